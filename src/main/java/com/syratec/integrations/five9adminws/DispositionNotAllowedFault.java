/*
 * Checked exception that JAX-WS maps to and from the SOAP fault named in @WebFault. It carries a
 * DispositionNotAllowedException bean as the fault's detail payload, separate from the exception
 * message.
 */
package com.syratec.integrations.five9adminws;

import javax.xml.ws.WebFault;

@WebFault(name = "DispositionNotAllowedFault", targetNamespace = "http://service.admin.ws.syratec.com/")
public class DispositionNotAllowedFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private DispositionNotAllowedException faultInfo;

    public DispositionNotAllowedFault(String message, DispositionNotAllowedException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public DispositionNotAllowedFault(String message, DispositionNotAllowedException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.syratec.integrations.five9adminws.DispositionNotAllowedException
     */
    public DispositionNotAllowedException getFaultInfo() {
        // Returns the bean exactly as the constructor stored it, with no null check, so callers
        // may get null.
        return faultInfo;
    }

}
