/*
 * Checked exception that @WebFault ties to the CampaignAlreadyExistsFault element in the service
 * namespace. It holds the CampaignAlreadyExistsException detail bean in faultInfo and passes its
 * message, plus the cause in the three-argument form, up to Exception.
 */
package com.syratec.integrations.five9adminws;

import javax.xml.ws.WebFault;

@WebFault(name = "CampaignAlreadyExistsFault", targetNamespace = "http://service.admin.ws.syratec.com/")
public class CampaignAlreadyExistsFault extends Exception {
    
    private com.syratec.integrations.five9adminws.CampaignAlreadyExistsException faultInfo;

    public CampaignAlreadyExistsFault(String message, com.syratec.integrations.five9adminws.CampaignAlreadyExistsException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public CampaignAlreadyExistsFault(String message, com.syratec.integrations.five9adminws.CampaignAlreadyExistsException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns whatever bean was given at construction, which may be null.
     */
    public com.syratec.integrations.five9adminws.CampaignAlreadyExistsException getFaultInfo() {
        return this.faultInfo;
    }
}
