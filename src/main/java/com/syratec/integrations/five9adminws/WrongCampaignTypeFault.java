package com.syratec.integrations.five9adminws;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the fault element in the WSDL, so that JAX-WS maps that SOAP
 * fault detail to this exception.
 */
@WebFault(name = "WrongCampaignTypeFault", targetNamespace = "http://service.admin.ws.syratec.com/")
public class WrongCampaignTypeFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private WrongCampaignTypeException faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public WrongCampaignTypeFault(String message, WrongCampaignTypeException faultInfo) {
        super(message);
        // faultInfo is kept as given, even null, and is the only source of the campaign and type
        // details.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public WrongCampaignTypeFault(String message, WrongCampaignTypeException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.syratec.integrations.five9adminws.WrongCampaignTypeException
     */
    public WrongCampaignTypeException getFaultInfo() {
        return faultInfo;
    }

}
