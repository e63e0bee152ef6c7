/*
 * Checked exception bound to the UnknownIdentifierFault SOAP fault. The message goes to Throwable,
 * and the UnknownIdentifierException bean is kept in faultInfo as the fault detail that JAX-WS
 * reads back through getFaultInfo.
 */
package com.syratec.integrations.five9adminws;

import javax.xml.ws.WebFault;

@WebFault(name = "UnknownIdentifierFault", targetNamespace = "http://service.admin.ws.syratec.com/")
public class UnknownIdentifierFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private UnknownIdentifierException faultInfo;

    public UnknownIdentifierFault(String message, UnknownIdentifierException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Passes cause to the Exception constructor so getCause reports the triggering error, and
     * stores faultInfo exactly as the other constructor does.
     */
    public UnknownIdentifierFault(String message, UnknownIdentifierException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.syratec.integrations.five9adminws.UnknownIdentifierException
     */
    public UnknownIdentifierException getFaultInfo() {
        return faultInfo;
    }

}
