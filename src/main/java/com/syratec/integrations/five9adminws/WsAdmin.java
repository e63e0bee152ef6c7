package com.syratec.integrations.five9adminws;

import java.util.List;

import javax.activation.DataHandler;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "WsAdmin", targetNamespace = "http://service.admin.ws.syratec.com/")
@XmlSeeAlso({
        // Listing ObjectFactory here makes JAXB bind it, and every element and type it registers,
        // whenever it binds this interface. The request and response wrapper classes named below
        // are only reached by class name inside annotations, so taking this line out can leave
        // those elements unknown to the context, and marshalling or unmarshalling a call then
        // fails at run time rather than at compile time.
        ObjectFactory.class
})
public interface WsAdmin {


    /**
     * 
     * @param campaignName
     * @param dispositions
     * @param isSkipPreviewDisposition
     * @throws AccessDisallowedFault
     * @throws AdminSessionClosedFault
     * @throws CampaignNotFoundFault
     * @throws ConcurrentModificationFault
     * @throws DispositionIsAlreadyAssignedFault
     * @throws DispositionNotAllowedFault
     * @throws DispositionNotFoundFault
     * @throws IncorrectArgumentFault
     * @throws InvalidAccountFault
     * @throws MissedArgumentFault
     * @throws OperationsLimitExceededFault
     * @throws ServerFault
     * @throws ServiceUnavailableFault
     * @throws UserAlreadyLoggedInFault
     * @throws WrongCampaignTypeFault
     */
    @WebMethod
    @RequestWrapper(localName = "addDispositionsToCampaign", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.AddDispositionsToCampaign")
    @ResponseWrapper(localName = "addDispositionsToCampaignResponse", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.AddDispositionsToCampaignResponse")
    public void addDispositionsToCampaign(
            @WebParam(name = "campaignName", targetNamespace = "")
                    String campaignName,
            @WebParam(name = "dispositions", targetNamespace = "")
                    List<String> dispositions,
            @WebParam(name = "isSkipPreviewDisposition", targetNamespace = "")
                    Boolean isSkipPreviewDisposition)
            throws AccessDisallowedFault, AdminSessionClosedFault, CampaignNotFoundFault, ConcurrentModificationFault, DispositionIsAlreadyAssignedFault, DispositionNotAllowedFault, DispositionNotFoundFault, IncorrectArgumentFault, InvalidAccountFault, MissedArgumentFault, OperationsLimitExceededFault, ServerFault, ServiceUnavailableFault, UserAlreadyLoggedInFault, WrongCampaignTypeFault
    ;

    /**
     * 
     * @param campaignName
     * @param lists
     * @throws AccessDisallowedFault
     * @throws AdminSessionClosedFault
     * @throws CampaignNotFoundFault
     * @throws ConcurrentModificationFault
     * @throws IncorrectArgumentFault
     * @throws InvalidAccountFault
     * @throws ListAlreadyAssignedFault
     * @throws ListNotFoundFault
     * @throws MissedArgumentFault
     * @throws OperationsLimitExceededFault
     * @throws ServerFault
     * @throws ServiceUnavailableFault
     * @throws UserAlreadyLoggedInFault
     */
    @WebMethod
    @RequestWrapper(localName = "addListsToCampaign", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.AddListsToCampaign")
    @ResponseWrapper(localName = "addListsToCampaignResponse", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.AddListsToCampaignResponse")
    public void addListsToCampaign(
            @WebParam(name = "campaignName", targetNamespace = "")
                    String campaignName,
            @WebParam(name = "lists", targetNamespace = "")
                    List<ListState> lists)
            throws AccessDisallowedFault, AdminSessionClosedFault, CampaignNotFoundFault, ConcurrentModificationFault, IncorrectArgumentFault, InvalidAccountFault, ListAlreadyAssignedFault, ListNotFoundFault, MissedArgumentFault, OperationsLimitExceededFault, ServerFault, ServiceUnavailableFault, UserAlreadyLoggedInFault
    ;

    /**
     * 
     * @param numbers
     * @return
     *     returns int
     * @throws AccessDisallowedFault
     * @throws AdminSessionClosedFault
     * @throws ExecutionRestrictionFault
     * @throws IncorrectArgumentFault
     * @throws InvalidAccountFault
     * @throws MissedArgumentFault
     * @throws OperationsLimitExceededFault
     * @throws ServerFault
     * @throws ServiceUnavailableFault
     * @throws UserAlreadyLoggedInFault
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addNumbersToDnc", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.AddNumbersToDnc")
    @ResponseWrapper(localName = "addNumbersToDncResponse", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.AddNumbersToDncResponse")
    public int addNumbersToDnc(
            @WebParam(name = "numbers", targetNamespace = "")
                    List<String> numbers)
            throws AccessDisallowedFault, AdminSessionClosedFault, ExecutionRestrictionFault, IncorrectArgumentFault, InvalidAccountFault, MissedArgumentFault, OperationsLimitExceededFault, ServerFault, ServiceUnavailableFault, UserAlreadyLoggedInFault
    ;

    /**
     * 
     * @param prompt
     * @param ttsInfo
     * @throws AccessDisallowedFault
     * @throws AdminSessionClosedFault
     * @throws ConcurrentModificationFault
     * @throws IncorrectArgumentFault
     * @throws InvalidAccountFault
     * @throws MissedArgumentFault
     * @throws OperationsLimitExceededFault
     * @throws PromptAlreadyExistsFault
     * @throws ServerFault
     * @throws ServiceUnavailableFault
     * @throws TtsGenerationFailed
     * @throws UserAlreadyLoggedInFault
     */
    @WebMethod
    @RequestWrapper(localName = "addPromptTTS", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.AddPromptTTS")
    @ResponseWrapper(localName = "addPromptTTSResponse", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.AddPromptTTSResponse")
    public void addPromptTTS(
            @WebParam(name = "prompt", targetNamespace = "")
                    PromptInfo prompt,
            @WebParam(name = "ttsInfo", targetNamespace = "")
                    TtsInfo ttsInfo)
            throws AccessDisallowedFault, AdminSessionClosedFault, ConcurrentModificationFault, IncorrectArgumentFault, InvalidAccountFault, MissedArgumentFault, OperationsLimitExceededFault, PromptAlreadyExistsFault, ServerFault, ServiceUnavailableFault, TtsGenerationFailed, UserAlreadyLoggedInFault
    ;

    /**
     * 
     * @param prompt
     * @param wavFile
     * @throws AccessDisallowedFault
     * @throws AdminSessionClosedFault
     * @throws ConcurrentModificationFault
     * @throws IncorrectArgumentFault
     * @throws InvalidAccountFault
     * @throws MissedArgumentFault
     * @throws OperationsLimitExceededFault
     * @throws PromptAlreadyExistsFault
     * @throws ServerFault
     * @throws ServiceUnavailableFault
     * @throws UserAlreadyLoggedInFault
     * @throws WavFileUploadFailedFault
     */
    @WebMethod
    @RequestWrapper(localName = "addPromptWav", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.AddPromptWav")
    @ResponseWrapper(localName = "addPromptWavResponse", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.AddPromptWavResponse")
    public void addPromptWav(
            @WebParam(name = "prompt", targetNamespace = "")
                    PromptInfo prompt,
            @WebParam(name = "wavFile", targetNamespace = "")
                    DataHandler wavFile)
            throws AccessDisallowedFault, AdminSessionClosedFault, ConcurrentModificationFault, IncorrectArgumentFault, InvalidAccountFault, MissedArgumentFault, OperationsLimitExceededFault, PromptAlreadyExistsFault, ServerFault, ServiceUnavailableFault, UserAlreadyLoggedInFault, WavFileUploadFailedFault
    ;

    /**
     * 
     * @param listName
     * @param listUpdateSettings
     * @param record
     * @return
     *     returns com.syratec.integrations.five9adminws.ListImportResult
     * @throws AccessDisallowedFault
     * @throws AdminSessionClosedFault
     * @throws ConcurrentModificationFault
     * @throws ImportCancelledFault
     * @throws IncorrectArgumentFault
     * @throws InternalImportFault
     * @throws InvalidAccountFault
     * @throws InvalidImportDataFault
     * @throws ListNotFoundFault
     * @throws MissedArgumentFault
     * @throws OperationsLimitExceededFault
     * @throws ServerFault
     * @throws ServiceUnavailableFault
     * @throws UserAlreadyLoggedInFault
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addRecordToList", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.AddRecordToList")
    @ResponseWrapper(localName = "addRecordToListResponse", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.AddRecordToListResponse")
    public ListImportResult addRecordToList(
            @WebParam(name = "listName", targetNamespace = "")
                    String listName,
            @WebParam(name = "listUpdateSettings", targetNamespace = "")
                    ListUpdateSettings listUpdateSettings,
            @WebParam(name = "record", targetNamespace = "")
                    RecordData record)
            throws AccessDisallowedFault, AdminSessionClosedFault, ConcurrentModificationFault, ImportCancelledFault, IncorrectArgumentFault, InternalImportFault, InvalidAccountFault, InvalidImportDataFault, ListNotFoundFault, MissedArgumentFault, OperationsLimitExceededFault, ServerFault, ServiceUnavailableFault, UserAlreadyLoggedInFault
    ;

    /**
     * 
     * @param campaignName
     * @param skills
     * @throws AccessDisallowedFault
     * @throws AdminSessionClosedFault
     * @throws CampaignNotFoundFault
     * @throws ConcurrentModificationFault
     * @throws IncorrectArgumentFault
     * @throws InvalidAccountFault
     * @throws MissedArgumentFault
     * @throws OperationsLimitExceededFault
     * @throws ServerFault
     * @throws ServiceUnavailableFault
     * @throws SkillAlreadyAssignedFault
     * @throws SkillNotFoundFault
     * @throws UserAlreadyLoggedInFault
     */
    @WebMethod
    @RequestWrapper(localName = "addSkillsToCampaign", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.AddSkillsToCampaign")
    @ResponseWrapper(localName = "addSkillsToCampaignResponse", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.AddSkillsToCampaignResponse")
    public void addSkillsToCampaign(
            @WebParam(name = "campaignName", targetNamespace = "")
                    String campaignName,
            @WebParam(name = "skills", targetNamespace = "")
                    List<String> skills)
            throws AccessDisallowedFault, AdminSessionClosedFault, CampaignNotFoundFault, ConcurrentModificationFault, IncorrectArgumentFault, InvalidAccountFault, MissedArgumentFault, OperationsLimitExceededFault, ServerFault, ServiceUnavailableFault, SkillAlreadyAssignedFault, SkillNotFoundFault, UserAlreadyLoggedInFault
    ;

    /**
     * 
     * @param listName
     * @param listUpdateSettings
     * @param importData
     * @return
     *     returns com.syratec.integrations.five9adminws.ImportIdentifier
     * @throws AccessDisallowedFault
     * @throws AdminSessionClosedFault
     * @throws ConcurrentModificationFault
     * @throws ImportSizeLimitExceededFault
     * @throws IncorrectArgumentFault
     * @throws InvalidAccountFault
     * @throws InvalidImportDataFault
     * @throws ListNotFoundFault
     * @throws MissedArgumentFault
     * @throws OperationsLimitExceededFault
     * @throws ServerFault
     * @throws ServiceUnavailableFault
     * @throws UserAlreadyLoggedInFault
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addToList", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.AddToList")
    @ResponseWrapper(localName = "addToListResponse", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.AddToListResponse")
    public ImportIdentifier addToList(
            @WebParam(name = "listName", targetNamespace = "")
                    String listName,
            @WebParam(name = "listUpdateSettings", targetNamespace = "")
                    ListUpdateSettings listUpdateSettings,
            @WebParam(name = "importData", targetNamespace = "")
                    ImportData importData)
            throws AccessDisallowedFault, AdminSessionClosedFault, ConcurrentModificationFault, ImportSizeLimitExceededFault, IncorrectArgumentFault, InvalidAccountFault, InvalidImportDataFault, ListNotFoundFault, MissedArgumentFault, OperationsLimitExceededFault, ServerFault, ServiceUnavailableFault, UserAlreadyLoggedInFault
    ;

    /**
     * 
     * @param listName
     * @param listUpdateSettings
     * @param csvData
     * @return
     *     returns com.syratec.integrations.five9adminws.ImportIdentifier
     * @throws AccessDisallowedFault
     * @throws AdminSessionClosedFault
     * @throws ConcurrentModificationFault
     * @throws ImportSizeLimitExceededFault
     * @throws IncorrectArgumentFault
     * @throws InvalidAccountFault
     * @throws ListNotFoundFault
     * @throws MissedArgumentFault
     * @throws OperationsLimitExceededFault
     * @throws ServerFault
     * @throws ServiceUnavailableFault
     * @throws UserAlreadyLoggedInFault
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addToListCsv", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.AddToListCsv")
    @ResponseWrapper(localName = "addToListCsvResponse", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.AddToListCsvResponse")
    public ImportIdentifier addToListCsv(
            @WebParam(name = "listName", targetNamespace = "")
                    String listName,
            @WebParam(name = "listUpdateSettings", targetNamespace = "")
                    ListUpdateSettings listUpdateSettings,
            @WebParam(name = "csvData", targetNamespace = "")
                    String csvData)
            throws AccessDisallowedFault, AdminSessionClosedFault, ConcurrentModificationFault, ImportSizeLimitExceededFault, IncorrectArgumentFault, InvalidAccountFault, ListNotFoundFault, MissedArgumentFault, OperationsLimitExceededFault, ServerFault, ServiceUnavailableFault, UserAlreadyLoggedInFault
    ;

    /**
     * 
     * @param listName
     * @param updateSettings
     * @param ftpSettings
     * @throws AccessDisallowedFault
     * @throws AdminSessionClosedFault
     * @throws ConcurrentModificationFault
     * @throws ImportInProgressFault
     * @throws IncorrectArgumentFault
     * @throws InvalidAccountFault
     * @throws ListNotFoundFault
     * @throws MissedArgumentFault
     * @throws OperationsLimitExceededFault
     * @throws ScheduleNotFoundFault
     * @throws ScheduleOperationFailedFault
     * @throws ServerFault
     * @throws ServiceUnavailableFault
     * @throws UserAlreadyLoggedInFault
     */
    @WebMethod
    @RequestWrapper(localName = "addToListFtp", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.AddToListFtp")
    @ResponseWrapper(localName = "addToListFtpResponse", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.AddToListFtpResponse")
    public void addToListFtp(
            @WebParam(name = "listName", targetNamespace = "")
                    String listName,
            @WebParam(name = "updateSettings", targetNamespace = "")
                    ListUpdateSettings updateSettings,
            @WebParam(name = "ftpSettings", targetNamespace = "")
                    FtpImportSettings ftpSettings)
            throws AccessDisallowedFault, AdminSessionClosedFault, ConcurrentModificationFault, ImportInProgressFault, IncorrectArgumentFault, InvalidAccountFault, ListNotFoundFault, MissedArgumentFault, OperationsLimitExceededFault, ScheduleNotFoundFault, ScheduleOperationFailedFault, ServerFault, ServiceUnavailableFault, UserAlreadyLoggedInFault
    ;

    /**
     * 
     * @param numbers
     * @return
     *     returns java.util.List<java.lang.String>
     * @throws AccessDisallowedFault
     * @throws AdminSessionClosedFault
     * @throws IncorrectArgumentFault
     * @throws InvalidAccountFault
     * @throws MissedArgumentFault
     * @throws OperationsLimitExceededFault
     * @throws ServerFault
     * @throws ServiceUnavailableFault
     * @throws UserAlreadyLoggedInFault
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "checkDncForNumbers", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.CheckDncForNumbers")
    @ResponseWrapper(localName = "checkDncForNumbersResponse", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.CheckDncForNumbersResponse")
    public List<String> checkDncForNumbers(
            @WebParam(name = "numbers", targetNamespace = "")
                    List<String> numbers)
            throws AccessDisallowedFault, AdminSessionClosedFault, IncorrectArgumentFault, InvalidAccountFault, MissedArgumentFault, OperationsLimitExceededFault, ServerFault, ServiceUnavailableFault, UserAlreadyLoggedInFault
    ;

    /**
     * 
     * @param disposition
     * @throws AccessDisallowedFault
     * @throws AdminSessionClosedFault
     * @throws ConcurrentModificationFault
     * @throws DispositionAlreadyExistsFault
     * @throws IncorrectArgumentFault
     * @throws InvalidAccountFault
     * @throws MissedArgumentFault
     * @throws OperationsLimitExceededFault
     * @throws ServerFault
     * @throws ServiceUnavailableFault
     * @throws UserAlreadyLoggedInFault
     */
    @WebMethod
    @RequestWrapper(localName = "createDisposition", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.CreateDisposition")
    @ResponseWrapper(localName = "createDispositionResponse", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.CreateDispositionResponse")
    public void createDisposition(
            @WebParam(name = "disposition", targetNamespace = "")
                    Disposition disposition)
            throws AccessDisallowedFault, AdminSessionClosedFault, ConcurrentModificationFault, DispositionAlreadyExistsFault, IncorrectArgumentFault, InvalidAccountFault, MissedArgumentFault, OperationsLimitExceededFault, ServerFault, ServiceUnavailableFault, UserAlreadyLoggedInFault
    ;

    /**
     * 
     * @param campaign
     * @throws AccessDisallowedFault
     * @throws AdminSessionClosedFault
     * @throws CampaignAlreadyExistsFault
     * @throws ConcurrentModificationFault
     * @throws DialProfileNotFoundFault
     * @throws IncorrectArgumentFault
     * @throws InvalidAccountFault
     * @throws IvrScriptNotFoundFault
     * @throws MissedArgumentFault
     * @throws OperationsLimitExceededFault
     * @throws PromptNotFoundFault
     * @throws ServerFault
     * @throws ServiceUnavailableFault
     * @throws UserAlreadyLoggedInFault
     */
    @WebMethod
    @RequestWrapper(localName = "createInboundCampaign", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.CreateInboundCampaign")
    @ResponseWrapper(localName = "createInboundCampaignResponse", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.CreateInboundCampaignResponse")
    public void createInboundCampaign(
            @WebParam(name = "campaign", targetNamespace = "")
                    InboundCampaign campaign)
            throws AccessDisallowedFault, AdminSessionClosedFault, CampaignAlreadyExistsFault, ConcurrentModificationFault, DialProfileNotFoundFault, IncorrectArgumentFault, InvalidAccountFault, IvrScriptNotFoundFault, MissedArgumentFault, OperationsLimitExceededFault, PromptNotFoundFault, ServerFault, ServiceUnavailableFault, UserAlreadyLoggedInFault
    ;

    /**
     * 
     * @param listName
     * @throws AccessDisallowedFault
     * @throws AdminSessionClosedFault
     * @throws ConcurrentModificationFault
     * @throws IncorrectArgumentFault
     * @throws InvalidAccountFault
     * @throws ListAlreadyExistsFault
     * @throws MissedArgumentFault
     * @throws OperationsLimitExceededFault
     * @throws ServerFault
     * @throws ServiceUnavailableFault
     * @throws UserAlreadyLoggedInFault
     */
    @WebMethod
    @RequestWrapper(localName = "createList", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.CreateList")
    @ResponseWrapper(localName = "createListResponse", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.CreateListResponse")
    public void createList(
            @WebParam(name = "listName", targetNamespace = "")
                    String listName)
            throws AccessDisallowedFault, AdminSessionClosedFault, ConcurrentModificationFault, IncorrectArgumentFault, InvalidAccountFault, ListAlreadyExistsFault, MissedArgumentFault, OperationsLimitExceededFault, ServerFault, ServiceUnavailableFault, UserAlreadyLoggedInFault
    ;

    /**
     * 
     * @param campaign
     * @throws AccessDisallowedFault
     * @throws AdminSessionClosedFault
     * @throws CampaignAlreadyExistsFault
     * @throws ConcurrentModificationFault
     * @throws DialProfileNotFoundFault
     * @throws IncorrectArgumentFault
     * @throws InvalidAccountFault
     * @throws IvrScriptNotFoundFault
     * @throws MissedArgumentFault
     * @throws OperationsLimitExceededFault
     * @throws PromptNotFoundFault
     * @throws ServerFault
     * @throws ServiceUnavailableFault
     * @throws UserAlreadyLoggedInFault
     */
    @WebMethod
    @RequestWrapper(localName = "createOutboundCampaign", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.CreateOutboundCampaign")
    @ResponseWrapper(localName = "createOutboundCampaignResponse", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.CreateOutboundCampaignResponse")
    public void createOutboundCampaign(
            @WebParam(name = "campaign", targetNamespace = "")
                    OutboundCampaign campaign)
            throws AccessDisallowedFault, AdminSessionClosedFault, CampaignAlreadyExistsFault, ConcurrentModificationFault, DialProfileNotFoundFault, IncorrectArgumentFault, InvalidAccountFault, IvrScriptNotFoundFault, MissedArgumentFault, OperationsLimitExceededFault, PromptNotFoundFault, ServerFault, ServiceUnavailableFault, UserAlreadyLoggedInFault
    ;

    /**
     * 
     * @param skillInfo
     * @return
     *     returns com.syratec.integrations.five9adminws.SkillInfo
     * @throws AccessDisallowedFault
     * @throws AdminSessionClosedFault
     * @throws ConcurrentModificationFault
     * @throws IncorrectArgumentFault
     * @throws InvalidAccountFault
     * @throws MissedArgumentFault
     * @throws OperationsLimitExceededFault
     * @throws ServerFault
     * @throws ServiceUnavailableFault
     * @throws SkillAlreadyExistsFault
     * @throws UserAlreadyLoggedInFault
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createSkill", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.CreateSkill")
    @ResponseWrapper(localName = "createSkillResponse", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.CreateSkillResponse")
    public SkillInfo createSkill(
            @WebParam(name = "skillInfo", targetNamespace = "")
                    SkillInfo skillInfo)
            throws AccessDisallowedFault, AdminSessionClosedFault, ConcurrentModificationFault, IncorrectArgumentFault, InvalidAccountFault, MissedArgumentFault, OperationsLimitExceededFault, ServerFault, ServiceUnavailableFault, SkillAlreadyExistsFault, UserAlreadyLoggedInFault
    ;

    /**
     * 
     * @param userInfo
     * @return
     *     returns com.syratec.integrations.five9adminws.UserInfo
     * @throws AccessDisallowedFault
     * @throws AdminSessionClosedFault
     * @throws ConcurrentModificationFault
     * @throws IncorrectArgumentFault
     * @throws InvalidAccountFault
     * @throws InvalidUserDataFault
     * @throws MissedArgumentFault
     * @throws OperationsLimitExceededFault
     * @throws ServerFault
     * @throws ServiceUnavailableFault
     * @throws TooManyExtensionsFault
     * @throws TooManyUsersFault
     * @throws UserAlreadyExistsFault
     * @throws UserAlreadyLoggedInFault
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createUser", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.CreateUser")
    @ResponseWrapper(localName = "createUserResponse", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.CreateUserResponse")
    public UserInfo createUser(
            @WebParam(name = "userInfo", targetNamespace = "")
                    UserInfo userInfo)
            throws AccessDisallowedFault, AdminSessionClosedFault, ConcurrentModificationFault, IncorrectArgumentFault, InvalidAccountFault, InvalidUserDataFault, MissedArgumentFault, OperationsLimitExceededFault, ServerFault, ServiceUnavailableFault, TooManyExtensionsFault, TooManyUsersFault, UserAlreadyExistsFault, UserAlreadyLoggedInFault
    ;

    /**
     * 
     * @param listName
     * @param reportEmail
     * @return
     *     returns com.syratec.integrations.five9adminws.ImportIdentifier
     * @throws AccessDisallowedFault
     * @throws AdminSessionClosedFault
     * @throws ConcurrentModificationFault
     * @throws IncorrectArgumentFault
     * @throws InvalidAccountFault
     * @throws ListNotFoundFault
     * @throws MissedArgumentFault
     * @throws OperationsLimitExceededFault
     * @throws ServerFault
     * @throws ServiceUnavailableFault
     * @throws UserAlreadyLoggedInFault
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteAllFromList", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.DeleteAllFromList")
    @ResponseWrapper(localName = "deleteAllFromListResponse", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.DeleteAllFromListResponse")
    public ImportIdentifier deleteAllFromList(
            @WebParam(name = "listName", targetNamespace = "")
                    String listName,
            @WebParam(name = "reportEmail", targetNamespace = "")
                    String reportEmail)
            throws AccessDisallowedFault, AdminSessionClosedFault, ConcurrentModificationFault, IncorrectArgumentFault, InvalidAccountFault, ListNotFoundFault, MissedArgumentFault, OperationsLimitExceededFault, ServerFault, ServiceUnavailableFault, UserAlreadyLoggedInFault
    ;

    /**
     * 
     * @param campaignName
     * @throws AccessDisallowedFault
     * @throws AdminSessionClosedFault
     * @throws CampaignNotFoundFault
     * @throws ConcurrentModificationFault
     * @throws ImportInProgressFault
     * @throws IncorrectArgumentFault
     * @throws InvalidAccountFault
     * @throws MissedArgumentFault
     * @throws OperationsLimitExceededFault
     * @throws ServerFault
     * @throws ServiceUnavailableFault
     * @throws UserAlreadyLoggedInFault
     * @throws WrongCampaignStateFault
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteCampaign", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.DeleteCampaign")
    @ResponseWrapper(localName = "deleteCampaignResponse", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.DeleteCampaignResponse")
    public void deleteCampaign(
            @WebParam(name = "campaignName", targetNamespace = "")
                    String campaignName)
            throws AccessDisallowedFault, AdminSessionClosedFault, CampaignNotFoundFault, ConcurrentModificationFault, ImportInProgressFault, IncorrectArgumentFault, InvalidAccountFault, MissedArgumentFault, OperationsLimitExceededFault, ServerFault, ServiceUnavailableFault, UserAlreadyLoggedInFault, WrongCampaignStateFault
    ;

    /**
     * 
     * @param crmDeleteSettings
     * @param importData
     * @return
     *     returns com.syratec.integrations.five9adminws.ImportIdentifier
     * @throws AccessDisallowedFault
     * @throws AdminSessionClosedFault
     * @throws ConcurrentModificationFault
     * @throws ImportSizeLimitExceededFault
     * @throws IncorrectArgumentFault
     * @throws InvalidAccountFault
     * @throws InvalidImportDataFault
     * @throws MissedArgumentFault
     * @throws OperationsLimitExceededFault
     * @throws ServerFault
     * @throws ServiceUnavailableFault
     * @throws UserAlreadyLoggedInFault
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteFromContacts", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.DeleteFromContacts")
    @ResponseWrapper(localName = "deleteFromContactsResponse", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.DeleteFromContactsResponse")
    public ImportIdentifier deleteFromContacts(
            @WebParam(name = "crmDeleteSettings", targetNamespace = "")
                    CrmDeleteSettings crmDeleteSettings,
            @WebParam(name = "importData", targetNamespace = "")
                    ImportData importData)
            throws AccessDisallowedFault, AdminSessionClosedFault, ConcurrentModificationFault, ImportSizeLimitExceededFault, IncorrectArgumentFault, InvalidAccountFault, InvalidImportDataFault, MissedArgumentFault, OperationsLimitExceededFault, ServerFault, ServiceUnavailableFault, UserAlreadyLoggedInFault
    ;

    /**
     * 
     * @param crmDeleteSettings
     * @param csvData
     * @return
     *     returns com.syratec.integrations.five9adminws.ImportIdentifier
     * @throws AccessDisallowedFault
     * @throws AdminSessionClosedFault
     * @throws ConcurrentModificationFault
     * @throws ImportSizeLimitExceededFault
     * @throws IncorrectArgumentFault
     * @throws InvalidAccountFault
     * @throws MissedArgumentFault
     * @throws OperationsLimitExceededFault
     * @throws ServerFault
     * @throws ServiceUnavailableFault
     * @throws UserAlreadyLoggedInFault
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteFromContactsCsv", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.DeleteFromContactsCsv")
    @ResponseWrapper(localName = "deleteFromContactsCsvResponse", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.DeleteFromContactsCsvResponse")
    public ImportIdentifier deleteFromContactsCsv(
            @WebParam(name = "crmDeleteSettings", targetNamespace = "")
                    CrmDeleteSettings crmDeleteSettings,
            @WebParam(name = "csvData", targetNamespace = "")
                    String csvData)
            throws AccessDisallowedFault, AdminSessionClosedFault, ConcurrentModificationFault, ImportSizeLimitExceededFault, IncorrectArgumentFault, InvalidAccountFault, MissedArgumentFault, OperationsLimitExceededFault, ServerFault, ServiceUnavailableFault, UserAlreadyLoggedInFault
    ;

    /**
     * 
     * @param deleteSettings
     * @param ftpSettings
     * @throws AccessDisallowedFault
     * @throws AdminSessionClosedFault
     * @throws ConcurrentModificationFault
     * @throws ImportInProgressFault
     * @throws IncorrectArgumentFault
     * @throws InvalidAccountFault
     * @throws MissedArgumentFault
     * @throws OperationsLimitExceededFault
     * @throws ScheduleNotFoundFault
     * @throws ScheduleOperationFailedFault
     * @throws ServerFault
     * @throws ServiceUnavailableFault
     * @throws UserAlreadyLoggedInFault
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteFromContactsFtp", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.DeleteFromContactsFtp")
    @ResponseWrapper(localName = "deleteFromContactsFtpResponse", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.DeleteFromContactsFtpResponse")
    public void deleteFromContactsFtp(
            @WebParam(name = "deleteSettings", targetNamespace = "")
                    CrmDeleteSettings deleteSettings,
            @WebParam(name = "ftpSettings", targetNamespace = "")
                    FtpImportSettings ftpSettings)
            throws AccessDisallowedFault, AdminSessionClosedFault, ConcurrentModificationFault, ImportInProgressFault, IncorrectArgumentFault, InvalidAccountFault, MissedArgumentFault, OperationsLimitExceededFault, ScheduleNotFoundFault, ScheduleOperationFailedFault, ServerFault, ServiceUnavailableFault, UserAlreadyLoggedInFault
    ;

    /**
     * 
     * @param listName
     * @param listDeleteSettings
     * @param importData
     * @return
     *     returns com.syratec.integrations.five9adminws.ImportIdentifier
     * @throws AccessDisallowedFault
     * @throws AdminSessionClosedFault
     * @throws ConcurrentModificationFault
     * @throws ImportSizeLimitExceededFault
     * @throws IncorrectArgumentFault
     * @throws InvalidAccountFault
     * @throws InvalidImportDataFault
     * @throws ListNotFoundFault
     * @throws MissedArgumentFault
     * @throws OperationsLimitExceededFault
     * @throws ServerFault
     * @throws ServiceUnavailableFault
     * @throws UserAlreadyLoggedInFault
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteFromList", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.DeleteFromList")
    @ResponseWrapper(localName = "deleteFromListResponse", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.DeleteFromListResponse")
    public ImportIdentifier deleteFromList(
            @WebParam(name = "listName", targetNamespace = "")
                    String listName,
            @WebParam(name = "listDeleteSettings", targetNamespace = "")
                    ListDeleteSettings listDeleteSettings,
            @WebParam(name = "importData", targetNamespace = "")
                    ImportData importData)
            throws AccessDisallowedFault, AdminSessionClosedFault, ConcurrentModificationFault, ImportSizeLimitExceededFault, IncorrectArgumentFault, InvalidAccountFault, InvalidImportDataFault, ListNotFoundFault, MissedArgumentFault, OperationsLimitExceededFault, ServerFault, ServiceUnavailableFault, UserAlreadyLoggedInFault
    ;

    /**
     * 
     * @param listName
     * @param listDeleteSettings
     * @param csvData
     * @return
     *     returns com.syratec.integrations.five9adminws.ImportIdentifier
     * @throws AccessDisallowedFault
     * @throws AdminSessionClosedFault
     * @throws ConcurrentModificationFault
     * @throws ImportSizeLimitExceededFault
     * @throws IncorrectArgumentFault
     * @throws InvalidAccountFault
     * @throws ListNotFoundFault
     * @throws MissedArgumentFault
     * @throws OperationsLimitExceededFault
     * @throws ServerFault
     * @throws ServiceUnavailableFault
     * @throws UserAlreadyLoggedInFault
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteFromListCsv", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.DeleteFromListCsv")
    @ResponseWrapper(localName = "deleteFromListCsvResponse", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.DeleteFromListCsvResponse")
    public ImportIdentifier deleteFromListCsv(
            @WebParam(name = "listName", targetNamespace = "")
                    String listName,
            @WebParam(name = "listDeleteSettings", targetNamespace = "")
                    ListDeleteSettings listDeleteSettings,
            @WebParam(name = "csvData", targetNamespace = "")
                    String csvData)
            throws AccessDisallowedFault, AdminSessionClosedFault, ConcurrentModificationFault, ImportSizeLimitExceededFault, IncorrectArgumentFault, InvalidAccountFault, ListNotFoundFault, MissedArgumentFault, OperationsLimitExceededFault, ServerFault, ServiceUnavailableFault, UserAlreadyLoggedInFault
    ;

    /**
     * 
     * @param listName
     * @param deleteSettings
     * @param ftpSettings
     * @throws AccessDisallowedFault
     * @throws AdminSessionClosedFault
     * @throws ConcurrentModificationFault
     * @throws ImportInProgressFault
     * @throws IncorrectArgumentFault
     * @throws InvalidAccountFault
     * @throws ListNotFoundFault
     * @throws MissedArgumentFault
     * @throws OperationsLimitExceededFault
     * @throws ScheduleNotFoundFault
     * @throws ScheduleOperationFailedFault
     * @throws ServerFault
     * @throws ServiceUnavailableFault
     * @throws UserAlreadyLoggedInFault
     */
    @WebMethod
    @RequestWrapper(localName = "deleteFromListFtp", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.DeleteFromListFtp")
    @ResponseWrapper(localName = "deleteFromListFtpResponse", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.DeleteFromListFtpResponse")
    public void deleteFromListFtp(
            @WebParam(name = "listName", targetNamespace = "")
                    String listName,
            @WebParam(name = "deleteSettings", targetNamespace = "")
                    ListDeleteSettings deleteSettings,
            @WebParam(name = "ftpSettings", targetNamespace = "")
                    FtpImportSettings ftpSettings)
            throws AccessDisallowedFault, AdminSessionClosedFault, ConcurrentModificationFault, ImportInProgressFault, IncorrectArgumentFault, InvalidAccountFault, ListNotFoundFault, MissedArgumentFault, OperationsLimitExceededFault, ScheduleNotFoundFault, ScheduleOperationFailedFault, ServerFault, ServiceUnavailableFault, UserAlreadyLoggedInFault
    ;

    /**
     * 
     * @param promptName
     * @throws AccessDisallowedFault
     * @throws AdminSessionClosedFault
     * @throws ConcurrentModificationFault
     * @throws IncorrectArgumentFault
     * @throws InvalidAccountFault
     * @throws MissedArgumentFault
     * @throws OperationsLimitExceededFault
     * @throws PromptCantBeDeletedFault
     * @throws PromptNotFoundFault
     * @throws ServerFault
     * @throws ServiceUnavailableFault
     * @throws UserAlreadyLoggedInFault
     */
    @WebMethod
    @RequestWrapper(localName = "deletePrompt", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.DeletePrompt")
    @ResponseWrapper(localName = "deletePromptResponse", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.DeletePromptResponse")
    public void deletePrompt(
            @WebParam(name = "promptName", targetNamespace = "")
                    String promptName)
            throws AccessDisallowedFault, AdminSessionClosedFault, ConcurrentModificationFault, IncorrectArgumentFault, InvalidAccountFault, MissedArgumentFault, OperationsLimitExceededFault, PromptCantBeDeletedFault, PromptNotFoundFault, ServerFault, ServiceUnavailableFault, UserAlreadyLoggedInFault
    ;

    /**
     * 
     * @param listName
     * @param listDeleteSettings
     * @param record
     * @return
     *     returns com.syratec.integrations.five9adminws.ListImportResult
     * @throws AccessDisallowedFault
     * @throws AdminSessionClosedFault
     * @throws ConcurrentModificationFault
     * @throws ImportCancelledFault
     * @throws IncorrectArgumentFault
     * @throws InternalImportFault
     * @throws InvalidAccountFault
     * @throws InvalidImportDataFault
     * @throws ListNotFoundFault
     * @throws MissedArgumentFault
     * @throws OperationsLimitExceededFault
     * @throws ServerFault
     * @throws ServiceUnavailableFault
     * @throws UserAlreadyLoggedInFault
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteRecordFromList", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.DeleteRecordFromList")
    @ResponseWrapper(localName = "deleteRecordFromListResponse", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.DeleteRecordFromListResponse")
    public ListImportResult deleteRecordFromList(
            @WebParam(name = "listName", targetNamespace = "")
                    String listName,
            @WebParam(name = "listDeleteSettings", targetNamespace = "")
                    ListDeleteSettings listDeleteSettings,
            @WebParam(name = "record", targetNamespace = "")
                    RecordData record)
            throws AccessDisallowedFault, AdminSessionClosedFault, ConcurrentModificationFault, ImportCancelledFault, IncorrectArgumentFault, InternalImportFault, InvalidAccountFault, InvalidImportDataFault, ListNotFoundFault, MissedArgumentFault, OperationsLimitExceededFault, ServerFault, ServiceUnavailableFault, UserAlreadyLoggedInFault
    ;

    /**
     * 
     * @param skillName
     * @throws AccessDisallowedFault
     * @throws AdminSessionClosedFault
     * @throws ConcurrentModificationFault
     * @throws IncorrectArgumentFault
     * @throws InvalidAccountFault
     * @throws MissedArgumentFault
     * @throws OperationsLimitExceededFault
     * @throws ServerFault
     * @throws ServiceUnavailableFault
     * @throws SkillCantBeDeletedFault
     * @throws SkillNotFoundFault
     * @throws UserAlreadyLoggedInFault
     */
    @WebMethod
    @RequestWrapper(localName = "deleteSkill", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.DeleteSkill")
    @ResponseWrapper(localName = "deleteSkillResponse", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.DeleteSkillResponse")
    public void deleteSkill(
            @WebParam(name = "skillName", targetNamespace = "")
                    String skillName)
            throws AccessDisallowedFault, AdminSessionClosedFault, ConcurrentModificationFault, IncorrectArgumentFault, InvalidAccountFault, MissedArgumentFault, OperationsLimitExceededFault, ServerFault, ServiceUnavailableFault, SkillCantBeDeletedFault, SkillNotFoundFault, UserAlreadyLoggedInFault
    ;

    /**
     * 
     * @param userName
     * @throws AccessDisallowedFault
     * @throws AdminSessionClosedFault
     * @throws ConcurrentModificationFault
     * @throws IncorrectArgumentFault
     * @throws InvalidAccountFault
     * @throws MissedArgumentFault
     * @throws OperationsLimitExceededFault
     * @throws ServerFault
     * @throws ServiceUnavailableFault
     * @throws UserAlreadyLoggedInFault
     * @throws UserCantBeDeletedFault
     * @throws UserNotFoundFault
     */
    @WebMethod
    @RequestWrapper(localName = "deleteUser", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.DeleteUser")
    @ResponseWrapper(localName = "deleteUserResponse", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.DeleteUserResponse")
    public void deleteUser(
            @WebParam(name = "userName", targetNamespace = "")
                    String userName)
            throws AccessDisallowedFault, AdminSessionClosedFault, ConcurrentModificationFault, IncorrectArgumentFault, InvalidAccountFault, MissedArgumentFault, OperationsLimitExceededFault, ServerFault, ServiceUnavailableFault, UserAlreadyLoggedInFault, UserCantBeDeletedFault, UserNotFoundFault
    ;

    /**
     * 
     * @param campaignName
     * @throws AccessDisallowedFault
     * @throws AdminSessionClosedFault
     * @throws CampaignNotFoundFault
     * @throws CampaignStateUpdateFault
     * @throws ConcurrentModificationFault
     * @throws IncorrectArgumentFault
     * @throws InvalidAccountFault
     * @throws MissedArgumentFault
     * @throws OperationsLimitExceededFault
     * @throws ServerFault
     * @throws ServiceUnavailableFault
     * @throws UserAlreadyLoggedInFault
     */
    @WebMethod
    @RequestWrapper(localName = "forceStopCampaign", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.ForceStopCampaign")
    @ResponseWrapper(localName = "forceStopCampaignResponse", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.ForceStopCampaignResponse")
    public void forceStopCampaign(
            @WebParam(name = "campaignName", targetNamespace = "")
                    String campaignName)
            throws AccessDisallowedFault, AdminSessionClosedFault, CampaignNotFoundFault, CampaignStateUpdateFault, ConcurrentModificationFault, IncorrectArgumentFault, InvalidAccountFault, MissedArgumentFault, OperationsLimitExceededFault, ServerFault, ServiceUnavailableFault, UserAlreadyLoggedInFault
    ;

    /**
     * 
     * @param identifier
     * @return
     *     returns com.syratec.integrations.five9adminws.CrmImportResult
     * @throws AccessDisallowedFault
     * @throws AdminSessionClosedFault
     * @throws IncorrectArgumentFault
     * @throws InvalidAccountFault
     * @throws MissedArgumentFault
     * @throws OperationsLimitExceededFault
     * @throws ServerFault
     * @throws ServiceUnavailableFault
     * @throws UnknownIdentifierFault
     * @throws UserAlreadyLoggedInFault
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCrmImportResult", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.GetCrmImportResult")
    @ResponseWrapper(localName = "getCrmImportResultResponse", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.GetCrmImportResultResponse")
    public CrmImportResult getCrmImportResult(
            @WebParam(name = "identifier", targetNamespace = "")
                    ImportIdentifier identifier)
            throws AccessDisallowedFault, AdminSessionClosedFault, IncorrectArgumentFault, InvalidAccountFault, MissedArgumentFault, OperationsLimitExceededFault, ServerFault, ServiceUnavailableFault, UnknownIdentifierFault, UserAlreadyLoggedInFault
    ;

    /**
     * 
     * @param dispositionName
     * @return
     *     returns com.syratec.integrations.five9adminws.Disposition
     * @throws AccessDisallowedFault
     * @throws AdminSessionClosedFault
     * @throws ConcurrentModificationFault
     * @throws DispositionNotFoundFault
     * @throws IncorrectArgumentFault
     * @throws InvalidAccountFault
     * @throws MissedArgumentFault
     * @throws OperationsLimitExceededFault
     * @throws ServerFault
     * @throws ServiceUnavailableFault
     * @throws UserAlreadyLoggedInFault
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getDisposition", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.GetDisposition")
    @ResponseWrapper(localName = "getDispositionResponse", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.GetDispositionResponse")
    public Disposition getDisposition(
            @WebParam(name = "dispositionName", targetNamespace = "")
                    String dispositionName)
            throws AccessDisallowedFault, AdminSessionClosedFault, ConcurrentModificationFault, DispositionNotFoundFault, IncorrectArgumentFault, InvalidAccountFault, MissedArgumentFault, OperationsLimitExceededFault, ServerFault, ServiceUnavailableFault, UserAlreadyLoggedInFault
    ;

    /**
     * 
     * @param dispositionNamePattern
     * @return
     *     returns java.util.List<com.syratec.integrations.five9adminws.Disposition>
     * @throws AccessDisallowedFault
     * @throws AdminSessionClosedFault
     * @throws IncorrectArgumentFault
     * @throws InvalidAccountFault
     * @throws InvalidRegexpPatternFault
     * @throws MissedArgumentFault
     * @throws OperationsLimitExceededFault
     * @throws ServerFault
     * @throws ServiceUnavailableFault
     * @throws UserAlreadyLoggedInFault
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getDispositions", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.GetDispositions")
    @ResponseWrapper(localName = "getDispositionsResponse", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.GetDispositionsResponse")
    public List<Disposition> getDispositions(
            @WebParam(name = "dispositionNamePattern", targetNamespace = "")
                    String dispositionNamePattern)
            throws AccessDisallowedFault, AdminSessionClosedFault, IncorrectArgumentFault, InvalidAccountFault, InvalidRegexpPatternFault, MissedArgumentFault, OperationsLimitExceededFault, ServerFault, ServiceUnavailableFault, UserAlreadyLoggedInFault
    ;

    /**
     * 
     * @param identifier
     * @return
     *     returns com.syratec.integrations.five9adminws.DispositionsImportResult
     * @throws AccessDisallowedFault
     * @throws AdminSessionClosedFault
     * @throws IncorrectArgumentFault
     * @throws InvalidAccountFault
     * @throws MissedArgumentFault
     * @throws OperationsLimitExceededFault
     * @throws ServerFault
     * @throws ServiceUnavailableFault
     * @throws UnknownIdentifierFault
     * @throws UserAlreadyLoggedInFault
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getDispositionsImportResult", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.GetDispositionsImportResult")
    @ResponseWrapper(localName = "getDispositionsImportResultResponse", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.GetDispositionsImportResultResponse")
    public DispositionsImportResult getDispositionsImportResult(
            @WebParam(name = "identifier", targetNamespace = "")
                    ImportIdentifier identifier)
            throws AccessDisallowedFault, AdminSessionClosedFault, IncorrectArgumentFault, InvalidAccountFault, MissedArgumentFault, OperationsLimitExceededFault, ServerFault, ServiceUnavailableFault, UnknownIdentifierFault, UserAlreadyLoggedInFault
    ;

    /**
     * 
     * @param campaignName
     * @return
     *     returns com.syratec.integrations.five9adminws.InboundCampaign
     * @throws AccessDisallowedFault
     * @throws AdminSessionClosedFault
     * @throws CampaignNotFoundFault
     * @throws ConcurrentModificationFault
     * @throws IncorrectArgumentFault
     * @throws InvalidAccountFault
     * @throws MissedArgumentFault
     * @throws OperationsLimitExceededFault
     * @throws ServerFault
     * @throws ServiceUnavailableFault
     * @throws UserAlreadyLoggedInFault
     * @throws WrongCampaignTypeFault
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getInboundCampaign", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.GetInboundCampaign")
    @ResponseWrapper(localName = "getInboundCampaignResponse", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.GetInboundCampaignResponse")
    public InboundCampaign getInboundCampaign(
            @WebParam(name = "campaignName", targetNamespace = "")
                    String campaignName)
            throws AccessDisallowedFault, AdminSessionClosedFault, CampaignNotFoundFault, ConcurrentModificationFault, IncorrectArgumentFault, InvalidAccountFault, MissedArgumentFault, OperationsLimitExceededFault, ServerFault, ServiceUnavailableFault, UserAlreadyLoggedInFault, WrongCampaignTypeFault
    ;

    /**
     * 
     * @param identifier
     * @return
     *     returns com.syratec.integrations.five9adminws.ListImportResult
     * @throws AccessDisallowedFault
     * @throws AdminSessionClosedFault
     * @throws IncorrectArgumentFault
     * @throws InvalidAccountFault
     * @throws MissedArgumentFault
     * @throws OperationsLimitExceededFault
     * @throws ServerFault
     * @throws ServiceUnavailableFault
     * @throws UnknownIdentifierFault
     * @throws UserAlreadyLoggedInFault
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getListImportResult", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.GetListImportResult")
    @ResponseWrapper(localName = "getListImportResultResponse", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.GetListImportResultResponse")
    public ListImportResult getListImportResult(
            @WebParam(name = "identifier", targetNamespace = "")
                    ImportIdentifier identifier)
            throws AccessDisallowedFault, AdminSessionClosedFault, IncorrectArgumentFault, InvalidAccountFault, MissedArgumentFault, OperationsLimitExceededFault, ServerFault, ServiceUnavailableFault, UnknownIdentifierFault, UserAlreadyLoggedInFault
    ;

    /**
     * 
     * @param campaignName
     * @return
     *     returns java.util.List<com.syratec.integrations.five9adminws.ListState>
     * @throws AccessDisallowedFault
     * @throws AdminSessionClosedFault
     * @throws CampaignNotFoundFault
     * @throws ConcurrentModificationFault
     * @throws IncorrectArgumentFault
     * @throws InvalidAccountFault
     * @throws MissedArgumentFault
     * @throws OperationsLimitExceededFault
     * @throws ServerFault
     * @throws ServiceUnavailableFault
     * @throws UserAlreadyLoggedInFault
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getListsForCampaign", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.GetListsForCampaign")
    @ResponseWrapper(localName = "getListsForCampaignResponse", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.GetListsForCampaignResponse")
    public List<ListState> getListsForCampaign(
            @WebParam(name = "campaignName", targetNamespace = "")
                    String campaignName)
            throws AccessDisallowedFault, AdminSessionClosedFault, CampaignNotFoundFault, ConcurrentModificationFault, IncorrectArgumentFault, InvalidAccountFault, MissedArgumentFault, OperationsLimitExceededFault, ServerFault, ServiceUnavailableFault, UserAlreadyLoggedInFault
    ;

    /**
     * 
     * @param listNamePattern
     * @return
     *     returns java.util.List<com.syratec.integrations.five9adminws.ListInfo>
     * @throws AccessDisallowedFault
     * @throws AdminSessionClosedFault
     * @throws InvalidAccountFault
     * @throws InvalidRegexpPatternFault
     * @throws MissedArgumentFault
     * @throws OperationsLimitExceededFault
     * @throws ServerFault
     * @throws ServiceUnavailableFault
     * @throws UserAlreadyLoggedInFault
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getListsInfo", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.GetListsInfo")
    @ResponseWrapper(localName = "getListsInfoResponse", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.GetListsInfoResponse")
    public List<ListInfo> getListsInfo(
            @WebParam(name = "listNamePattern", targetNamespace = "")
                    String listNamePattern)
            throws AccessDisallowedFault, AdminSessionClosedFault, InvalidAccountFault, InvalidRegexpPatternFault, MissedArgumentFault, OperationsLimitExceededFault, ServerFault, ServiceUnavailableFault, UserAlreadyLoggedInFault
    ;

    /**
     * 
     * @param campaignName
     * @return
     *     returns com.syratec.integrations.five9adminws.OutboundCampaign
     * @throws AccessDisallowedFault
     * @throws AdminSessionClosedFault
     * @throws CampaignNotFoundFault
     * @throws ConcurrentModificationFault
     * @throws IncorrectArgumentFault
     * @throws InvalidAccountFault
     * @throws MissedArgumentFault
     * @throws OperationsLimitExceededFault
     * @throws ServerFault
     * @throws ServiceUnavailableFault
     * @throws UserAlreadyLoggedInFault
     * @throws WrongCampaignTypeFault
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getOutboundCampaign", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.GetOutboundCampaign")
    @ResponseWrapper(localName = "getOutboundCampaignResponse", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.GetOutboundCampaignResponse")
    public OutboundCampaign getOutboundCampaign(
            @WebParam(name = "campaignName", targetNamespace = "")
                    String campaignName)
            throws AccessDisallowedFault, AdminSessionClosedFault, CampaignNotFoundFault, ConcurrentModificationFault, IncorrectArgumentFault, InvalidAccountFault, MissedArgumentFault, OperationsLimitExceededFault, ServerFault, ServiceUnavailableFault, UserAlreadyLoggedInFault, WrongCampaignTypeFault
    ;

    /**
     * 
     * @param promptName
     * @return
     *     returns com.syratec.integrations.five9adminws.PromptInfo
     * @throws AccessDisallowedFault
     * @throws AdminSessionClosedFault
     * @throws ConcurrentModificationFault
     * @throws IncorrectArgumentFault
     * @throws InvalidAccountFault
     * @throws MissedArgumentFault
     * @throws OperationsLimitExceededFault
     * @throws PromptNotFoundFault
     * @throws ServerFault
     * @throws ServiceUnavailableFault
     * @throws UserAlreadyLoggedInFault
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPrompt", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.GetPrompt")
    @ResponseWrapper(localName = "getPromptResponse", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.GetPromptResponse")
    public PromptInfo getPrompt(
            @WebParam(name = "promptName", targetNamespace = "")
                    String promptName)
            throws AccessDisallowedFault, AdminSessionClosedFault, ConcurrentModificationFault, IncorrectArgumentFault, InvalidAccountFault, MissedArgumentFault, OperationsLimitExceededFault, PromptNotFoundFault, ServerFault, ServiceUnavailableFault, UserAlreadyLoggedInFault
    ;

    /**
     * 
     * @param skillName
     * @return
     *     returns com.syratec.integrations.five9adminws.Skill
     * @throws AccessDisallowedFault
     * @throws AdminSessionClosedFault
     * @throws IncorrectArgumentFault
     * @throws InvalidAccountFault
     * @throws MissedArgumentFault
     * @throws OperationsLimitExceededFault
     * @throws ServerFault
     * @throws ServiceUnavailableFault
     * @throws SkillNotFoundFault
     * @throws UserAlreadyLoggedInFault
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getSkill", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.GetSkill")
    @ResponseWrapper(localName = "getSkillResponse", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.GetSkillResponse")
    public Skill getSkill(
            @WebParam(name = "skillName", targetNamespace = "")
                    String skillName)
            throws AccessDisallowedFault, AdminSessionClosedFault, IncorrectArgumentFault, InvalidAccountFault, MissedArgumentFault, OperationsLimitExceededFault, ServerFault, ServiceUnavailableFault, SkillNotFoundFault, UserAlreadyLoggedInFault
    ;

    /**
     * 
     * @param skillName
     * @return
     *     returns com.syratec.integrations.five9adminws.SkillInfo
     * @throws AccessDisallowedFault
     * @throws AdminSessionClosedFault
     * @throws IncorrectArgumentFault
     * @throws InvalidAccountFault
     * @throws MissedArgumentFault
     * @throws OperationsLimitExceededFault
     * @throws ServerFault
     * @throws ServiceUnavailableFault
     * @throws SkillNotFoundFault
     * @throws UserAlreadyLoggedInFault
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getSkillInfo", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.GetSkillInfo")
    @ResponseWrapper(localName = "getSkillInfoResponse", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.GetSkillInfoResponse")
    public SkillInfo getSkillInfo(
            @WebParam(name = "skillName", targetNamespace = "")
                    String skillName)
            throws AccessDisallowedFault, AdminSessionClosedFault, IncorrectArgumentFault, InvalidAccountFault, MissedArgumentFault, OperationsLimitExceededFault, ServerFault, ServiceUnavailableFault, SkillNotFoundFault, UserAlreadyLoggedInFault
    ;

    /**
     * 
     * @param skillNamePattern
     * @return
     *     returns java.util.List<com.syratec.integrations.five9adminws.Skill>
     * @throws AccessDisallowedFault
     * @throws AdminSessionClosedFault
     * @throws IncorrectArgumentFault
     * @throws InvalidAccountFault
     * @throws InvalidRegexpPatternFault
     * @throws MissedArgumentFault
     * @throws OperationsLimitExceededFault
     * @throws ServerFault
     * @throws ServiceUnavailableFault
     * @throws UserAlreadyLoggedInFault
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getSkills", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.GetSkills")
    @ResponseWrapper(localName = "getSkillsResponse", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.GetSkillsResponse")
    public List<Skill> getSkills(
            @WebParam(name = "skillNamePattern", targetNamespace = "")
                    String skillNamePattern)
            throws AccessDisallowedFault, AdminSessionClosedFault, IncorrectArgumentFault, InvalidAccountFault, InvalidRegexpPatternFault, MissedArgumentFault, OperationsLimitExceededFault, ServerFault, ServiceUnavailableFault, UserAlreadyLoggedInFault
    ;

    /**
     * 
     * @param skillNamePattern
     * @return
     *     returns java.util.List<com.syratec.integrations.five9adminws.SkillInfo>
     * @throws AccessDisallowedFault
     * @throws AdminSessionClosedFault
     * @throws IncorrectArgumentFault
     * @throws InvalidAccountFault
     * @throws InvalidRegexpPatternFault
     * @throws MissedArgumentFault
     * @throws OperationsLimitExceededFault
     * @throws ServerFault
     * @throws ServiceUnavailableFault
     * @throws UserAlreadyLoggedInFault
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getSkillsInfo", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.GetSkillsInfo")
    @ResponseWrapper(localName = "getSkillsInfoResponse", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.GetSkillsInfoResponse")
    public List<SkillInfo> getSkillsInfo(
            @WebParam(name = "skillNamePattern", targetNamespace = "")
                    String skillNamePattern)
            throws AccessDisallowedFault, AdminSessionClosedFault, IncorrectArgumentFault, InvalidAccountFault, InvalidRegexpPatternFault, MissedArgumentFault, OperationsLimitExceededFault, ServerFault, ServiceUnavailableFault, UserAlreadyLoggedInFault
    ;

    /**
     * 
     * @param userName
     * @return
     *     returns com.syratec.integrations.five9adminws.UserGeneralInfo
     * @throws AccessDisallowedFault
     * @throws AdminSessionClosedFault
     * @throws IncorrectArgumentFault
     * @throws InvalidAccountFault
     * @throws MissedArgumentFault
     * @throws OperationsLimitExceededFault
     * @throws ServerFault
     * @throws ServiceUnavailableFault
     * @throws UserAlreadyLoggedInFault
     * @throws UserNotFoundFault
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getUserGeneralInfo", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.GetUserGeneralInfo")
    @ResponseWrapper(localName = "getUserGeneralInfoResponse", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.GetUserGeneralInfoResponse")
    public UserGeneralInfo getUserGeneralInfo(
            @WebParam(name = "userName", targetNamespace = "")
                    String userName)
            throws AccessDisallowedFault, AdminSessionClosedFault, IncorrectArgumentFault, InvalidAccountFault, MissedArgumentFault, OperationsLimitExceededFault, ServerFault, ServiceUnavailableFault, UserAlreadyLoggedInFault, UserNotFoundFault
    ;

    /**
     * 
     * @param userName
     * @return
     *     returns com.syratec.integrations.five9adminws.UserInfo
     * @throws AccessDisallowedFault
     * @throws AdminSessionClosedFault
     * @throws IncorrectArgumentFault
     * @throws InvalidAccountFault
     * @throws MissedArgumentFault
     * @throws OperationsLimitExceededFault
     * @throws ServerFault
     * @throws ServiceUnavailableFault
     * @throws UserAlreadyLoggedInFault
     * @throws UserNotFoundFault
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getUserInfo", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.GetUserInfo")
    @ResponseWrapper(localName = "getUserInfoResponse", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.GetUserInfoResponse")
    public UserInfo getUserInfo(
            @WebParam(name = "userName", targetNamespace = "")
                    String userName)
            throws AccessDisallowedFault, AdminSessionClosedFault, IncorrectArgumentFault, InvalidAccountFault, MissedArgumentFault, OperationsLimitExceededFault, ServerFault, ServiceUnavailableFault, UserAlreadyLoggedInFault, UserNotFoundFault
    ;

    /**
     * 
     * @param userNamePattern
     * @return
     *     returns java.util.List<com.syratec.integrations.five9adminws.UserGeneralInfo>
     * @throws AccessDisallowedFault
     * @throws AdminSessionClosedFault
     * @throws IncorrectArgumentFault
     * @throws InvalidAccountFault
     * @throws InvalidRegexpPatternFault
     * @throws MissedArgumentFault
     * @throws OperationsLimitExceededFault
     * @throws ServerFault
     * @throws ServiceUnavailableFault
     * @throws UserAlreadyLoggedInFault
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getUsersGeneralInfo", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.GetUsersGeneralInfo")
    @ResponseWrapper(localName = "getUsersGeneralInfoResponse", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.GetUsersGeneralInfoResponse")
    public List<UserGeneralInfo> getUsersGeneralInfo(
            @WebParam(name = "userNamePattern", targetNamespace = "")
                    String userNamePattern)
            throws AccessDisallowedFault, AdminSessionClosedFault, IncorrectArgumentFault, InvalidAccountFault, InvalidRegexpPatternFault, MissedArgumentFault, OperationsLimitExceededFault, ServerFault, ServiceUnavailableFault, UserAlreadyLoggedInFault
    ;

    /**
     * 
     * @param userNamePattern
     * @return
     *     returns java.util.List<com.syratec.integrations.five9adminws.UserInfo>
     * @throws AccessDisallowedFault
     * @throws AdminSessionClosedFault
     * @throws IncorrectArgumentFault
     * @throws InvalidAccountFault
     * @throws InvalidRegexpPatternFault
     * @throws MissedArgumentFault
     * @throws OperationsLimitExceededFault
     * @throws ServerFault
     * @throws ServiceUnavailableFault
     * @throws UserAlreadyLoggedInFault
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getUsersInfo", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.GetUsersInfo")
    @ResponseWrapper(localName = "getUsersInfoResponse", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.GetUsersInfoResponse")
    public List<UserInfo> getUsersInfo(
            @WebParam(name = "userNamePattern", targetNamespace = "")
                    String userNamePattern)
            throws AccessDisallowedFault, AdminSessionClosedFault, IncorrectArgumentFault, InvalidAccountFault, InvalidRegexpPatternFault, MissedArgumentFault, OperationsLimitExceededFault, ServerFault, ServiceUnavailableFault, UserAlreadyLoggedInFault
    ;

    /**
     * 
     * @param identifier
     * @return
     *     returns boolean
     * @throws AccessDisallowedFault
     * @throws AdminSessionClosedFault
     * @throws IncorrectArgumentFault
     * @throws InvalidAccountFault
     * @throws MissedArgumentFault
     * @throws OperationsLimitExceededFault
     * @throws ServerFault
     * @throws ServiceUnavailableFault
     * @throws UnknownIdentifierFault
     * @throws UserAlreadyLoggedInFault
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isImportRunning", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.IsImportRunning")
    @ResponseWrapper(localName = "isImportRunningResponse", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.IsImportRunningResponse")
    public boolean isImportRunning(
            @WebParam(name = "identifier", targetNamespace = "")
                    ImportIdentifier identifier)
            throws AccessDisallowedFault, AdminSessionClosedFault, IncorrectArgumentFault, InvalidAccountFault, MissedArgumentFault, OperationsLimitExceededFault, ServerFault, ServiceUnavailableFault, UnknownIdentifierFault, UserAlreadyLoggedInFault
    ;

    /**
     * 
     * @param campaignName
     * @param lists
     * @throws AccessDisallowedFault
     * @throws AdminSessionClosedFault
     * @throws CampaignNotFoundFault
     * @throws ConcurrentModificationFault
     * @throws IncorrectArgumentFault
     * @throws InvalidAccountFault
     * @throws ListIsNotAssignedFault
     * @throws ListNotFoundFault
     * @throws MissedArgumentFault
     * @throws OperationsLimitExceededFault
     * @throws ServerFault
     * @throws ServiceUnavailableFault
     * @throws UserAlreadyLoggedInFault
     */
    @WebMethod
    @RequestWrapper(localName = "modifyCampaignLists", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.ModifyCampaignLists")
    @ResponseWrapper(localName = "modifyCampaignListsResponse", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.ModifyCampaignListsResponse")
    public void modifyCampaignLists(
            @WebParam(name = "campaignName", targetNamespace = "")
                    String campaignName,
            @WebParam(name = "lists", targetNamespace = "")
                    List<ListState> lists)
            throws AccessDisallowedFault, AdminSessionClosedFault, CampaignNotFoundFault, ConcurrentModificationFault, IncorrectArgumentFault, InvalidAccountFault, ListIsNotAssignedFault, ListNotFoundFault, MissedArgumentFault, OperationsLimitExceededFault, ServerFault, ServiceUnavailableFault, UserAlreadyLoggedInFault
    ;

    /**
     * 
     * @param disposition
     * @throws AccessDisallowedFault
     * @throws AdminSessionClosedFault
     * @throws ConcurrentModificationFault
     * @throws DispositionNotFoundFault
     * @throws IncorrectArgumentFault
     * @throws InvalidAccountFault
     * @throws MissedArgumentFault
     * @throws OperationsLimitExceededFault
     * @throws ServerFault
     * @throws ServiceUnavailableFault
     * @throws UserAlreadyLoggedInFault
     */
    @WebMethod
    @RequestWrapper(localName = "modifyDisposition", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.ModifyDisposition")
    @ResponseWrapper(localName = "modifyDispositionResponse", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.ModifyDispositionResponse")
    public void modifyDisposition(
            @WebParam(name = "disposition", targetNamespace = "")
                    Disposition disposition)
            throws AccessDisallowedFault, AdminSessionClosedFault, ConcurrentModificationFault, DispositionNotFoundFault, IncorrectArgumentFault, InvalidAccountFault, MissedArgumentFault, OperationsLimitExceededFault, ServerFault, ServiceUnavailableFault, UserAlreadyLoggedInFault
    ;

    /**
     * 
     * @param campaign
     * @throws AccessDisallowedFault
     * @throws AdminSessionClosedFault
     * @throws CampaignNotFoundFault
     * @throws ConcurrentModificationFault
     * @throws DialProfileNotFoundFault
     * @throws IncorrectArgumentFault
     * @throws InvalidAccountFault
     * @throws IvrScriptNotFoundFault
     * @throws MissedArgumentFault
     * @throws OperationsLimitExceededFault
     * @throws PromptNotFoundFault
     * @throws ServerFault
     * @throws ServiceUnavailableFault
     * @throws UserAlreadyLoggedInFault
     * @throws WrongCampaignTypeFault
     */
    @WebMethod
    @RequestWrapper(localName = "modifyInboundCampaign", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.ModifyInboundCampaign")
    @ResponseWrapper(localName = "modifyInboundCampaignResponse", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.ModifyInboundCampaignResponse")
    public void modifyInboundCampaign(
            @WebParam(name = "campaign", targetNamespace = "")
                    InboundCampaign campaign)
            throws AccessDisallowedFault, AdminSessionClosedFault, CampaignNotFoundFault, ConcurrentModificationFault, DialProfileNotFoundFault, IncorrectArgumentFault, InvalidAccountFault, IvrScriptNotFoundFault, MissedArgumentFault, OperationsLimitExceededFault, PromptNotFoundFault, ServerFault, ServiceUnavailableFault, UserAlreadyLoggedInFault, WrongCampaignTypeFault
    ;

    /**
     * 
     * @param campaign
     * @throws AccessDisallowedFault
     * @throws AdminSessionClosedFault
     * @throws CampaignNotFoundFault
     * @throws ConcurrentModificationFault
     * @throws DialProfileNotFoundFault
     * @throws IncorrectArgumentFault
     * @throws InvalidAccountFault
     * @throws IvrScriptNotFoundFault
     * @throws MissedArgumentFault
     * @throws OperationsLimitExceededFault
     * @throws PromptNotFoundFault
     * @throws ServerFault
     * @throws ServiceUnavailableFault
     * @throws UserAlreadyLoggedInFault
     * @throws WrongCampaignTypeFault
     */
    @WebMethod
    @RequestWrapper(localName = "modifyOutboundCampaign", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.ModifyOutboundCampaign")
    @ResponseWrapper(localName = "modifyOutboundCampaignResponse", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.ModifyOutboundCampaignResponse")
    public void modifyOutboundCampaign(
            @WebParam(name = "campaign", targetNamespace = "")
                    OutboundCampaign campaign)
            throws AccessDisallowedFault, AdminSessionClosedFault, CampaignNotFoundFault, ConcurrentModificationFault, DialProfileNotFoundFault, IncorrectArgumentFault, InvalidAccountFault, IvrScriptNotFoundFault, MissedArgumentFault, OperationsLimitExceededFault, PromptNotFoundFault, ServerFault, ServiceUnavailableFault, UserAlreadyLoggedInFault, WrongCampaignTypeFault
    ;

    /**
     * 
     * @param prompt
     * @param ttsInfo
     * @throws AccessDisallowedFault
     * @throws AdminSessionClosedFault
     * @throws ConcurrentModificationFault
     * @throws IncorrectArgumentFault
     * @throws InvalidAccountFault
     * @throws MissedArgumentFault
     * @throws OperationsLimitExceededFault
     * @throws PromptNotFoundFault
     * @throws ServerFault
     * @throws ServiceUnavailableFault
     * @throws TtsGenerationFailed
     * @throws UserAlreadyLoggedInFault
     * @throws WrongPromptTypeFault
     */
    @WebMethod
    @RequestWrapper(localName = "modifyPromptTTS", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.ModifyPromptTTS")
    @ResponseWrapper(localName = "modifyPromptTTSResponse", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.ModifyPromptTTSResponse")
    public void modifyPromptTTS(
            @WebParam(name = "prompt", targetNamespace = "")
                    PromptInfo prompt,
            @WebParam(name = "ttsInfo", targetNamespace = "")
                    TtsInfo ttsInfo)
            throws AccessDisallowedFault, AdminSessionClosedFault, ConcurrentModificationFault, IncorrectArgumentFault, InvalidAccountFault, MissedArgumentFault, OperationsLimitExceededFault, PromptNotFoundFault, ServerFault, ServiceUnavailableFault, TtsGenerationFailed, UserAlreadyLoggedInFault, WrongPromptTypeFault
    ;

    /**
     * 
     * @param prompt
     * @param wavFile
     * @throws AccessDisallowedFault
     * @throws AdminSessionClosedFault
     * @throws ConcurrentModificationFault
     * @throws IncorrectArgumentFault
     * @throws InvalidAccountFault
     * @throws MissedArgumentFault
     * @throws OperationsLimitExceededFault
     * @throws PromptNotFoundFault
     * @throws ServerFault
     * @throws ServiceUnavailableFault
     * @throws UserAlreadyLoggedInFault
     * @throws WavFileUploadFailedFault
     * @throws WrongPromptTypeFault
     */
    @WebMethod
    @RequestWrapper(localName = "modifyPromptWav", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.ModifyPromptWav")
    @ResponseWrapper(localName = "modifyPromptWavResponse", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.ModifyPromptWavResponse")
    public void modifyPromptWav(
            @WebParam(name = "prompt", targetNamespace = "")
                    PromptInfo prompt,
            @WebParam(name = "wavFile", targetNamespace = "")
                    DataHandler wavFile)
            throws AccessDisallowedFault, AdminSessionClosedFault, ConcurrentModificationFault, IncorrectArgumentFault, InvalidAccountFault, MissedArgumentFault, OperationsLimitExceededFault, PromptNotFoundFault, ServerFault, ServiceUnavailableFault, UserAlreadyLoggedInFault, WavFileUploadFailedFault, WrongPromptTypeFault
    ;

    /**
     * 
     * @param skillInfo
     * @return
     *     returns com.syratec.integrations.five9adminws.SkillInfo
     * @throws AccessDisallowedFault
     * @throws AdminSessionClosedFault
     * @throws ConcurrentModificationFault
     * @throws IncorrectArgumentFault
     * @throws InvalidAccountFault
     * @throws MissedArgumentFault
     * @throws OperationsLimitExceededFault
     * @throws ServerFault
     * @throws ServiceUnavailableFault
     * @throws SkillNotFoundFault
     * @throws UserAlreadyLoggedInFault
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "modifySkill", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.ModifySkill")
    @ResponseWrapper(localName = "modifySkillResponse", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.ModifySkillResponse")
    public SkillInfo modifySkill(
            @WebParam(name = "skillInfo", targetNamespace = "")
                    SkillInfo skillInfo)
            throws AccessDisallowedFault, AdminSessionClosedFault, ConcurrentModificationFault, IncorrectArgumentFault, InvalidAccountFault, MissedArgumentFault, OperationsLimitExceededFault, ServerFault, ServiceUnavailableFault, SkillNotFoundFault, UserAlreadyLoggedInFault
    ;

    /**
     * 
     * @param userGeneralInfo
     * @param rolesToSet
     * @param rolesToRemove
     * @return
     *     returns com.syratec.integrations.five9adminws.UserInfo
     * @throws AccessDisallowedFault
     * @throws AdminSessionClosedFault
     * @throws ConcurrentModificationFault
     * @throws IncorrectArgumentFault
     * @throws InvalidAccountFault
     * @throws MissedArgumentFault
     * @throws OperationsLimitExceededFault
     * @throws ServerFault
     * @throws ServiceUnavailableFault
     * @throws UserAlreadyLoggedInFault
     * @throws UserNotFoundFault
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "modifyUser", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.ModifyUser")
    @ResponseWrapper(localName = "modifyUserResponse", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.ModifyUserResponse")
    public UserInfo modifyUser(
            @WebParam(name = "userGeneralInfo", targetNamespace = "")
                    UserGeneralInfo userGeneralInfo,
            @WebParam(name = "rolesToSet", targetNamespace = "")
                    UserRoles rolesToSet,
            @WebParam(name = "rolesToRemove", targetNamespace = "")
                    List<UserRoleType> rolesToRemove)
            throws AccessDisallowedFault, AdminSessionClosedFault, ConcurrentModificationFault, IncorrectArgumentFault, InvalidAccountFault, MissedArgumentFault, OperationsLimitExceededFault, ServerFault, ServiceUnavailableFault, UserAlreadyLoggedInFault, UserNotFoundFault
    ;

    /**
     * 
     * @param dispositionName
     * @throws AccessDisallowedFault
     * @throws AdminSessionClosedFault
     * @throws ConcurrentModificationFault
     * @throws DispositionNotFoundFault
     * @throws IncorrectArgumentFault
     * @throws InvalidAccountFault
     * @throws MissedArgumentFault
     * @throws OperationsLimitExceededFault
     * @throws ServerFault
     * @throws ServiceUnavailableFault
     * @throws UserAlreadyLoggedInFault
     */
    @WebMethod
    @RequestWrapper(localName = "removeDisposition", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.RemoveDisposition")
    @ResponseWrapper(localName = "removeDispositionResponse", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.RemoveDispositionResponse")
    public void removeDisposition(
            @WebParam(name = "dispositionName", targetNamespace = "")
                    String dispositionName)
            throws AccessDisallowedFault, AdminSessionClosedFault, ConcurrentModificationFault, DispositionNotFoundFault, IncorrectArgumentFault, InvalidAccountFault, MissedArgumentFault, OperationsLimitExceededFault, ServerFault, ServiceUnavailableFault, UserAlreadyLoggedInFault
    ;

    /**
     * 
     * @param campaignName
     * @param dispositions
     * @throws AccessDisallowedFault
     * @throws AdminSessionClosedFault
     * @throws CampaignNotFoundFault
     * @throws ConcurrentModificationFault
     * @throws DispositionIsNotAssisgnedFault
     * @throws IncorrectArgumentFault
     * @throws InvalidAccountFault
     * @throws MissedArgumentFault
     * @throws OperationsLimitExceededFault
     * @throws ServerFault
     * @throws ServiceUnavailableFault
     * @throws UserAlreadyLoggedInFault
     */
    @WebMethod
    @RequestWrapper(localName = "removeDispositionsFromCampaign", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.RemoveDispositionsFromCampaign")
    @ResponseWrapper(localName = "removeDispositionsFromCampaignResponse", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.RemoveDispositionsFromCampaignResponse")
    public void removeDispositionsFromCampaign(
            @WebParam(name = "campaignName", targetNamespace = "")
                    String campaignName,
            @WebParam(name = "dispositions", targetNamespace = "")
                    List<String> dispositions)
            throws AccessDisallowedFault, AdminSessionClosedFault, CampaignNotFoundFault, ConcurrentModificationFault, DispositionIsNotAssisgnedFault, IncorrectArgumentFault, InvalidAccountFault, MissedArgumentFault, OperationsLimitExceededFault, ServerFault, ServiceUnavailableFault, UserAlreadyLoggedInFault
    ;

    /**
     * 
     * @param campaignName
     * @param lists
     * @throws AccessDisallowedFault
     * @throws AdminSessionClosedFault
     * @throws CampaignNotFoundFault
     * @throws ConcurrentModificationFault
     * @throws IncorrectArgumentFault
     * @throws InvalidAccountFault
     * @throws ListIsNotAssignedFault
     * @throws ListNotFoundFault
     * @throws MissedArgumentFault
     * @throws OperationsLimitExceededFault
     * @throws ServerFault
     * @throws ServiceUnavailableFault
     * @throws UserAlreadyLoggedInFault
     */
    @WebMethod
    @RequestWrapper(localName = "removeListsFromCampaign", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.RemoveListsFromCampaign")
    @ResponseWrapper(localName = "removeListsFromCampaignResponse", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.RemoveListsFromCampaignResponse")
    public void removeListsFromCampaign(
            @WebParam(name = "campaignName", targetNamespace = "")
                    String campaignName,
            @WebParam(name = "lists", targetNamespace = "")
                    List<String> lists)
            throws AccessDisallowedFault, AdminSessionClosedFault, CampaignNotFoundFault, ConcurrentModificationFault, IncorrectArgumentFault, InvalidAccountFault, ListIsNotAssignedFault, ListNotFoundFault, MissedArgumentFault, OperationsLimitExceededFault, ServerFault, ServiceUnavailableFault, UserAlreadyLoggedInFault
    ;

    /**
     * 
     * @param numbers
     * @return
     *     returns int
     * @throws AccessDisallowedFault
     * @throws AdminSessionClosedFault
     * @throws IncorrectArgumentFault
     * @throws InvalidAccountFault
     * @throws MissedArgumentFault
     * @throws OperationsLimitExceededFault
     * @throws ServerFault
     * @throws ServiceUnavailableFault
     * @throws UserAlreadyLoggedInFault
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "removeNumbersFromDnc", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.RemoveNumbersFromDnc")
    @ResponseWrapper(localName = "removeNumbersFromDncResponse", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.RemoveNumbersFromDncResponse")
    public int removeNumbersFromDnc(
            @WebParam(name = "numbers", targetNamespace = "")
                    List<String> numbers)
            throws AccessDisallowedFault, AdminSessionClosedFault, IncorrectArgumentFault, InvalidAccountFault, MissedArgumentFault, OperationsLimitExceededFault, ServerFault, ServiceUnavailableFault, UserAlreadyLoggedInFault
    ;

    /**
     * 
     * @param campaignName
     * @param skills
     * @throws AccessDisallowedFault
     * @throws AdminSessionClosedFault
     * @throws CampaignNotFoundFault
     * @throws ConcurrentModificationFault
     * @throws IncorrectArgumentFault
     * @throws InvalidAccountFault
     * @throws MissedArgumentFault
     * @throws OperationsLimitExceededFault
     * @throws ServerFault
     * @throws ServiceUnavailableFault
     * @throws SkillIsNotAssignedFault
     * @throws SkillNotFoundFault
     * @throws UserAlreadyLoggedInFault
     */
    @WebMethod
    @RequestWrapper(localName = "removeSkillsFromCampaign", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.RemoveSkillsFromCampaign")
    @ResponseWrapper(localName = "removeSkillsFromCampaignResponse", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.RemoveSkillsFromCampaignResponse")
    public void removeSkillsFromCampaign(
            @WebParam(name = "campaignName", targetNamespace = "")
                    String campaignName,
            @WebParam(name = "skills", targetNamespace = "")
                    List<String> skills)
            throws AccessDisallowedFault, AdminSessionClosedFault, CampaignNotFoundFault, ConcurrentModificationFault, IncorrectArgumentFault, InvalidAccountFault, MissedArgumentFault, OperationsLimitExceededFault, ServerFault, ServiceUnavailableFault, SkillIsNotAssignedFault, SkillNotFoundFault, UserAlreadyLoggedInFault
    ;

    /**
     * 
     * @param campaignName
     * @param campaignNewName
     * @throws AccessDisallowedFault
     * @throws AdminSessionClosedFault
     * @throws CampaignAlreadyExistsFault
     * @throws CampaignNotFoundFault
     * @throws ConcurrentModificationFault
     * @throws IncorrectArgumentFault
     * @throws InvalidAccountFault
     * @throws MissedArgumentFault
     * @throws OperationsLimitExceededFault
     * @throws ServerFault
     * @throws ServiceUnavailableFault
     * @throws UserAlreadyLoggedInFault
     * @throws WrongCampaignStateFault
     */
    @WebMethod
    @RequestWrapper(localName = "renameCampaign", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.RenameCampaign")
    @ResponseWrapper(localName = "renameCampaignResponse", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.RenameCampaignResponse")
    public void renameCampaign(
            @WebParam(name = "campaignName", targetNamespace = "")
                    String campaignName,
            @WebParam(name = "campaignNewName", targetNamespace = "")
                    String campaignNewName)
            throws AccessDisallowedFault, AdminSessionClosedFault, CampaignAlreadyExistsFault, CampaignNotFoundFault, ConcurrentModificationFault, IncorrectArgumentFault, InvalidAccountFault, MissedArgumentFault, OperationsLimitExceededFault, ServerFault, ServiceUnavailableFault, UserAlreadyLoggedInFault, WrongCampaignStateFault
    ;

    /**
     * 
     * @param dispositionName
     * @param dispositionNewName
     * @throws AccessDisallowedFault
     * @throws AdminSessionClosedFault
     * @throws ConcurrentModificationFault
     * @throws DispositionAlreadyExistsFault
     * @throws DispositionNotFoundFault
     * @throws IncorrectArgumentFault
     * @throws InvalidAccountFault
     * @throws MissedArgumentFault
     * @throws OperationsLimitExceededFault
     * @throws ServerFault
     * @throws ServiceUnavailableFault
     * @throws UserAlreadyLoggedInFault
     */
    @WebMethod
    @RequestWrapper(localName = "renameDisposition", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.RenameDisposition")
    @ResponseWrapper(localName = "renameDispositionResponse", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.RenameDispositionResponse")
    public void renameDisposition(
            @WebParam(name = "dispositionName", targetNamespace = "")
                    String dispositionName,
            @WebParam(name = "dispositionNewName", targetNamespace = "")
                    String dispositionNewName)
            throws AccessDisallowedFault, AdminSessionClosedFault, ConcurrentModificationFault, DispositionAlreadyExistsFault, DispositionNotFoundFault, IncorrectArgumentFault, InvalidAccountFault, MissedArgumentFault, OperationsLimitExceededFault, ServerFault, ServiceUnavailableFault, UserAlreadyLoggedInFault
    ;

    /**
     * 
     * @param campaignName
     * @throws AccessDisallowedFault
     * @throws AdminSessionClosedFault
     * @throws CampaignNotFoundFault
     * @throws CampaignStateUpdateFault
     * @throws ConcurrentModificationFault
     * @throws IncorrectArgumentFault
     * @throws InvalidAccountFault
     * @throws MissedArgumentFault
     * @throws OperationsLimitExceededFault
     * @throws ServerFault
     * @throws ServiceUnavailableFault
     * @throws UserAlreadyLoggedInFault
     * @throws WrongCampaignTypeFault
     */
    @WebMethod
    @RequestWrapper(localName = "resetCampaign", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.ResetCampaign")
    @ResponseWrapper(localName = "resetCampaignResponse", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.ResetCampaignResponse")
    public void resetCampaign(
            @WebParam(name = "campaignName", targetNamespace = "")
                    String campaignName)
            throws AccessDisallowedFault, AdminSessionClosedFault, CampaignNotFoundFault, CampaignStateUpdateFault, ConcurrentModificationFault, IncorrectArgumentFault, InvalidAccountFault, MissedArgumentFault, OperationsLimitExceededFault, ServerFault, ServiceUnavailableFault, UserAlreadyLoggedInFault, WrongCampaignTypeFault
    ;

    /**
     * 
     * @param campaignName
     * @param dispositions
     * @param after
     * @param before
     * @throws AccessDisallowedFault
     * @throws AdminSessionClosedFault
     * @throws CampaignNotFoundFault
     * @throws ConcurrentModificationFault
     * @throws IncorrectArgumentFault
     * @throws InvalidAccountFault
     * @throws InvalidDateRangeFault
     * @throws MissedArgumentFault
     * @throws OperationsLimitExceededFault
     * @throws ServerFault
     * @throws ServiceUnavailableFault
     * @throws UserAlreadyLoggedInFault
     * @throws WrongCampaignStateFault
     */
    @WebMethod
    @RequestWrapper(localName = "resetCampaignDispositions", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.ResetCampaignDispositions")
    @ResponseWrapper(localName = "resetCampaignDispositionsResponse", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.ResetCampaignDispositionsResponse")
    public void resetCampaignDispositions(
            @WebParam(name = "campaignName", targetNamespace = "")
                    String campaignName,
            @WebParam(name = "dispositions", targetNamespace = "")
                    List<String> dispositions,
            @WebParam(name = "after", targetNamespace = "")
                    XMLGregorianCalendar after,
            @WebParam(name = "before", targetNamespace = "")
                    XMLGregorianCalendar before)
            throws AccessDisallowedFault, AdminSessionClosedFault, CampaignNotFoundFault, ConcurrentModificationFault, IncorrectArgumentFault, InvalidAccountFault, InvalidDateRangeFault, MissedArgumentFault, OperationsLimitExceededFault, ServerFault, ServiceUnavailableFault, UserAlreadyLoggedInFault, WrongCampaignStateFault
    ;

    /**
     * 
     * @param campaignName
     * @throws AccessDisallowedFault
     * @throws AdminSessionClosedFault
     * @throws CampaignNotFoundFault
     * @throws ConcurrentModificationFault
     * @throws IncorrectArgumentFault
     * @throws InvalidAccountFault
     * @throws MissedArgumentFault
     * @throws OperationsLimitExceededFault
     * @throws ServerFault
     * @throws ServiceUnavailableFault
     * @throws UserAlreadyLoggedInFault
     */
    @WebMethod
    @RequestWrapper(localName = "resetListPosition", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.ResetListPosition")
    @ResponseWrapper(localName = "resetListPositionResponse", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.ResetListPositionResponse")
    public void resetListPosition(
            @WebParam(name = "campaignName", targetNamespace = "")
                    String campaignName)
            throws AccessDisallowedFault, AdminSessionClosedFault, CampaignNotFoundFault, ConcurrentModificationFault, IncorrectArgumentFault, InvalidAccountFault, MissedArgumentFault, OperationsLimitExceededFault, ServerFault, ServiceUnavailableFault, UserAlreadyLoggedInFault
    ;

    /**
     * 
     * @param campaignName
     * @throws AccessDisallowedFault
     * @throws AdminSessionClosedFault
     * @throws CampaignNotFoundFault
     * @throws CampaignStateUpdateFault
     * @throws ConcurrentModificationFault
     * @throws IncorrectArgumentFault
     * @throws InvalidAccountFault
     * @throws MissedArgumentFault
     * @throws OperationsLimitExceededFault
     * @throws ServerFault
     * @throws ServiceUnavailableFault
     * @throws UserAlreadyLoggedInFault
     */
    @WebMethod
    @RequestWrapper(localName = "startCampaign", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.StartCampaign")
    @ResponseWrapper(localName = "startCampaignResponse", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.StartCampaignResponse")
    public void startCampaign(
            @WebParam(name = "campaignName", targetNamespace = "")
                    String campaignName)
            throws AccessDisallowedFault, AdminSessionClosedFault, CampaignNotFoundFault, CampaignStateUpdateFault, ConcurrentModificationFault, IncorrectArgumentFault, InvalidAccountFault, MissedArgumentFault, OperationsLimitExceededFault, ServerFault, ServiceUnavailableFault, UserAlreadyLoggedInFault
    ;

    /**
     * 
     * @param campaignName
     * @throws AccessDisallowedFault
     * @throws AdminSessionClosedFault
     * @throws CampaignNotFoundFault
     * @throws CampaignStateUpdateFault
     * @throws ConcurrentModificationFault
     * @throws IncorrectArgumentFault
     * @throws InvalidAccountFault
     * @throws MissedArgumentFault
     * @throws OperationsLimitExceededFault
     * @throws ServerFault
     * @throws ServiceUnavailableFault
     * @throws UserAlreadyLoggedInFault
     */
    @WebMethod
    @RequestWrapper(localName = "stopCampaign", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.StopCampaign")
    @ResponseWrapper(localName = "stopCampaignResponse", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.StopCampaignResponse")
    public void stopCampaign(
            @WebParam(name = "campaignName", targetNamespace = "")
                    String campaignName)
            throws AccessDisallowedFault, AdminSessionClosedFault, CampaignNotFoundFault, CampaignStateUpdateFault, ConcurrentModificationFault, IncorrectArgumentFault, InvalidAccountFault, MissedArgumentFault, OperationsLimitExceededFault, ServerFault, ServiceUnavailableFault, UserAlreadyLoggedInFault
    ;

    /**
     * 
     * @param crmUpdateSettings
     * @param importData
     * @return
     *     returns com.syratec.integrations.five9adminws.ImportIdentifier
     * @throws AccessDisallowedFault
     * @throws AdminSessionClosedFault
     * @throws ConcurrentModificationFault
     * @throws ImportSizeLimitExceededFault
     * @throws IncorrectArgumentFault
     * @throws InvalidAccountFault
     * @throws InvalidImportDataFault
     * @throws MissedArgumentFault
     * @throws OperationsLimitExceededFault
     * @throws ServerFault
     * @throws ServiceUnavailableFault
     * @throws UserAlreadyLoggedInFault
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateContacts", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.UpdateContacts")
    @ResponseWrapper(localName = "updateContactsResponse", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.UpdateContactsResponse")
    public ImportIdentifier updateContacts(
            @WebParam(name = "crmUpdateSettings", targetNamespace = "")
                    CrmUpdateSettings crmUpdateSettings,
            @WebParam(name = "importData", targetNamespace = "")
                    ImportData importData)
            throws AccessDisallowedFault, AdminSessionClosedFault, ConcurrentModificationFault, ImportSizeLimitExceededFault, IncorrectArgumentFault, InvalidAccountFault, InvalidImportDataFault, MissedArgumentFault, OperationsLimitExceededFault, ServerFault, ServiceUnavailableFault, UserAlreadyLoggedInFault
    ;

    /**
     * 
     * @param crmUpdateSettings
     * @param csvData
     * @return
     *     returns com.syratec.integrations.five9adminws.ImportIdentifier
     * @throws AccessDisallowedFault
     * @throws AdminSessionClosedFault
     * @throws ConcurrentModificationFault
     * @throws ImportSizeLimitExceededFault
     * @throws IncorrectArgumentFault
     * @throws InvalidAccountFault
     * @throws MissedArgumentFault
     * @throws OperationsLimitExceededFault
     * @throws ServerFault
     * @throws ServiceUnavailableFault
     * @throws UserAlreadyLoggedInFault
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateContactsCsv", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.UpdateContactsCsv")
    @ResponseWrapper(localName = "updateContactsCsvResponse", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.UpdateContactsCsvResponse")
    public ImportIdentifier updateContactsCsv(
            @WebParam(name = "crmUpdateSettings", targetNamespace = "")
                    CrmUpdateSettings crmUpdateSettings,
            @WebParam(name = "csvData", targetNamespace = "")
                    String csvData)
            throws AccessDisallowedFault, AdminSessionClosedFault, ConcurrentModificationFault, ImportSizeLimitExceededFault, IncorrectArgumentFault, InvalidAccountFault, MissedArgumentFault, OperationsLimitExceededFault, ServerFault, ServiceUnavailableFault, UserAlreadyLoggedInFault
    ;

    /**
     * 
     * @param updateSettings
     * @param ftpSettings
     * @throws AccessDisallowedFault
     * @throws AdminSessionClosedFault
     * @throws ConcurrentModificationFault
     * @throws ImportInProgressFault
     * @throws IncorrectArgumentFault
     * @throws InvalidAccountFault
     * @throws MissedArgumentFault
     * @throws OperationsLimitExceededFault
     * @throws ScheduleNotFoundFault
     * @throws ScheduleOperationFailedFault
     * @throws ServerFault
     * @throws ServiceUnavailableFault
     * @throws UserAlreadyLoggedInFault
     */
    @WebMethod
    @RequestWrapper(localName = "updateContactsFtp", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.UpdateContactsFtp")
    @ResponseWrapper(localName = "updateContactsFtpResponse", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.UpdateContactsFtpResponse")
    public void updateContactsFtp(
            @WebParam(name = "updateSettings", targetNamespace = "")
                    CrmUpdateSettings updateSettings,
            @WebParam(name = "ftpSettings", targetNamespace = "")
                    FtpImportSettings ftpSettings)
            throws AccessDisallowedFault, AdminSessionClosedFault, ConcurrentModificationFault, ImportInProgressFault, IncorrectArgumentFault, InvalidAccountFault, MissedArgumentFault, OperationsLimitExceededFault, ScheduleNotFoundFault, ScheduleOperationFailedFault, ServerFault, ServiceUnavailableFault, UserAlreadyLoggedInFault
    ;

    /**
     * 
     * @param crmUpdateSettings
     * @param record
     * @return
     *     returns com.syratec.integrations.five9adminws.CrmImportResult
     * @throws AccessDisallowedFault
     * @throws AdminSessionClosedFault
     * @throws ConcurrentModificationFault
     * @throws ImportCancelledFault
     * @throws IncorrectArgumentFault
     * @throws InternalImportFault
     * @throws InvalidAccountFault
     * @throws InvalidImportDataFault
     * @throws MissedArgumentFault
     * @throws OperationsLimitExceededFault
     * @throws ServerFault
     * @throws ServiceUnavailableFault
     * @throws UserAlreadyLoggedInFault
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateCrmRecord", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.UpdateCrmRecord")
    @ResponseWrapper(localName = "updateCrmRecordResponse", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.UpdateCrmRecordResponse")
    public CrmImportResult updateCrmRecord(
            @WebParam(name = "crmUpdateSettings", targetNamespace = "")
                    CrmUpdateSettings crmUpdateSettings,
            @WebParam(name = "record", targetNamespace = "")
                    RecordData record)
            throws AccessDisallowedFault, AdminSessionClosedFault, ConcurrentModificationFault, ImportCancelledFault, IncorrectArgumentFault, InternalImportFault, InvalidAccountFault, InvalidImportDataFault, MissedArgumentFault, OperationsLimitExceededFault, ServerFault, ServiceUnavailableFault, UserAlreadyLoggedInFault
    ;

    /**
     * 
     * @param campaignName
     * @param dispositionsUpdateSettings
     * @param importData
     * @return
     *     returns com.syratec.integrations.five9adminws.ImportIdentifier
     * @throws AccessDisallowedFault
     * @throws AdminSessionClosedFault
     * @throws CampaignNotFoundFault
     * @throws ConcurrentModificationFault
     * @throws ImportSizeLimitExceededFault
     * @throws IncorrectArgumentFault
     * @throws InvalidAccountFault
     * @throws InvalidImportDataFault
     * @throws MissedArgumentFault
     * @throws OperationsLimitExceededFault
     * @throws ServerFault
     * @throws ServiceUnavailableFault
     * @throws UserAlreadyLoggedInFault
     * @throws WrongCampaignTypeFault
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateDispositions", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.UpdateDispositions")
    @ResponseWrapper(localName = "updateDispositionsResponse", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.UpdateDispositionsResponse")
    public ImportIdentifier updateDispositions(
            @WebParam(name = "campaignName", targetNamespace = "")
                    String campaignName,
            @WebParam(name = "DispositionsUpdateSettings", targetNamespace = "")
                    DispositionsUpdateSettings dispositionsUpdateSettings,
            @WebParam(name = "importData", targetNamespace = "")
                    ImportData importData)
            throws AccessDisallowedFault, AdminSessionClosedFault, CampaignNotFoundFault, ConcurrentModificationFault, ImportSizeLimitExceededFault, IncorrectArgumentFault, InvalidAccountFault, InvalidImportDataFault, MissedArgumentFault, OperationsLimitExceededFault, ServerFault, ServiceUnavailableFault, UserAlreadyLoggedInFault, WrongCampaignTypeFault
    ;

    /**
     * 
     * @param campaignName
     * @param dispositionsUpdateSettings
     * @param csvData
     * @return
     *     returns com.syratec.integrations.five9adminws.ImportIdentifier
     * @throws AccessDisallowedFault
     * @throws AdminSessionClosedFault
     * @throws CampaignNotFoundFault
     * @throws ConcurrentModificationFault
     * @throws ImportSizeLimitExceededFault
     * @throws IncorrectArgumentFault
     * @throws InvalidAccountFault
     * @throws MissedArgumentFault
     * @throws OperationsLimitExceededFault
     * @throws ServerFault
     * @throws ServiceUnavailableFault
     * @throws UserAlreadyLoggedInFault
     * @throws WrongCampaignTypeFault
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateDispositionsCsv", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.UpdateDispositionsCsv")
    @ResponseWrapper(localName = "updateDispositionsCsvResponse", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.UpdateDispositionsCsvResponse")
    public ImportIdentifier updateDispositionsCsv(
            @WebParam(name = "campaignName", targetNamespace = "")
                    String campaignName,
            @WebParam(name = "DispositionsUpdateSettings", targetNamespace = "")
                    DispositionsUpdateSettings dispositionsUpdateSettings,
            @WebParam(name = "csvData", targetNamespace = "")
                    String csvData)
            throws AccessDisallowedFault, AdminSessionClosedFault, CampaignNotFoundFault, ConcurrentModificationFault, ImportSizeLimitExceededFault, IncorrectArgumentFault, InvalidAccountFault, MissedArgumentFault, OperationsLimitExceededFault, ServerFault, ServiceUnavailableFault, UserAlreadyLoggedInFault, WrongCampaignTypeFault
    ;

    /**
     * 
     * @param campaignName
     * @param updateSettings
     * @param ftpSettings
     * @throws AccessDisallowedFault
     * @throws AdminSessionClosedFault
     * @throws CampaignNotFoundFault
     * @throws ConcurrentModificationFault
     * @throws ImportInProgressFault
     * @throws IncorrectArgumentFault
     * @throws InvalidAccountFault
     * @throws MissedArgumentFault
     * @throws OperationsLimitExceededFault
     * @throws ScheduleNotFoundFault
     * @throws ScheduleOperationFailedFault
     * @throws ServerFault
     * @throws ServiceUnavailableFault
     * @throws UserAlreadyLoggedInFault
     */
    @WebMethod
    @RequestWrapper(localName = "updateDispositionsFtp", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.UpdateDispositionsFtp")
    @ResponseWrapper(localName = "updateDispositionsFtpResponse", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.UpdateDispositionsFtpResponse")
    public void updateDispositionsFtp(
            @WebParam(name = "campaignName", targetNamespace = "")
                    String campaignName,
            @WebParam(name = "updateSettings", targetNamespace = "")
                    DispositionsUpdateSettings updateSettings,
            @WebParam(name = "ftpSettings", targetNamespace = "")
                    FtpImportSettings ftpSettings)
            throws AccessDisallowedFault, AdminSessionClosedFault, CampaignNotFoundFault, ConcurrentModificationFault, ImportInProgressFault, IncorrectArgumentFault, InvalidAccountFault, MissedArgumentFault, OperationsLimitExceededFault, ScheduleNotFoundFault, ScheduleOperationFailedFault, ServerFault, ServiceUnavailableFault, UserAlreadyLoggedInFault
    ;

    /**
     * 
     * @param userSkill
     * @throws AccessDisallowedFault
     * @throws AdminSessionClosedFault
     * @throws ConcurrentModificationFault
     * @throws IncorrectArgumentFault
     * @throws InvalidAccountFault
     * @throws MissedArgumentFault
     * @throws OperationsLimitExceededFault
     * @throws ServerFault
     * @throws ServiceUnavailableFault
     * @throws SkillNotFoundFault
     * @throws UserAlreadyHasSkillFault
     * @throws UserAlreadyLoggedInFault
     * @throws UserNotFoundFault
     */
    @WebMethod
    @RequestWrapper(localName = "userSkillAdd", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.UserSkillAdd")
    @ResponseWrapper(localName = "userSkillAddResponse", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.UserSkillAddResponse")
    public void userSkillAdd(
            @WebParam(name = "userSkill", targetNamespace = "")
                    UserSkill userSkill)
            throws AccessDisallowedFault, AdminSessionClosedFault, ConcurrentModificationFault, IncorrectArgumentFault, InvalidAccountFault, MissedArgumentFault, OperationsLimitExceededFault, ServerFault, ServiceUnavailableFault, SkillNotFoundFault, UserAlreadyHasSkillFault, UserAlreadyLoggedInFault, UserNotFoundFault
    ;

    /**
     * 
     * @param userSkill
     * @throws AccessDisallowedFault
     * @throws AdminSessionClosedFault
     * @throws ConcurrentModificationFault
     * @throws IncorrectArgumentFault
     * @throws InvalidAccountFault
     * @throws MissedArgumentFault
     * @throws OperationsLimitExceededFault
     * @throws ServerFault
     * @throws ServiceUnavailableFault
     * @throws SkillNotFoundFault
     * @throws UserAlreadyLoggedInFault
     * @throws UserDoesntHaveSkillFault
     * @throws UserNotFoundFault
     */
    @WebMethod
    @RequestWrapper(localName = "userSkillModify", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.UserSkillModify")
    @ResponseWrapper(localName = "userSkillModifyResponse", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.UserSkillModifyResponse")
    public void userSkillModify(
            @WebParam(name = "userSkill", targetNamespace = "")
                    UserSkill userSkill)
            throws AccessDisallowedFault, AdminSessionClosedFault, ConcurrentModificationFault, IncorrectArgumentFault, InvalidAccountFault, MissedArgumentFault, OperationsLimitExceededFault, ServerFault, ServiceUnavailableFault, SkillNotFoundFault, UserAlreadyLoggedInFault, UserDoesntHaveSkillFault, UserNotFoundFault
    ;

    /**
     * 
     * @param userSkill
     * @throws AccessDisallowedFault
     * @throws AdminSessionClosedFault
     * @throws ConcurrentModificationFault
     * @throws IncorrectArgumentFault
     * @throws InvalidAccountFault
     * @throws MissedArgumentFault
     * @throws OperationsLimitExceededFault
     * @throws ServerFault
     * @throws ServiceUnavailableFault
     * @throws SkillNotFoundFault
     * @throws UserAlreadyLoggedInFault
     * @throws UserDoesntHaveSkillFault
     * @throws UserNotFoundFault
     */
    @WebMethod
    @RequestWrapper(localName = "userSkillRemove", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.UserSkillRemove")
    @ResponseWrapper(localName = "userSkillRemoveResponse", targetNamespace = "http://service.admin.ws.syratec.com/", className = "com.syratec.integrations.five9adminws.UserSkillRemoveResponse")
    public void userSkillRemove(
            @WebParam(name = "userSkill", targetNamespace = "")
                    UserSkill userSkill)
            throws AccessDisallowedFault, AdminSessionClosedFault, ConcurrentModificationFault, IncorrectArgumentFault, InvalidAccountFault, MissedArgumentFault, OperationsLimitExceededFault, ServerFault, ServiceUnavailableFault, SkillNotFoundFault, UserAlreadyLoggedInFault, UserDoesntHaveSkillFault, UserNotFoundFault
    ;

}
