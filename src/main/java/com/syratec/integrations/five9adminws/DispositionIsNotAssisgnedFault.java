/*
 * JAX-WS checked exception mapped to the SOAP fault named in the annotation. The constructors pass
 * the message, and optionally a cause, to Exception, and keep the
 * DispositionIsNotAssignedException bean as the detail that getFaultInfo returns.
 */
package com.syratec.integrations.five9adminws;

import javax.xml.ws.WebFault;

@WebFault(name = "DispositionIsNotAssisgnedFault", targetNamespace = "http://service.admin.ws.syratec.com/")
public class DispositionIsNotAssisgnedFault extends Exception{
    private DispositionIsNotAssignedException faultInfo;
    public DispositionIsNotAssisgnedFault(String message, DispositionIsNotAssignedException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }
    public DispositionIsNotAssisgnedFault(String message, DispositionIsNotAssignedException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }
    public DispositionIsNotAssignedException getFaultInfo() {
        return faultInfo;
    }
}
