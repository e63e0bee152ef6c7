package com.syratec.integrations.five9adminws;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the fault element in the WSDL, so that this SOAP fault detail
 * maps here.
 */
@WebFault(name = "WrongPromptTypeFault", targetNamespace = "http://service.admin.ws.syratec.com/")
public class WrongPromptTypeFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private WrongPromptTypeException faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public WrongPromptTypeFault(String message, WrongPromptTypeException faultInfo) {
        super(message);
        // faultInfo is stored as given and may be null.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public WrongPromptTypeFault(String message, WrongPromptTypeException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.syratec.integrations.five9adminws.WrongPromptTypeException
     */
    public WrongPromptTypeException getFaultInfo() {
        return faultInfo;
    }

}
