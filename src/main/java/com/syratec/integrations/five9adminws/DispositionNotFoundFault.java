/*
 * Checked exception bound by @WebFault to the DispositionNotFoundFault SOAP fault. Its detail
 * bean, a DispositionNotFoundException, holds the disposition name and the message, so callers can
 * read which name failed.
 */
package com.syratec.integrations.five9adminws;

import javax.xml.ws.WebFault;

@WebFault(name = "DispositionNotFoundFault", targetNamespace = "http://service.admin.ws.syratec.com/")
public class DispositionNotFoundFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private DispositionNotFoundException faultInfo;

    public DispositionNotFoundFault(String message, DispositionNotFoundException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as the two-argument form, but also chains the cause for getCause() and stack traces.
     */
    public DispositionNotFoundFault(String message, DispositionNotFoundException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.syratec.integrations.five9adminws.DispositionNotFoundException
     */
    public DispositionNotFoundException getFaultInfo() {
        return faultInfo;
    }

}
