/*
 * Checked exception mapped through @WebFault to the CampaignNotFoundFault element. It carries the
 * CampaignNotFoundException detail bean in faultInfo for getFaultInfo to return after a caller
 * catches it.
 */
package com.syratec.integrations.five9adminws;

import javax.xml.ws.WebFault;

@WebFault(name = "CampaignNotFoundFault", targetNamespace = "http://service.admin.ws.syratec.com/")
public class CampaignNotFoundFault extends Exception {
    
    private com.syratec.integrations.five9adminws.CampaignNotFoundException faultInfo;

    public CampaignNotFoundFault(String message, com.syratec.integrations.five9adminws.CampaignNotFoundException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Also chains cause for getCause().
     */
    public CampaignNotFoundFault(String message, com.syratec.integrations.five9adminws.CampaignNotFoundException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public com.syratec.integrations.five9adminws.CampaignNotFoundException getFaultInfo() {
        return this.faultInfo;
    }
}
