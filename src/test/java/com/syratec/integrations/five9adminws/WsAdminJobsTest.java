/*
 * Drives each admin operation end to end through generated WsAdmin client ports. Before every
 * test, publish creates a new WsAdminStandIn, publishes it at a free localhost address and builds
 * a port from that address's WSDL; stop shuts the endpoint afterwards, so each test works against
 * its own service instance. Static builders assemble the request beans, and the class-wide
 * FtpFileServer holds the CSV files that the ...Ftp operations fetch. Most tests walk through
 * successful calls, checking counts and echoed fields, then provoke one fault and check the fields
 * of its fault info.
 */
package com.syratec.integrations.five9adminws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import five9.WsAdminStandIn;

import java.net.ServerSocket;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import javax.activation.DataHandler;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.Endpoint;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

// One test a job of shared/jobs.md, each through WsAdminService to the stand-in published on a free localhost port.
public class WsAdminJobsTest {
    /**
     * Started once for the class and never cleared, so files put by earlier tests remain; each
     * test uses its own file names.
     */
    private static FtpFileServer ftpServer;
    private Endpoint endpoint;
    private WsAdmin admin;

    @BeforeClass
    public static void startFtp() throws Exception {
        // These credentials must match the ones ftp puts into the import settings, or PASS gets
        // 530 and RETR is refused.
        ftpServer = new FtpFileServer("importer", "s3cr@t#1");
    }

