/*
 * Checked exception bound by @WebFault to the CampaignStateUpdateFault element. It keeps a
 * CampaignStateUpdateException detail bean in faultInfo and gives the message to Exception.
 */
package com.syratec.integrations.five9adminws;

import javax.xml.ws.WebFault;

@WebFault(name = "CampaignStateUpdateFault", targetNamespace = "http://service.admin.ws.syratec.com/")
public class CampaignStateUpdateFault extends Exception {
    
    private com.syratec.integrations.five9adminws.CampaignStateUpdateException faultInfo;

    public CampaignStateUpdateFault(String message, com.syratec.integrations.five9adminws.CampaignStateUpdateException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as the two-argument constructor, but it also chains cause.
     */
    public CampaignStateUpdateFault(String message, com.syratec.integrations.five9adminws.CampaignStateUpdateException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public com.syratec.integrations.five9adminws.CampaignStateUpdateException getFaultInfo() {
        return this.faultInfo;
    }
}
