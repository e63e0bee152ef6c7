/*
 * JAX-WS checked exception mapped to the DispositionIsAlreadyAssignedFault SOAP fault. Its detail
 * type is DispositionAlreadyAssignedException, whose name differs from the fault's; the message
 * goes to Exception and the bean goes to faultInfo.
 */
package com.syratec.integrations.five9adminws;

import javax.xml.ws.WebFault;

@WebFault(name = "DispositionIsAlreadyAssignedFault", targetNamespace = "http://service.admin.ws.syratec.com/")
public class DispositionIsAlreadyAssignedFault extends Exception {
    private DispositionAlreadyAssignedException faultInfo;
    public DispositionIsAlreadyAssignedFault(String message, DispositionAlreadyAssignedException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }
    /**
     * This form also chains an underlying cause.
     */
    public DispositionIsAlreadyAssignedFault(String message, DispositionAlreadyAssignedException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }
    public DispositionAlreadyAssignedException getFaultInfo() {
        return faultInfo;
    }

}