    /**
     * Binds port 0 to learn a port the system reports free, closes the socket, and returns the
     * service URL on that port.
     */
    private static String freeAddress() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            return "http://localhost:" + socket.getLocalPort() + "/wsadmin";
        }
    }

    @Before
    public void publish() throws Exception {
        String address = freeAddress();
        // Endpoint.publish serves this new instance over HTTP at the address.
        endpoint = Endpoint.publish(address, new WsAdminStandIn());
        // The client reads its WSDL from the live endpoint, so publishing must come first.
        admin = new WsAdminService(new URL(address + "?wsdl")).getWsAdminPort();
    }

    @After
    public void stop() {
        // Runs after each test, pass or fail, so the next publish starts on a new endpoint.
        endpoint.stop();
    }

    /**
     * createSkill and modifySkill take a SkillInfo, so the Skill is wrapped in one; description
     * may be null.
     */
    private static SkillInfo skill(String name, String description) {
        SkillInfo info = new SkillInfo();
        info.setSkill(new Skill());
        info.getSkill().setName(name);
        info.getSkill().setDescription(description);
        return info;
    }

    /**
     * Only the general info is filled; roles and skills stay unset unless the test adds them.
     */
    private static UserInfo user(String name, String fullName) {
        UserInfo user = new UserInfo();
        user.setGeneralInfo(new UserGeneralInfo());
        user.getGeneralInfo().setUserName(name);
        user.getGeneralInfo().setFullName(fullName);
        return user;
    }

    private static UserSkill userSkill(String user, String skill, int level) {
        UserSkill userSkill = new UserSkill();
        userSkill.setUserName(user);
        userSkill.setSkillName(skill);
        userSkill.setLevel(level);
        return userSkill;
    }

    private static Disposition disposition(String name, String description) {
        Disposition disposition = new Disposition();
        disposition.setName(name);
        disposition.setDescription(description);
        return disposition;
    }

    private static OutboundCampaign outbound(String name, String description) {
        OutboundCampaign campaign = new OutboundCampaign();
        campaign.setName(name);
        campaign.setDescription(description);
        return campaign;
    }

    private static InboundCampaign inbound(String name, String description) {
        InboundCampaign campaign = new InboundCampaign();
        campaign.setName(name);
        campaign.setDescription(description);
        return campaign;
    }

    private static ListState listState(String name, int priority) {
        ListState state = new ListState();
        state.setListName(name);
        state.setPriority(priority);
        return state;
    }

    /**
     * Generic so each caller gets back its concrete settings type. Every result skips a header
     * line and has number1 as its first key field; tests keying on another column replace index 0,
     * as the sole settings do.
     */
    private static <T extends BasicImportSettings> T settings(T settings, String separator, String... fields) {
        settings.setSeparator(separator);
        settings.setSkipHeaderLine(true);
        // Field names in the order the values appear in each record or CSV row.
        settings.getFieldsMapping().addAll(Arrays.asList(fields));
        settings.getKeyFields().add("number1");
        return settings;
    }

    private static RecordData record(String... values) {
        RecordData record = new RecordData();
        record.getFields().addAll(Arrays.asList(values));
        return record;
    }

    private static ImportData data(RecordData... records) {
        ImportData data = new ImportData();
        data.getValues().addAll(Arrays.asList(records));
        return data;
    }

    /**
     * Puts the CSV on the FTP server under the given path and returns settings pointing at it,
     * with the host and port from hostname and the server's credentials.
     */
    private static FtpImportSettings ftp(String file, String csv) {
        ftpServer.files.put(file, csv);
        FtpImportSettings settings = new FtpImportSettings();
        settings.setHostname(ftpServer.hostname());
        settings.setUserName("importer");
        settings.setPassword("s3cr@t#1");
        settings.setFilePath(file);
        return settings;
    }

    private static PromptInfo prompt(String name, String description) {
        PromptInfo prompt = new PromptInfo();
        prompt.setName(name);
        prompt.setDescription(description);
        return prompt;
    }

    /**
     * Only the text varies; language, say-as mode and its format are fixed.
     */
    private static TtsInfo tts(String text) {
        TtsInfo tts = new TtsInfo();
        tts.setText(text);
        tts.setLanguage(Language.EN_US);
        tts.setSayAs(SayAs.DEFAULT);
        tts.setSayAsFormat(SayAsFormat.NO_FORMAT);
        return tts;
    }

    /**
     * One size per list matched by .*, in the order getListsInfo returns them; callingLists
     * expects Leads before Renewals.
     */
    private List<Long> sizes() throws Exception {
        List<Long> sizes = new ArrayList<>();
        for (ListInfo info : admin.getListsInfo(".*")) {
            sizes.add(info.getSize());
        }
        return sizes;
    }

    @Test
    public void skills() throws Exception {
        // createSkill returns the stored info, so the name round-trips through the service.
        assertEquals("Sales", admin.createSkill(skill("Sales", "sells")).getSkill().getName());
        admin.createSkill(skill("Support", "helps"));
        assertEquals("sells", admin.getSkill("Sales").getDescription());
        // Patterns are regular expressions: S.* matches both Sales and Support.
        assertEquals(2, admin.getSkills("S.*").size());
        assertEquals("fixes", admin.modifySkill(skill("Support", "fixes")).getSkill().getDescription());
        assertEquals("fixes", admin.getSkillsInfo("Sup.*").get(0).getSkill().getDescription());
        // A new skill has no users assigned.
        assertTrue(admin.getSkillInfo("Support").getUsers().isEmpty());
        admin.deleteSkill("Sales");
        // After deleteSkill, lookup must fault with the name echoed in its fault info.
        try {
            admin.getSkill("Sales");
            fail();
        } catch (SkillNotFoundFault f) {
            assertEquals("Sales", f.getFaultInfo().getSkillName());
        }
        // callers at once, to the stand-in as its main publishes it: none of their skills is lost
        String address = freeAddress();
        // A second, independently published service, separate from endpoint, so the count below
        // sees only the skills created here.
        WsAdminStandIn.main(new String[] {address});
        URL wsdl = new URL(address + "?wsdl");
        // Eight threads each create 100 skills under their own prefix, T0-0 to T7-99, so no name
        // repeats and 8 × 100 = 800 must exist.
        ExecutorService callers = Executors.newFixedThreadPool(8);
        List<Future<Object>> calls = new ArrayList<>();
        for (int t = 0; t < 8; t++) {
            String prefix = "T" + t + "-";
            calls.add(callers.submit(() -> {
                // Each thread builds its own port rather than sharing one proxy across threads.
                WsAdmin caller = new WsAdminService(wsdl).getWsAdminPort();
                for (int i = 0; i < 100; i++) {
                    caller.createSkill(skill(prefix + i, null));
                }
                return null;
            }));
        }
        for (Future<Object> call : calls) {
            // get rethrows any exception from a caller thread wrapped in ExecutionException,
            // failing the test.
            call.get();
        }
        callers.shutdown();
        // Fewer than 800 would mean concurrent creates overwrote one another.
        assertEquals(800, new WsAdminService(wsdl).getWsAdminPort().getSkills(".*").size());
    }

    @Test
    public void users() throws Exception {
        UserInfo ann = user("ann", "Ann Lee");
        // ann gets agent and supervisor roles, the latter with two permissions, before creation.
        ann.setRoles(new UserRoles());
        ann.getRoles().setAgent(new AgentRole());
        ann.getRoles().setSupervisor(new SupervisorRole());
        ann.getRoles().getSupervisor().getPermissions().addAll(Arrays.asList(SupervisorPermission.AGENTS, SupervisorPermission.CAMPAIGNS));
        admin.createUser(ann);
        admin.createUser(user("bob", "Bob Ray"));
        assertEquals("Ann Lee", admin.getUserGeneralInfo("ann").getFullName());
        assertNotNull(admin.getUserInfo("ann").getRoles().getAgent());
        // The permission list comes back in the order it was sent.
        assertEquals(Arrays.asList(SupervisorPermission.AGENTS, SupervisorPermission.CAMPAIGNS),
                admin.getUserInfo("ann").getRoles().getSupervisor().getPermissions());
        assertEquals(2, admin.getUsersInfo(".*").size());
        // Only ann matches a.*, so element 0 is her general info.
        UserGeneralInfo general = admin.getUsersGeneralInfo("a.*").get(0);
        general.setFullName("Ann Lee-Ray");
        UserRoles toSet = new UserRoles();
        toSet.setAdmin(new AdminRole());
        // modifyUser takes the general info, roles to set and role types to remove: admin is
        // added, agent removed, and supervisor, named in neither, keeps its two permissions as
        // asserted below.
        UserRoles roles = admin.modifyUser(general, toSet, Collections.singletonList(UserRoleType.AGENT)).getRoles();
        assertNotNull(roles.getAdmin());
        assertNull(roles.getAgent());
        assertEquals(2, roles.getSupervisor().getPermissions().size());
        assertEquals("Ann Lee-Ray", admin.getUserInfo("ann").getGeneralInfo().getFullName());
        admin.deleteUser("bob");
        assertEquals(1, admin.getUsersGeneralInfo(".*").size());
        try {
            // Creating an existing user name faults, echoing the name.
            admin.createUser(user("ann", "Another Ann"));
            fail();
        } catch (UserAlreadyExistsFault f) {
            assertEquals("ann", f.getFaultInfo().getUserName());
        }
    }

    @Test
    public void userSkills() throws Exception {
        admin.createSkill(skill("Sales", null));
        admin.createSkill(skill("Support", null));
        admin.createUser(user("ann", null));
        admin.createUser(user("bob", null));
        admin.userSkillAdd(userSkill("ann", "Sales", 1));
        admin.userSkillAdd(userSkill("bob", "Sales", 3));
        admin.userSkillAdd(userSkill("ann", "Support", 2));
        // Raises ann's Sales level from 1 to 5.
        admin.userSkillModify(userSkill("ann", "Sales", 5));
        // Removal passes level 0, not the stored 2, yet the asserts below expect Support gone from
        // ann.
        admin.userSkillRemove(userSkill("ann", "Support", 0));
        List<UserSkill> skills = admin.getUserInfo("ann").getSkills();
        assertEquals(1, skills.size());
        assertEquals(5, skills.get(0).getLevel());
        // Users of a skill come back with ann before bob, each with their own level; bob keeps 3.
        List<UserSkill> users = admin.getSkillInfo("Sales").getUsers();
        assertEquals(Arrays.asList("ann", "bob"), Arrays.asList(users.get(0).getUserName(), users.get(1).getUserName()));
        assertEquals(3, users.get(1).getLevel());
        try {
            // Adding a skill a user already has faults with both names in the fault info.
            admin.userSkillAdd(userSkill("bob", "Sales", 1));
            fail();
        } catch (UserAlreadyHasSkillFault f) {
            assertEquals("bob", f.getFaultInfo().getUserName());
            assertEquals("Sales", f.getFaultInfo().getSkillName());
        }
    }

    @Test
    public void dispositions() throws Exception {
        admin.createDisposition(disposition("Sold", "a sale"));
        admin.createDisposition(disposition("Callback", "call again"));
        assertEquals("a sale", admin.getDisposition("Sold").getDescription());
        admin.modifyDisposition(disposition("Sold", "closed"));
        // Renaming keeps the description, checked below as call again.
        admin.renameDisposition("Callback", "Call later");
        admin.removeDisposition("Sold");
        // Only Call later is left: Sold was removed and Callback renamed.
        List<Disposition> all = admin.getDispositions(".*");
        assertEquals(1, all.size());
        assertEquals("Call later", all.get(0).getName());
        assertEquals("call again", all.get(0).getDescription());
        try {
            // Sold[ has an unclosed character class, so the pattern is rejected and echoed in the
            // fault.
            admin.getDispositions("Sold[");
            fail();
        } catch (InvalidRegexpPatternFault f) {
            assertEquals("Sold[", f.getFaultInfo().getPattern());
        }
    }

    @Test
    public void campaigns() throws Exception {
        admin.createOutboundCampaign(outbound("Spring", "calls out"));
        admin.createInboundCampaign(inbound("Hotline", "takes calls"));
        admin.modifyOutboundCampaign(outbound("Spring", "spring sale"));
        admin.modifyInboundCampaign(inbound("Hotline", "help desk"));
        // The rename carries the modified description over to Summer.
        admin.renameCampaign("Spring", "Summer");
        assertEquals("spring sale", admin.getOutboundCampaign("Summer").getDescription());
        assertEquals("help desk", admin.getInboundCampaign("Hotline").getDescription());
        // Deleting Summer leaves only Hotline.
        admin.deleteCampaign("Summer");
        try {
            admin.getOutboundCampaign("Summer");
            fail();
        } catch (CampaignNotFoundFault f) {
            assertEquals("Summer", f.getFaultInfo().getCampaignName());
        }
        try {
            // Hotline exists but is inbound, so fetching it as outbound gives a type fault listing
            // the actual and wanted types.
            admin.getOutboundCampaign("Hotline");
            fail();
        } catch (WrongCampaignTypeFault f) {
            assertEquals("Hotline", f.getFaultInfo().getCampaignName());
            assertEquals(CampaignType.INBOUND, f.getFaultInfo().getActualType());
            assertEquals(Collections.singletonList(CampaignType.OUTBOUND), f.getFaultInfo().getDesiredTypes());
        }
    }

    @Test
    public void runningCampaigns() throws Exception {
        admin.createOutboundCampaign(outbound("Spring", null));
        admin.createOutboundCampaign(outbound("Summer", null));
        admin.startCampaign("Spring");
        admin.startCampaign("Summer");
        assertEquals(CampaignState.RUNNING, admin.getOutboundCampaign("Spring").getState());
        // Spring is stopped before the reset, the disposition reset and the delete; Summer stays
        // running.
        admin.stopCampaign("Spring");
        admin.resetCampaign("Spring");
        DatatypeFactory dates = DatatypeFactory.newInstance();
        // Resets Sold dispositions within a window whose start precedes its end, both in UTC.
        admin.resetCampaignDispositions("Spring", Arrays.asList("Sold"),
                dates.newXMLGregorianCalendar("2026-01-01T00:00:00Z"), dates.newXMLGregorianCalendar("2026-02-01T00:00:00Z"));
        admin.deleteCampaign("Spring");
        try {
            // A running campaign cannot be deleted; the fault reports its RUNNING state.
            admin.deleteCampaign("Summer");
            fail();
        } catch (WrongCampaignStateFault f) {
            assertEquals("Summer", f.getFaultInfo().getCampaignName());
            assertEquals(CampaignState.RUNNING, f.getFaultInfo().getActualState());
        }
        // forceStopCampaign brings Summer to NOT_RUNNING.
        admin.forceStopCampaign("Summer");
        assertEquals(CampaignState.NOT_RUNNING, admin.getOutboundCampaign("Summer").getState());
    }

    @Test
    public void resetDispositionsDatesKeepTheirZone() throws Exception {
        admin.createOutboundCampaign(outbound("Spring", null));
        DatatypeFactory dates = DatatypeFactory.newInstance();
        // 10:30+02:00 is 08:30Z: before 09:00Z although its local time is later
        admin.resetCampaignDispositions("Spring", Arrays.asList("Sold"),
                dates.newXMLGregorianCalendar("2026-03-01T10:30:00+02:00"), dates.newXMLGregorianCalendar("2026-03-01T09:00:00Z"));
        try {
            // A start one second after the end, 09:00:01Z against 09:00:00Z, must fault; only a
            // non-null message is checked.
            admin.resetCampaignDispositions("Spring", Arrays.asList("Sold"),
                    dates.newXMLGregorianCalendar("2026-03-01T09:00:01Z"), dates.newXMLGregorianCalendar("2026-03-01T09:00:00Z"));
            fail();
        } catch (InvalidDateRangeFault f) {
            assertNotNull(f.getFaultInfo().getMessage());
        }
    }

    @Test
    public void campaignLists() throws Exception {
        admin.createOutboundCampaign(outbound("Spring", null));
        admin.createList("Leads");
        admin.createList("Renewals");
        admin.createSkill(skill("Sales", null));
        admin.createSkill(skill("Support", null));
        admin.createDisposition(disposition("Sold", null));
        admin.createDisposition(disposition("Callback", null));
        // Leads at priority 1 and Renewals at 2; then Leads goes to 7 and Renewals is removed,
        // leaving one list at priority 7.
        admin.addListsToCampaign("Spring", Arrays.asList(listState("Leads", 1), listState("Renewals", 2)));
        admin.modifyCampaignLists("Spring", Arrays.asList(listState("Leads", 7)));
        admin.removeListsFromCampaign("Spring", Arrays.asList("Renewals"));
        admin.resetListPosition("Spring");
        List<ListState> lists = admin.getListsForCampaign("Spring");
        assertEquals(1, lists.size());
        assertEquals(7, lists.get(0).getPriority());
        // Skills are added, removed and added again; then Sales is deleted and recreated while
        // assigned, and adding it once more must not fault.
        admin.addSkillsToCampaign("Spring", Arrays.asList("Sales", "Support"));
        admin.removeSkillsFromCampaign("Spring", Arrays.asList("Sales"));
        admin.addSkillsToCampaign("Spring", Arrays.asList("Sales"));
        admin.deleteSkill("Sales");
        admin.createSkill(skill("Sales", null));
        admin.addSkillsToCampaign("Spring", Arrays.asList("Sales"));
        // Dispositions follow the same add, remove, re-add and delete-recreate sequence as the
        // skills.
        admin.addDispositionsToCampaign("Spring", Arrays.asList("Sold", "Callback"), false);
        admin.removeDispositionsFromCampaign("Spring", Arrays.asList("Sold"));
        admin.addDispositionsToCampaign("Spring", Arrays.asList("Sold"), false);
        admin.removeDisposition("Sold");
        admin.createDisposition(disposition("Sold", null));
        admin.addDispositionsToCampaign("Spring", Arrays.asList("Sold"), false);
        // After the rename, the campaign's disposition is removed by its new name, Call later.
        admin.renameDisposition("Callback", "Call later");
        admin.removeDispositionsFromCampaign("Spring", Arrays.asList("Call later"));
        try {
            // Leads is still assigned, so adding it again faults with the campaign and list names.
            admin.addListsToCampaign("Spring", Arrays.asList(listState("Leads", 1)));
            fail();
        } catch (ListAlreadyAssignedFault f) {
            assertEquals("Spring", f.getFaultInfo().getCampaignName());
            assertEquals("Leads", f.getFaultInfo().getListName());
        }
    }

    @Test
    public void callingLists() throws Exception {
        admin.createList("Leads");
        admin.createList("Renewals");
        // Both settings use semicolons and key on number1; the delete settings map only that
        // column.
        ListUpdateSettings add = settings(new ListUpdateSettings(), ";", "number1", "first_name");
        ListDeleteSettings delete = settings(new ListDeleteSettings(), ";", "number1");
        // A single-record call returns its result at once: one row inserted, with the key fields
        // echoed.
        ListImportResult one = admin.addRecordToList("Leads", add, record("5550001", "Ann"));
        assertEquals(1, one.getListRecordsInserted());
        assertEquals(Collections.singletonList("number1"), one.getKeyFields());
        // Batch imports return an identifier; the import has finished by the time isImportRunning
        // is asked, and its result reports 2 rows.
        ImportIdentifier two = admin.addToList("Leads", add, data(record("5550002", "Bob"), record("5550003", "Cy")));
        assertFalse(admin.isImportRunning(two));
        assertEquals(2, admin.getListImportResult(two).getListRecordsInserted());
        // The header line is skipped, so two rows are added: Leads holds 1 + 2 + 2 = 5.
        admin.addToListCsv("Leads", add, "number1;first_name\n5550004;Di\n5550005;Ed\n");
        // Renewals receives three rows over FTP, giving sizes [5, 3].
        admin.addToListFtp("Renewals", add, ftp("renewals.csv", "number1;first_name\n5550006;Flo\n5550007;Gus\n5550008;Hal\n"));
        assertEquals(Arrays.asList(5L, 3L), sizes());
        // Leads goes from 5 to 4.
        assertEquals(1, admin.deleteRecordFromList("Leads", delete, record("5550001")).getListRecordsDeleted());
        // 5550009 is not in Leads, so only 5550002 goes: 4 to 3.
        admin.deleteFromList("Leads", delete, data(record("5550002"), record("5550009")));
        // Deletes 5550003 and 5550004, leaving 5550005 alone in Leads.
        ImportIdentifier csv = admin.deleteFromListCsv("Leads", delete, "number1\n5550003\n5550004\n");
        assertEquals(2, admin.getListImportResult(csv).getListRecordsDeleted());
        // Renewals loses 5550006, 3 to 2, giving [1, 2].
        admin.deleteFromListFtp("Renewals", delete, ftp("gone.csv", "number1\n5550006\n"));
        assertEquals(Arrays.asList(1L, 2L), sizes());
        // Null settings delete every record: both remaining Renewals rows.
        assertEquals(2, admin.getListImportResult(admin.deleteAllFromList("Renewals", null)).getListRecordsDeleted());
        assertEquals(Arrays.asList(1L, 0L), sizes());
        try {
            // An unknown list name faults with that name echoed.
            admin.addToList("Prospects", add, data(record("5550010", "Ivy")));
            fail();
        } catch (ListNotFoundFault f) {
            assertEquals("Prospects", f.getFaultInfo().getListName());
        }
    }

    @Test
    public void contacts() throws Exception {
        CrmUpdateSettings update = settings(new CrmUpdateSettings(), ",", "number1", "first_name");
        CrmDeleteSettings delete = settings(new CrmDeleteSettings(), ",", "number1");
        // Contacts now: 5550001 Ann and 5550002 Bob.
        admin.updateContacts(update, data(record("5550001", "Ann"), record("5550002", "Bob")));
        // 5550002 exists and is updated, 5550003 is new and inserted: 1 inserted, 1 updated.
        CrmImportResult csv = admin.getCrmImportResult(admin.updateContactsCsv(update, "number1,first_name\n5550002,Robert\n5550003,Cy\n"));
        assertEquals(Arrays.asList(1L, 1L), Arrays.asList(csv.getCrmRecordsInserted(), csv.getCrmRecordsUpdated()));
        admin.updateContactsFtp(update, ftp("contacts.csv", "number1,first_name\n5550004,Di\n"));
        // 5550004 was inserted over FTP just above, so this call updates it.
        assertEquals(1, admin.updateCrmRecord(update, record("5550004", "Diane")).getCrmRecordsUpdated());
        // Deletes both original contacts; next, CSV removes 5550003 and FTP removes 5550004.
        ImportIdentifier deleted = admin.deleteFromContacts(delete, data(record("5550001"), record("5550002")));
        assertEquals(2, admin.getCrmImportResult(deleted).getCrmRecordsDeleted());
        admin.deleteFromContactsCsv(delete, "number1\n5550003\n");
        admin.deleteFromContactsFtp(delete, ftp("no-contacts.csv", "number1\n5550004\n"));
        // 5550004 is gone after the FTP delete, so the same update now inserts it.
        CrmImportResult again = admin.updateCrmRecord(update, record("5550004", "Di"));
        assertEquals(1, again.getCrmRecordsInserted());
        CrmUpdateSettings keep = settings(new CrmUpdateSettings(), ",", "number1", "first_name");
        // DONT_ADD and DONT_UPDATE together leave 5550004 unchanged and skip the new 5550005: 0
        // and 0.
        keep.setCrmAddMode(CrmAddMode.DONT_ADD);
        keep.setCrmUpdateMode(CrmUpdateMode.DONT_UPDATE);
        CrmImportResult kept = admin.getCrmImportResult(admin.updateContacts(keep, data(record("5550004", "Dee"), record("5550005", "Ed"))));
        assertEquals(Arrays.asList(0L, 0L), Arrays.asList(kept.getCrmRecordsInserted(), kept.getCrmRecordsUpdated()));
        // Contacts become 5550004 Di, 5550005 Di and 5550006 Ed.
        admin.updateContacts(update, data(record("5550005", "Di"), record("5550006", "Ed")));
        CrmDeleteSettings sole = settings(new CrmDeleteSettings(), ",", "first_name");
        // Keys on first_name in place of the number1 that settings added.
        sole.getKeyFields().set(0, "first_name");
        sole.setCrmDeleteMode(CrmDeleteMode.DELETE_SOLE_MATCHES);
        // DELETE_SOLE_MATCHES deletes only keys matching exactly one contact: Di matches two and
        // is skipped, Ed matches one, so 1.
        assertEquals(1, admin.getCrmImportResult(admin.deleteFromContacts(sole, data(record("Di"), record("Ed")))).getCrmRecordsDeleted());
        ImportIdentifier unknown = new ImportIdentifier();
        unknown.setIdentifier("no-such-import");
        try {
            // An identifier that no import returned faults, with it echoed.
            admin.getCrmImportResult(unknown);
            fail();
        } catch (UnknownIdentifierFault f) {
            assertEquals("no-such-import", f.getFaultInfo().getIdentifier());
        }
    }

    @Test
    public void contactDispositions() throws Exception {
        admin.createOutboundCampaign(outbound("Spring", null));
        admin.updateContacts(settings(new CrmUpdateSettings(), ",", "number1"), data(record("5550001"), record("5550002")));
        DispositionsUpdateSettings byColumn = settings(new DispositionsUpdateSettings(), ",", "number1");
        // The disposition is read from column 2, the second value of each record.
        byColumn.setDispositionColumnNumber(2);
        // 5550009 is no contact, so only 5550001 is updated.
        ImportIdentifier id = admin.updateDispositions("Spring", byColumn, data(record("5550001", "Sold"), record("5550009", "Sold")));
        assertEquals(1, admin.getDispositionsImportResult(id).getDispRecordsUpdated());
        DispositionsUpdateSettings common = settings(new DispositionsUpdateSettings(), ",", "number1");
        // Every matched key gets Callback whatever its columns hold: both contacts are updated.
        common.setUpdateToCommonDisposition(true);
        common.setCommonDispositionValue("Callback");
        id = admin.updateDispositionsCsv("Spring", common, "number1\n5550001\n5550002\n");
        assertEquals(2, admin.getDispositionsImportResult(id).getDispRecordsUpdated());
        admin.updateDispositionsFtp("Spring", byColumn, ftp("dispositions.csv", "number1,disposition\n5550002,Sold\n"));
        // Two contacts named Ann and one, the new 5550003, named Bob.
        admin.updateContacts(settings(new CrmUpdateSettings(), ",", "number1", "first_name"),
                data(record("5550001", "Ann"), record("5550002", "Ann"), record("5550003", "Bob")));
        DispositionsUpdateSettings sole = settings(new DispositionsUpdateSettings(), ",", "first_name");
        sole.getKeyFields().set(0, "first_name");
        sole.setDispositionColumnNumber(2);
        sole.setDispositionsUpdateMode(DispositionsUpdateMode.UPDATE_SOLE_MATCHES);
        id = admin.updateDispositions("Spring", sole, data(record("Ann", "Sold"), record("Bob", "Sold")));
        // UPDATE_SOLE_MATCHES skips Ann, who matches two contacts, and updates Bob: 1.
        assertEquals(1, admin.getDispositionsImportResult(id).getDispRecordsUpdated());
        try {
            // An unknown campaign faults with its name.
            admin.updateDispositions("Autumn", byColumn, data(record("5550001", "Sold")));
            fail();
        } catch (CampaignNotFoundFault f) {
            assertEquals("Autumn", f.getFaultInfo().getCampaignName());
        }
    }

    @Test
    public void doNotCallList() throws Exception {
        // 5550001 is sent twice but counted once: 2 added.
        assertEquals(2, admin.addNumbersToDnc(Arrays.asList("5550001", "5550002", "5550001")));
        // Returns only the numbers that are on the list.
        assertEquals(Arrays.asList("5550002"), admin.checkDncForNumbers(Arrays.asList("5550002", "5550003")));
        // 5550003 was never listed, so 1 is removed.
        assertEquals(1, admin.removeNumbersFromDnc(Arrays.asList("5550002", "5550003")));
        assertEquals(Arrays.asList("5550001"), admin.checkDncForNumbers(Arrays.asList("5550001", "5550002")));
    }

    @Test
    public void prompts() throws Exception {
        admin.addPromptTTS(prompt("Welcome", "greeting"), tts("Welcome to Syratec"));
        // Creates a recorded prompt from raw bytes declared as audio/wav.
        admin.addPromptWav(prompt("Hold", "music"), new DataHandler(new byte[] {82, 73, 70, 70}, "audio/wav"));
        admin.modifyPromptTTS(prompt("Welcome", "new greeting"), tts("Hello"));
        admin.modifyPromptWav(prompt("Hold", "new music"), new DataHandler(new byte[] {82, 73, 70, 70, 0}, "audio/wav"));
        // The TTS prompt reports TTS_GENERATED.
        assertEquals(PromptType.TTS_GENERATED, admin.getPrompt("Welcome").getType());
        assertEquals("new music", admin.getPrompt("Hold").getDescription());
        admin.deletePrompt("Welcome");
        try {
            admin.getPrompt("Welcome");
            fail();
        } catch (PromptNotFoundFault f) {
            assertEquals("Welcome", f.getFaultInfo().getPromptName());
        }
        try {
            // Hold is recorded, so a TTS modification faults with actual PRE_RECORDED and desired
            // TTS_GENERATED.
            admin.modifyPromptTTS(prompt("Hold", null), tts("Please hold"));
            fail();
        } catch (WrongPromptTypeFault f) {
            assertEquals("Hold", f.getFaultInfo().getPromptName());
            assertEquals(PromptType.PRE_RECORDED, f.getFaultInfo().getActualType());
            assertEquals(PromptType.TTS_GENERATED, f.getFaultInfo().getDesiredType());
        }
    }
}
