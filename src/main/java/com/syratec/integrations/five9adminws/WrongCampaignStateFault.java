/*
 * Checked exception for the WrongCampaignStateFault SOAP fault. The message feeds Throwable, and
 * faultInfo keeps the WrongCampaignStateException detail bean, with campaignName, actualState,
 * desiredState and message, which getFaultInfo returns unchanged.
 */
package com.syratec.integrations.five9adminws;

import javax.xml.ws.WebFault;

@WebFault(name = "WrongCampaignStateFault", targetNamespace = "http://service.admin.ws.syratec.com/")
public class WrongCampaignStateFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private WrongCampaignStateException faultInfo;

    public WrongCampaignStateFault(String message, WrongCampaignStateException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Adds a chained cause through super(message, cause), so getCause reports the originating
     * error; faultInfo is stored as in the shorter constructor.
     */
    public WrongCampaignStateFault(String message, WrongCampaignStateException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.syratec.integrations.five9adminws.WrongCampaignStateException
     */
    public WrongCampaignStateException getFaultInfo() {
        return faultInfo;
    }

}
