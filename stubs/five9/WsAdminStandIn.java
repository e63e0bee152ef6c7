// A stand-in for Five9's Admin Web Service, not the real one: it implements WsAdmin over an in-memory
// store and is published with JAX-WS on localhost, so that the library's calls go over HTTP and SOAP.
package five9;

import com.syratec.integrations.five9adminws.*;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;
import java.util.stream.Collectors;

import javax.activation.DataHandler;
import javax.jws.WebService;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "com.syratec.integrations.five9adminws.WsAdmin", serviceName = "WsAdminService",
        portName = "WsAdminPort", targetNamespace = "http://service.admin.ws.syratec.com/")
public class WsAdminStandIn implements WsAdmin {

    private static class Campaign {
        OutboundCampaign outbound;
        InboundCampaign inbound;
        CampaignState state = CampaignState.NOT_RUNNING;
        final List<ListState> lists = new ArrayList<>();
        final Set<String> skills = new TreeSet<>();
        final Set<String> dispositions = new TreeSet<>();
        final Map<Map<String, String>, String> contactDispositions = new IdentityHashMap<>();
    }

    private final Map<String, Skill> skills = new TreeMap<>();
    private final Map<String, UserInfo> users = new TreeMap<>();
    private final Map<String, Disposition> dispositions = new TreeMap<>();
    private final Map<String, Campaign> campaigns = new TreeMap<>();
    private final Map<String, List<Map<String, String>>> lists = new TreeMap<>();
    private final List<Map<String, String>> contacts = new ArrayList<>();
    private final Map<String, BasicImportResult> imports = new HashMap<>();
    private final Set<String> dnc = new TreeSet<>();
    private final Map<String, PromptInfo> prompts = new TreeMap<>();
    private final Map<String, Object> promptContents = new HashMap<>();

    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/wsadmin";
        Endpoint endpoint = Endpoint.create(new WsAdminStandIn());
        endpoint.setExecutor(Executors.newSingleThreadExecutor());
        endpoint.publish(address);
        System.out.println("Stand-in Five9 Admin Web Service, WSDL at " + address + "?wsdl");
    }

    // Lookups shared by the operations

    private static <T> Map<String, T> matching(Map<String, T> map, String regex) throws InvalidRegexpPatternFault {
        Pattern pattern;
        try {
            pattern = Pattern.compile(regex);
        } catch (PatternSyntaxException x) {
            InvalidRegexpPatternException e = new InvalidRegexpPatternException();
            e.setPattern(regex);
            e.setMessage("Invalid regular expression: " + regex);
            throw new InvalidRegexpPatternFault(e.getMessage(), e);
        }
        Map<String, T> matches = new TreeMap<>(map);
        matches.keySet().removeIf(name -> !pattern.matcher(name).matches());
        return matches;
    }

    private Skill skill(String name) throws SkillNotFoundFault {
        Skill skill = skills.get(name);
        if (skill == null) {
            SkillNotFoundException e = new SkillNotFoundException();
            e.setSkillName(name);
            e.setMessage("Skill not found: " + name);
            throw new SkillNotFoundFault(e.getMessage(), e);
        }
        return skill;
    }

    private UserInfo user(String name) throws UserNotFoundFault {
        UserInfo user = users.get(name);
        if (user == null) {
            UserNotFoundException e = new UserNotFoundException();
            e.setUserName(name);
            e.setMessage("User not found: " + name);
            throw new UserNotFoundFault(e.getMessage(), e);
        }
        return user;
    }

    private static UserSkill userSkill(UserInfo user, String skillName) {
        return user.getSkills().stream().filter(s -> s.getSkillName().equals(skillName)).findFirst().orElse(null);
    }

    private static UserSkill hadSkill(UserInfo user, UserSkill wanted) throws UserDoesntHaveSkillFault {
        UserSkill had = userSkill(user, wanted.getSkillName());
        if (had == null) {
            UserDoesntHaveSkillException e = new UserDoesntHaveSkillException();
            e.setUserName(wanted.getUserName());
            e.setSkillName(wanted.getSkillName());
            e.setMessage("User " + wanted.getUserName() + " doesn't have skill " + wanted.getSkillName());
            throw new UserDoesntHaveSkillFault(e.getMessage(), e);
        }
        return had;
    }

    private Disposition disposition(String name) throws DispositionNotFoundFault {
        Disposition disposition = dispositions.get(name);
        if (disposition == null) {
            DispositionNotFoundException e = new DispositionNotFoundException();
            e.setDispositionName(name);
            e.setMessage("Disposition not found: " + name);
            throw new DispositionNotFoundFault(e.getMessage(), e);
        }
        return disposition;
    }

    private void noDisposition(String name) throws DispositionAlreadyExistsFault {
        if (dispositions.containsKey(name)) {
            DispositionAlreadyExistsException e = new DispositionAlreadyExistsException();
            e.setDispositionName(name);
            e.setMessage("Disposition already exists: " + name);
            throw new DispositionAlreadyExistsFault(e.getMessage(), e);
        }
    }

    private Campaign campaign(String name) throws CampaignNotFoundFault {
        Campaign campaign = campaigns.get(name);
        if (campaign == null) {
            CampaignNotFoundException e = new CampaignNotFoundException();
            e.setCampaignName(name);
            e.setMessage("Campaign not found: " + name);
            throw new CampaignNotFoundFault(e.getMessage(), e);
        }
        return campaign;
    }

    private void noCampaign(String name) throws CampaignAlreadyExistsFault {
        if (campaigns.containsKey(name)) {
            CampaignAlreadyExistsException e = new CampaignAlreadyExistsException();
            e.setCampaignName(name);
            e.setMessage("Campaign already exists: " + name);
            throw new CampaignAlreadyExistsFault(e.getMessage(), e);
        }
    }

    private static void ofType(String name, Campaign campaign, CampaignType desired) throws WrongCampaignTypeFault {
        CampaignType actual = campaign.outbound != null ? CampaignType.OUTBOUND : CampaignType.INBOUND;
        if (actual != desired) {
            WrongCampaignTypeException e = new WrongCampaignTypeException();
            e.setCampaignName(name);
            e.setActualType(actual);
            e.getDesiredTypes().add(desired);
            e.setMessage("Campaign " + name + " is " + actual + ", not " + desired);
            throw new WrongCampaignTypeFault(e.getMessage(), e);
        }
    }

    private static void notRunning(String name, Campaign campaign) throws WrongCampaignStateFault {
        if (campaign.state == CampaignState.RUNNING) {
            WrongCampaignStateException e = new WrongCampaignStateException();
            e.setCampaignName(name);
            e.setActualState(campaign.state);
            e.setDesiredState(CampaignState.NOT_RUNNING);
            e.setMessage("Campaign is running: " + name);
            throw new WrongCampaignStateFault(e.getMessage(), e);
        }
    }

    private List<Map<String, String>> list(String name) throws ListNotFoundFault {
        List<Map<String, String>> list = lists.get(name);
        if (list == null) {
            ListNotFoundException e = new ListNotFoundException();
            e.setListName(name);
            e.setMessage("List not found: " + name);
            throw new ListNotFoundFault(e.getMessage(), e);
        }
        return list;
    }

    private ListState assignedList(String campaignName, Campaign campaign, String listName)
            throws ListNotFoundFault, ListIsNotAssignedFault {
        list(listName);
        for (ListState state : campaign.lists) {
            if (state.getListName().equals(listName)) {
                return state;
            }
        }
        ListIsNotAssignedException e = new ListIsNotAssignedException();
        e.setCampaignName(campaignName);
        e.setListName(listName);
        e.setMessage("List " + listName + " is not assigned to campaign " + campaignName);
        throw new ListIsNotAssignedFault(e.getMessage(), e);
    }

    private PromptInfo prompt(String name) throws PromptNotFoundFault {
        PromptInfo prompt = prompts.get(name);
        if (prompt == null) {
            PromptNotFoundException e = new PromptNotFoundException();
            e.setPromptName(name);
            e.setMessage("Prompt not found: " + name);
            throw new PromptNotFoundFault(e.getMessage(), e);
        }
        return prompt;
    }

    private void addPrompt(PromptInfo prompt, PromptType type, Object content) throws PromptAlreadyExistsFault {
        if (prompts.containsKey(prompt.getName())) {
            PromptAlreadyExistsException e = new PromptAlreadyExistsException();
            e.setPromptName(prompt.getName());
            e.setMessage("Prompt already exists: " + prompt.getName());
            throw new PromptAlreadyExistsFault(e.getMessage(), e);
        }
        prompt.setType(type);
        prompts.put(prompt.getName(), prompt);
        promptContents.put(prompt.getName(), content);
    }

    private void modifyPrompt(PromptInfo prompt, PromptType type, Object content)
            throws PromptNotFoundFault, WrongPromptTypeFault {
        PromptType actual = prompt(prompt.getName()).getType();
        if (actual != type) {
            WrongPromptTypeException e = new WrongPromptTypeException();
            e.setPromptName(prompt.getName());
            e.setActualType(actual);
            e.setDesiredType(type);
            e.setMessage("Prompt " + prompt.getName() + " is " + actual + ", not " + type);
            throw new WrongPromptTypeFault(e.getMessage(), e);
        }
        prompt.setType(type);
        prompts.put(prompt.getName(), prompt);
        promptContents.put(prompt.getName(), content);
    }

    private static byte[] wav(PromptInfo prompt, DataHandler wavFile) throws WavFileUploadFailedFault {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try {
            wavFile.writeTo(bytes);
        } catch (IOException x) {
            WavFileUploadFailedException e = new WavFileUploadFailedException();
            e.setPromptName(prompt.getName());
            e.setMessage("WAV file upload failed: " + x.getMessage());
            throw new WavFileUploadFailedFault(e.getMessage(), e, x);
        }
        return bytes.toByteArray();
    }

    // Reading rows: a record's values are the columns, fieldsMapping names the field of each column

    private static List<RecordData> csv(BasicImportSettings settings, String csvData) {
        String separator = settings.getSeparator() == null ? "," : settings.getSeparator();
        List<RecordData> records = new ArrayList<>();
        String[] lines = csvData.split("\r?\n");
        for (int i = settings.isSkipHeaderLine() ? 1 : 0; i < lines.length; i++) {
            if (!lines[i].isEmpty()) {
                RecordData record = new RecordData();
                record.getFields().addAll(Arrays.asList(lines[i].split(Pattern.quote(separator), -1)));
                records.add(record);
            }
        }
        return records;
    }

    private static String ftp(FtpImportSettings ftp) {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(new URL("ftp://" + encode(ftp.getUserName()) + ":"
                + encode(ftp.getPassword()) + "@" + ftp.getHostname() + "/" + ftp.getFilePath()).openStream(), StandardCharsets.UTF_8))) {
            return reader.lines().collect(Collectors.joining("\n"));
        } catch (IOException x) {
            throw new UncheckedIOException(x);
        }
    }

    private static String encode(String value) throws IOException {
        return URLEncoder.encode(value, "UTF-8").replace("+", "%20");
    }

    private static Map<String, String> row(BasicImportSettings settings, RecordData record) {
        Map<String, String> row = new LinkedHashMap<>();
        List<String> fields = settings.getFieldsMapping();
        for (int i = 0; i < fields.size() && i < record.getFields().size(); i++) {
            row.put(fields.get(i), record.getFields().get(i));
        }
        return row;
    }

    private static List<String> key(BasicImportSettings settings, Map<String, String> row) {
        return settings.getKeyFields().stream().map(row::get).collect(Collectors.toList());
    }

    private static long deleteMatching(List<Map<String, String>> rows, BasicImportSettings settings, List<RecordData> records) {
        Set<List<String>> keys = records.stream().map(r -> key(settings, row(settings, r))).collect(Collectors.toSet());
        int before = rows.size();
        rows.removeIf(row -> keys.contains(key(settings, row)));
        return before - rows.size();
    }

    private static <T extends BasicImportResult> T result(BasicImportSettings settings, T result) {
        result.getKeyFields().addAll(settings.getKeyFields());
        return result;
    }

    private ImportIdentifier identify(BasicImportResult result) {
        ImportIdentifier identifier = new ImportIdentifier();
        identifier.setIdentifier(UUID.randomUUID().toString());
        // The result is stored complete before the caller sees the identifier. An identifier taken
        // from the real service can refer to an import that has not finished yet, so its counts
        // may still change.
        imports.put(identifier.getIdentifier(), result);
        return identifier;
    }

    private <T extends BasicImportResult> T imported(ImportIdentifier identifier, Class<T> type) throws UnknownIdentifierFault {
        BasicImportResult result = identifier == null ? null : imports.get(identifier.getIdentifier());
        if (!type.isInstance(result)) {
            UnknownIdentifierException e = new UnknownIdentifierException();
            e.setIdentifier(identifier == null ? null : identifier.getIdentifier());
            e.setMessage("Unknown import identifier: " + e.getIdentifier());
            throw new UnknownIdentifierFault(e.getMessage(), e);
        }
        return type.cast(result);
    }

    private ListImportResult addRecords(String listName, ListUpdateSettings settings, List<RecordData> records)
            throws ListNotFoundFault {
        List<Map<String, String>> list = list(listName);
        // Each record is appended as a new row even when its key fields match a row already in the
        // list, and the contact store is left untouched. The add and update modes in the settings
        // are never read, whereas the real service applies them and also updates the matching
        // contact records.
        records.forEach(record -> list.add(row(settings, record)));
        ListImportResult result = result(settings, new ListImportResult());
        result.setListRecordsInserted(records.size());
        return result;
    }

    private ListImportResult deleteRecords(String listName, ListDeleteSettings settings, List<RecordData> records)
            throws ListNotFoundFault {
        ListImportResult result = result(settings, new ListImportResult());
        result.setListRecordsDeleted(deleteMatching(list(listName), settings, records));
        return result;
    }

    private CrmImportResult updateRecords(CrmUpdateSettings settings, List<RecordData> records) {
        CrmImportResult result = result(settings, new CrmImportResult());
        for (RecordData record : records) {
            Map<String, String> row = row(settings, record);
            Map<String, String> contact = matching(settings, key(settings, row)).stream().findFirst().orElse(null);
            if (contact == null && settings.getCrmAddMode() != CrmAddMode.DONT_ADD) {
                contacts.add(row);
                result.setCrmRecordsInserted(result.getCrmRecordsInserted() + 1);
            } else if (contact != null && settings.getCrmUpdateMode() != CrmUpdateMode.DONT_UPDATE) {
                contact.putAll(row);
                result.setCrmRecordsUpdated(result.getCrmRecordsUpdated() + 1);
            }
        }
        return result;
    }

    private List<Map<String, String>> matching(BasicImportSettings settings, List<String> key) {
        return contacts.stream().filter(c -> key(settings, c).equals(key)).collect(Collectors.toList());
    }

    private CrmImportResult deleteRecords(CrmDeleteSettings settings, List<RecordData> records) {
        CrmImportResult result = result(settings, new CrmImportResult());
        List<RecordData> deleted = settings.getCrmDeleteMode() != CrmDeleteMode.DELETE_SOLE_MATCHES ? records
                : records.stream().filter(r -> matching(settings, key(settings, row(settings, r))).size() == 1).collect(Collectors.toList());
        result.setCrmRecordsDeleted(deleteMatching(contacts, settings, deleted));
        return result;
    }

    private DispositionsImportResult dispose(String campaignName, DispositionsUpdateSettings settings, List<RecordData> records)
            throws CampaignNotFoundFault {
        Campaign campaign = campaign(campaignName);
        DispositionsImportResult result = result(settings, new DispositionsImportResult());
        for (RecordData record : records) {
            List<Map<String, String>> matching = matching(settings, key(settings, row(settings, record)));
            String disposition = settings.isUpdateToCommonDisposition() ? settings.getCommonDispositionValue()
                    : record.getFields().get(settings.getDispositionColumnNumber() - 1);
            if (settings.getDispositionsUpdateMode() == DispositionsUpdateMode.UPDATE_SOLE_MATCHES && matching.size() != 1) {
                continue;
            }
            for (Map<String, String> contact : matching) {
                campaign.contactDispositions.put(contact, disposition);
                result.setDispRecordsUpdated(result.getDispRecordsUpdated() + 1);
            }
        }
        return result;
    }

    // Skills

    @Override
    public SkillInfo createSkill(SkillInfo skillInfo) throws SkillAlreadyExistsFault {
        String name = skillInfo.getSkill().getName();
        if (skills.containsKey(name)) {
            SkillAlreadyExistsException e = new SkillAlreadyExistsException();
            e.setSkillName(name);
            e.setMessage("Skill already exists: " + name);
            throw new SkillAlreadyExistsFault(e.getMessage(), e);
        }
        skills.put(name, skillInfo.getSkill());
        return info(skillInfo.getSkill());
    }

    private SkillInfo info(Skill skill) {
        SkillInfo info = new SkillInfo();
        info.setSkill(skill);
        users.values().forEach(user -> {
            UserSkill userSkill = userSkill(user, skill.getName());
            if (userSkill != null) {
                info.getUsers().add(userSkill);
            }
        });
        return info;
    }

    @Override
    public Skill getSkill(String skillName) throws SkillNotFoundFault {
        return skill(skillName);
    }

    @Override
    public SkillInfo getSkillInfo(String skillName) throws SkillNotFoundFault {
        return info(skill(skillName));
    }

    @Override
    public List<Skill> getSkills(String skillNamePattern) throws InvalidRegexpPatternFault {
        return new ArrayList<>(matching(skills, skillNamePattern).values());
    }

    @Override
    public List<SkillInfo> getSkillsInfo(String skillNamePattern) throws InvalidRegexpPatternFault {
        return matching(skills, skillNamePattern).values().stream().map(this::info).collect(Collectors.toList());
    }

    @Override
    public SkillInfo modifySkill(SkillInfo skillInfo) throws SkillNotFoundFault {
        skill(skillInfo.getSkill().getName());
        skills.put(skillInfo.getSkill().getName(), skillInfo.getSkill());
        return info(skillInfo.getSkill());
    }

    @Override
    public void deleteSkill(String skillName) throws SkillNotFoundFault {
        skill(skillName);
        skills.remove(skillName);
        users.values().forEach(user -> user.getSkills().removeIf(s -> s.getSkillName().equals(skillName)));
        campaigns.values().forEach(campaign -> campaign.skills.remove(skillName));
    }

    // Users

    @Override
    public UserInfo createUser(UserInfo userInfo) throws UserAlreadyExistsFault {
        String name = userInfo.getGeneralInfo().getUserName();
        if (users.containsKey(name)) {
            UserAlreadyExistsException e = new UserAlreadyExistsException();
            e.setUserName(name);
            e.setMessage("User already exists: " + name);
            throw new UserAlreadyExistsFault(e.getMessage(), e);
        }
        users.put(name, userInfo);
        return userInfo;
    }

    @Override
    public UserInfo getUserInfo(String userName) throws UserNotFoundFault {
        return user(userName);
    }

    @Override
    public UserGeneralInfo getUserGeneralInfo(String userName) throws UserNotFoundFault {
        return user(userName).getGeneralInfo();
    }

    @Override
    public List<UserInfo> getUsersInfo(String userNamePattern) throws InvalidRegexpPatternFault {
        return new ArrayList<>(matching(users, userNamePattern).values());
    }

    @Override
    public List<UserGeneralInfo> getUsersGeneralInfo(String userNamePattern) throws InvalidRegexpPatternFault {
        return matching(users, userNamePattern).values().stream().map(UserInfo::getGeneralInfo).collect(Collectors.toList());
    }

    @Override
    public UserInfo modifyUser(UserGeneralInfo userGeneralInfo, UserRoles rolesToSet, List<UserRoleType> rolesToRemove)
            throws UserNotFoundFault {
        UserInfo user = user(userGeneralInfo.getUserName());
        user.setGeneralInfo(userGeneralInfo);
        if (user.getRoles() == null) {
            user.setRoles(new UserRoles());
        }
        UserRoles roles = user.getRoles();
        if (rolesToSet != null) {
            roles.setAdmin(rolesToSet.getAdmin() != null ? rolesToSet.getAdmin() : roles.getAdmin());
            roles.setAgent(rolesToSet.getAgent() != null ? rolesToSet.getAgent() : roles.getAgent());
            roles.setSupervisor(rolesToSet.getSupervisor() != null ? rolesToSet.getSupervisor() : roles.getSupervisor());
        }
        for (UserRoleType role : rolesToRemove == null ? new ArrayList<UserRoleType>() : rolesToRemove) {
            if (role == UserRoleType.ADMIN) {
                roles.setAdmin(null);
            } else if (role == UserRoleType.AGENT) {
                roles.setAgent(null);
            } else {
                roles.setSupervisor(null);
            }
        }
        return user;
    }

    @Override
    public void deleteUser(String userName) throws UserNotFoundFault {
        user(userName);
        users.remove(userName);
    }

    // A user's skills

    @Override
    public void userSkillAdd(UserSkill userSkill) throws SkillNotFoundFault, UserAlreadyHasSkillFault, UserNotFoundFault {
        UserInfo user = user(userSkill.getUserName());
        skill(userSkill.getSkillName());
        if (userSkill(user, userSkill.getSkillName()) != null) {
            UserAlreadyHasSkillException e = new UserAlreadyHasSkillException();
            e.setUserName(userSkill.getUserName());
            e.setSkillName(userSkill.getSkillName());
            e.setMessage("User " + userSkill.getUserName() + " already has skill " + userSkill.getSkillName());
            throw new UserAlreadyHasSkillFault(e.getMessage(), e);
        }
        user.getSkills().add(userSkill);
    }

    @Override
    public void userSkillModify(UserSkill userSkill) throws SkillNotFoundFault, UserDoesntHaveSkillFault, UserNotFoundFault {
        UserInfo user = user(userSkill.getUserName());
        skill(userSkill.getSkillName());
        hadSkill(user, userSkill).setLevel(userSkill.getLevel());
    }

    @Override
    public void userSkillRemove(UserSkill userSkill) throws SkillNotFoundFault, UserDoesntHaveSkillFault, UserNotFoundFault {
        UserInfo user = user(userSkill.getUserName());
        skill(userSkill.getSkillName());
        user.getSkills().remove(hadSkill(user, userSkill));
    }

    // Dispositions

    @Override
    public void createDisposition(Disposition disposition) throws DispositionAlreadyExistsFault {
        noDisposition(disposition.getName());
        dispositions.put(disposition.getName(), disposition);
    }

    @Override
    public Disposition getDisposition(String dispositionName) throws DispositionNotFoundFault {
        return disposition(dispositionName);
    }

    @Override
    public List<Disposition> getDispositions(String dispositionNamePattern) throws InvalidRegexpPatternFault {
        return new ArrayList<>(matching(dispositions, dispositionNamePattern).values());
    }

    @Override
    public void modifyDisposition(Disposition disposition) throws DispositionNotFoundFault {
        disposition(disposition.getName());
        dispositions.put(disposition.getName(), disposition);
    }

    @Override
    public void renameDisposition(String dispositionName, String dispositionNewName)
            throws DispositionAlreadyExistsFault, DispositionNotFoundFault {
        Disposition disposition = disposition(dispositionName);
        noDisposition(dispositionNewName);
        dispositions.remove(dispositionName);
        disposition.setName(dispositionNewName);
        dispositions.put(dispositionNewName, disposition);
        campaigns.values().forEach(campaign -> {
            if (campaign.dispositions.remove(dispositionName)) {
                campaign.dispositions.add(dispositionNewName);
            }
        });
    }

    @Override
    public void removeDisposition(String dispositionName) throws DispositionNotFoundFault {
        disposition(dispositionName);
        dispositions.remove(dispositionName);
        campaigns.values().forEach(campaign -> campaign.dispositions.remove(dispositionName));
    }

    // Campaigns

    @Override
    public void createOutboundCampaign(OutboundCampaign campaign) throws CampaignAlreadyExistsFault {
        noCampaign(campaign.getName());
        Campaign held = new Campaign();
        held.outbound = campaign;
        campaigns.put(campaign.getName(), held);
    }

    @Override
    public void createInboundCampaign(InboundCampaign campaign) throws CampaignAlreadyExistsFault {
        noCampaign(campaign.getName());
        Campaign held = new Campaign();
        held.inbound = campaign;
        campaigns.put(campaign.getName(), held);
    }

    @Override
    public OutboundCampaign getOutboundCampaign(String campaignName) throws CampaignNotFoundFault, WrongCampaignTypeFault {
        Campaign campaign = campaign(campaignName);
        ofType(campaignName, campaign, CampaignType.OUTBOUND);
        campaign.outbound.setName(campaignName);
        campaign.outbound.setState(campaign.state);
        return campaign.outbound;
    }

    @Override
    public InboundCampaign getInboundCampaign(String campaignName) throws CampaignNotFoundFault, WrongCampaignTypeFault {
        Campaign campaign = campaign(campaignName);
        ofType(campaignName, campaign, CampaignType.INBOUND);
        campaign.inbound.setName(campaignName);
        campaign.inbound.setState(campaign.state);
        return campaign.inbound;
    }

    @Override
    public void modifyOutboundCampaign(OutboundCampaign campaign) throws CampaignNotFoundFault, WrongCampaignTypeFault {
        Campaign held = campaign(campaign.getName());
        ofType(campaign.getName(), held, CampaignType.OUTBOUND);
        held.outbound = campaign;
    }

    @Override
    public void modifyInboundCampaign(InboundCampaign campaign) throws CampaignNotFoundFault, WrongCampaignTypeFault {
        Campaign held = campaign(campaign.getName());
        ofType(campaign.getName(), held, CampaignType.INBOUND);
        held.inbound = campaign;
    }

    @Override
    public void renameCampaign(String campaignName, String campaignNewName)
            throws CampaignAlreadyExistsFault, CampaignNotFoundFault, WrongCampaignStateFault {
        Campaign campaign = campaign(campaignName);
        notRunning(campaignName, campaign);
        noCampaign(campaignNewName);
        campaigns.put(campaignNewName, campaigns.remove(campaignName));
    }

    @Override
    public void deleteCampaign(String campaignName) throws CampaignNotFoundFault, WrongCampaignStateFault {
        notRunning(campaignName, campaign(campaignName));
        campaigns.remove(campaignName);
    }

    // Running a campaign

    @Override
    public void startCampaign(String campaignName) throws CampaignNotFoundFault {
        campaign(campaignName).state = CampaignState.RUNNING;
    }

    @Override
    public void stopCampaign(String campaignName) throws CampaignNotFoundFault {
        campaign(campaignName).state = CampaignState.NOT_RUNNING;
    }

    @Override
    public void forceStopCampaign(String campaignName) throws CampaignNotFoundFault {
        // A forced stop here is the same as a plain stop: the state flips to NOT_RUNNING at once.
        // The real service also ends calls that are in progress.
        campaign(campaignName).state = CampaignState.NOT_RUNNING;
    }

    @Override
    public void resetCampaign(String campaignName) throws CampaignNotFoundFault, WrongCampaignTypeFault {
        // This stub only checks that the campaign is outbound and changes nothing, whereas the
        // real service resets the campaign so that its list records are dialed again.
        ofType(campaignName, campaign(campaignName), CampaignType.OUTBOUND);
    }

    @Override
    public void resetCampaignDispositions(String campaignName, List<String> dispositions, XMLGregorianCalendar after,
            XMLGregorianCalendar before) throws CampaignNotFoundFault, InvalidDateRangeFault {
        Campaign campaign = campaign(campaignName);
        if (after != null && before != null && after.compare(before) == DatatypeConstants.GREATER) {
            InvalidDateRangeException e = new InvalidDateRangeException();
            e.setMessage("After " + after + " is later than before " + before);
            throw new InvalidDateRangeFault(e.getMessage(), e);
        }
        // The after and before dates are only checked against each other. Every contact whose
        // disposition is in the given names is cleared whatever its date, whereas the real service
        // resets only the dispositions set within that range.
        campaign.contactDispositions.values().removeIf(dispositions::contains);
    }

    // What a campaign uses

    @Override
    public void addListsToCampaign(String campaignName, List<ListState> lists)
            throws CampaignNotFoundFault, ListAlreadyAssignedFault, ListNotFoundFault {
        Campaign campaign = campaign(campaignName);
        for (ListState state : lists) {
            list(state.getListName());
            if (campaign.lists.stream().anyMatch(held -> held.getListName().equals(state.getListName()))) {
                ListAlreadyAssignedException e = new ListAlreadyAssignedException();
                e.setCampaignName(campaignName);
                e.setListName(state.getListName());
                e.setMessage("List " + state.getListName() + " is already assigned to campaign " + campaignName);
                throw new ListAlreadyAssignedFault(e.getMessage(), e);
            }
            campaign.lists.add(state);
        }
    }

    @Override
    public List<ListState> getListsForCampaign(String campaignName) throws CampaignNotFoundFault {
        return campaign(campaignName).lists;
    }

    @Override
    public void modifyCampaignLists(String campaignName, List<ListState> lists)
            throws CampaignNotFoundFault, ListIsNotAssignedFault, ListNotFoundFault {
        Campaign campaign = campaign(campaignName);
        for (ListState state : lists) {
            campaign.lists.set(campaign.lists.indexOf(assignedList(campaignName, campaign, state.getListName())), state);
        }
    }

    @Override
    public void removeListsFromCampaign(String campaignName, List<String> lists)
            throws CampaignNotFoundFault, ListIsNotAssignedFault, ListNotFoundFault {
        Campaign campaign = campaign(campaignName);
        for (String listName : lists) {
            campaign.lists.remove(assignedList(campaignName, campaign, listName));
        }
    }

    @Override
    public void resetListPosition(String campaignName) throws CampaignNotFoundFault {
        // This stub only checks that the campaign exists; no list position is kept or reset,
        // unlike the real service, which restarts dialing from the top of the campaign's lists.
        campaign(campaignName);
    }

    @Override
    public void addSkillsToCampaign(String campaignName, List<String> skills)
            throws CampaignNotFoundFault, SkillAlreadyAssignedFault, SkillNotFoundFault {
        Campaign campaign = campaign(campaignName);
        for (String skillName : skills) {
            skill(skillName);
            if (!campaign.skills.add(skillName)) {
                SkillAlreadyAssignedException e = new SkillAlreadyAssignedException();
                e.setCampaignName(campaignName);
                e.setSkillName(skillName);
                e.setMessage("Skill " + skillName + " is already assigned to campaign " + campaignName);
                throw new SkillAlreadyAssignedFault(e.getMessage(), e);
            }
        }
    }

    @Override
    public void removeSkillsFromCampaign(String campaignName, List<String> skills)
            throws CampaignNotFoundFault, SkillIsNotAssignedFault, SkillNotFoundFault {
        Campaign campaign = campaign(campaignName);
        for (String skillName : skills) {
            skill(skillName);
            if (!campaign.skills.remove(skillName)) {
                SkillIsNotAssignedException e = new SkillIsNotAssignedException();
                e.setCampaignName(campaignName);
                e.setSkillName(skillName);
                e.setMessage("Skill " + skillName + " is not assigned to campaign " + campaignName);
                throw new SkillIsNotAssignedFault(e.getMessage(), e);
            }
        }
    }

    @Override
    public void addDispositionsToCampaign(String campaignName, List<String> dispositions, Boolean isSkipPreviewDisposition)
            throws CampaignNotFoundFault, DispositionIsAlreadyAssignedFault, DispositionNotFoundFault {
        // isSkipPreviewDisposition is ignored here; the real service records that flag for the
        // added dispositions.
        Campaign campaign = campaign(campaignName);
        for (String dispositionName : dispositions) {
            disposition(dispositionName);
            if (!campaign.dispositions.add(dispositionName)) {
                DispositionAlreadyAssignedException e = new DispositionAlreadyAssignedException();
                e.setCampaignName(campaignName);
                e.setDispositionName(dispositionName);
                e.setMessage("Disposition " + dispositionName + " is already assigned to campaign " + campaignName);
                throw new DispositionIsAlreadyAssignedFault(e.getMessage(), e);
            }
        }
    }

    @Override
    public void removeDispositionsFromCampaign(String campaignName, List<String> dispositions)
            throws CampaignNotFoundFault, DispositionIsNotAssisgnedFault {
        Campaign campaign = campaign(campaignName);
        for (String dispositionName : dispositions) {
            if (!campaign.dispositions.remove(dispositionName)) {
                DispositionIsNotAssignedException e = new DispositionIsNotAssignedException();
                e.setCampaignName(campaignName);
                e.setDispositionName(dispositionName);
                e.setMessage("Disposition " + dispositionName + " is not assigned to campaign " + campaignName);
                throw new DispositionIsNotAssisgnedFault(e.getMessage(), e);
            }
        }
    }

    // Calling lists

    @Override
    public void createList(String listName) throws ListAlreadyExistsFault {
        if (lists.containsKey(listName)) {
            ListAlreadyExistsException e = new ListAlreadyExistsException();
            e.setListName(listName);
            e.setMessage("List already exists: " + listName);
            throw new ListAlreadyExistsFault(e.getMessage(), e);
        }
        lists.put(listName, new ArrayList<>());
    }

    @Override
    public List<ListInfo> getListsInfo(String listNamePattern) throws InvalidRegexpPatternFault {
        List<ListInfo> infos = new ArrayList<>();
        matching(lists, listNamePattern).forEach((name, records) -> {
            ListInfo info = new ListInfo();
            info.setName(name);
            info.setSize(records.size());
            infos.add(info);
        });
        return infos;
    }

    @Override
    public ListImportResult addRecordToList(String listName, ListUpdateSettings listUpdateSettings, RecordData record)
            throws ListNotFoundFault {
        return addRecords(listName, listUpdateSettings, Arrays.asList(record));
    }

    @Override
    public ImportIdentifier addToList(String listName, ListUpdateSettings listUpdateSettings, ImportData importData)
            throws ListNotFoundFault {
        return identify(addRecords(listName, listUpdateSettings, importData.getValues()));
    }

    @Override
    public ImportIdentifier addToListCsv(String listName, ListUpdateSettings listUpdateSettings, String csvData)
            throws ListNotFoundFault {
        return identify(addRecords(listName, listUpdateSettings, csv(listUpdateSettings, csvData)));
    }

    @Override
    public void addToListFtp(String listName, ListUpdateSettings updateSettings, FtpImportSettings ftpSettings)
            throws ListNotFoundFault {
        list(listName);
        identify(addRecords(listName, updateSettings, csv(updateSettings, ftp(ftpSettings))));
    }

    @Override
    public ListImportResult deleteRecordFromList(String listName, ListDeleteSettings listDeleteSettings, RecordData record)
            throws ListNotFoundFault {
        return deleteRecords(listName, listDeleteSettings, Arrays.asList(record));
    }

    @Override
    public ImportIdentifier deleteFromList(String listName, ListDeleteSettings listDeleteSettings, ImportData importData)
            throws ListNotFoundFault {
        return identify(deleteRecords(listName, listDeleteSettings, importData.getValues()));
    }

    @Override
    public ImportIdentifier deleteFromListCsv(String listName, ListDeleteSettings listDeleteSettings, String csvData)
            throws ListNotFoundFault {
        return identify(deleteRecords(listName, listDeleteSettings, csv(listDeleteSettings, csvData)));
    }

    @Override
    public void deleteFromListFtp(String listName, ListDeleteSettings deleteSettings, FtpImportSettings ftpSettings)
            throws ListNotFoundFault {
        list(listName);
        identify(deleteRecords(listName, deleteSettings, csv(deleteSettings, ftp(ftpSettings))));
    }

    @Override
    public ImportIdentifier deleteAllFromList(String listName, String reportEmail) throws ListNotFoundFault {
        // reportEmail is ignored here, so no report is sent, unlike the real service, which mails
        // the outcome of the deletion to that address.
        List<Map<String, String>> list = list(listName);
        ListImportResult result = new ListImportResult();
        result.setListRecordsDeleted(list.size());
        list.clear();
        return identify(result);
    }

    @Override
    public ListImportResult getListImportResult(ImportIdentifier identifier) throws UnknownIdentifierFault {
        return imported(identifier, ListImportResult.class);
    }

    @Override
    public boolean isImportRunning(ImportIdentifier identifier) throws UnknownIdentifierFault {
        imported(identifier, BasicImportResult.class);
        // Each import in this stub finishes before its identifier is returned, so any known
        // identifier gives false. The real service runs imports in the background and reports true
        // while one is in progress.
        return false;
    }

    // Contacts

    @Override
    public ImportIdentifier updateContacts(CrmUpdateSettings crmUpdateSettings, ImportData importData) {
        return identify(updateRecords(crmUpdateSettings, importData.getValues()));
    }

    @Override
    public ImportIdentifier updateContactsCsv(CrmUpdateSettings crmUpdateSettings, String csvData) {
        return identify(updateRecords(crmUpdateSettings, csv(crmUpdateSettings, csvData)));
    }

    @Override
    public void updateContactsFtp(CrmUpdateSettings updateSettings, FtpImportSettings ftpSettings) {
        identify(updateRecords(updateSettings, csv(updateSettings, ftp(ftpSettings))));
    }

    @Override
    public CrmImportResult updateCrmRecord(CrmUpdateSettings crmUpdateSettings, RecordData record) {
        return updateRecords(crmUpdateSettings, Arrays.asList(record));
    }

    @Override
    public ImportIdentifier deleteFromContacts(CrmDeleteSettings crmDeleteSettings, ImportData importData) {
        return identify(deleteRecords(crmDeleteSettings, importData.getValues()));
    }

    @Override
    public ImportIdentifier deleteFromContactsCsv(CrmDeleteSettings crmDeleteSettings, String csvData) {
        return identify(deleteRecords(crmDeleteSettings, csv(crmDeleteSettings, csvData)));
    }

    @Override
    public void deleteFromContactsFtp(CrmDeleteSettings deleteSettings, FtpImportSettings ftpSettings) {
        identify(deleteRecords(deleteSettings, csv(deleteSettings, ftp(ftpSettings))));
    }

    @Override
    public CrmImportResult getCrmImportResult(ImportIdentifier identifier) throws UnknownIdentifierFault {
        return imported(identifier, CrmImportResult.class);
    }

    // Call dispositions of contacts

    @Override
    public ImportIdentifier updateDispositions(String campaignName, DispositionsUpdateSettings dispositionsUpdateSettings,
            ImportData importData) throws CampaignNotFoundFault {
        return identify(dispose(campaignName, dispositionsUpdateSettings, importData.getValues()));
    }

    @Override
    public ImportIdentifier updateDispositionsCsv(String campaignName, DispositionsUpdateSettings dispositionsUpdateSettings,
            String csvData) throws CampaignNotFoundFault {
        return identify(dispose(campaignName, dispositionsUpdateSettings, csv(dispositionsUpdateSettings, csvData)));
    }

    @Override
    public void updateDispositionsFtp(String campaignName, DispositionsUpdateSettings updateSettings,
            FtpImportSettings ftpSettings) throws CampaignNotFoundFault {
        campaign(campaignName);
        identify(dispose(campaignName, updateSettings, csv(updateSettings, ftp(ftpSettings))));
    }

    @Override
    public DispositionsImportResult getDispositionsImportResult(ImportIdentifier identifier) throws UnknownIdentifierFault {
        return imported(identifier, DispositionsImportResult.class);
    }

    // Do-not-call list

    @Override
    public int addNumbersToDnc(List<String> numbers) {
        return (int) numbers.stream().filter(dnc::add).count();
    }

    @Override
    public int removeNumbersFromDnc(List<String> numbers) {
        return (int) numbers.stream().filter(dnc::remove).count();
    }

    @Override
    public List<String> checkDncForNumbers(List<String> numbers) {
        return numbers.stream().filter(dnc::contains).collect(Collectors.toList());
    }

    // Prompts

    @Override
    public void addPromptTTS(PromptInfo prompt, TtsInfo ttsInfo) throws PromptAlreadyExistsFault {
        addPrompt(prompt, PromptType.TTS_GENERATED, ttsInfo);
    }

    @Override
    public void addPromptWav(PromptInfo prompt, DataHandler wavFile) throws PromptAlreadyExistsFault, WavFileUploadFailedFault {
        addPrompt(prompt, PromptType.PRE_RECORDED, wav(prompt, wavFile));
    }

    @Override
    public void modifyPromptTTS(PromptInfo prompt, TtsInfo ttsInfo) throws PromptNotFoundFault, WrongPromptTypeFault {
        modifyPrompt(prompt, PromptType.TTS_GENERATED, ttsInfo);
    }

    @Override
    public void modifyPromptWav(PromptInfo prompt, DataHandler wavFile)
            throws PromptNotFoundFault, WavFileUploadFailedFault, WrongPromptTypeFault {
        modifyPrompt(prompt, PromptType.PRE_RECORDED, wav(prompt, wavFile));
    }

    @Override
    public PromptInfo getPrompt(String promptName) throws PromptNotFoundFault {
        return prompt(promptName);
    }

    @Override
    public void deletePrompt(String promptName) throws PromptNotFoundFault {
        prompt(promptName);
        prompts.remove(promptName);
        promptContents.remove(promptName);
    }
}
