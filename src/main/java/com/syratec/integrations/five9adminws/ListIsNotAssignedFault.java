/*
 * Checked exception that JAX-WS uses to represent the ListIsNotAssignedFault SOAP fault. The text
 * goes to Exception, while the detail bean is kept apart and returned by getFaultInfo, so callers
 * read the fault's details from that bean.
 */
package com.syratec.integrations.five9adminws;

import javax.xml.ws.WebFault;

@WebFault(name = "ListIsNotAssignedFault", targetNamespace = "http://service.admin.ws.syratec.com/")
public class ListIsNotAssignedFault extends Exception {
    
    private com.syratec.integrations.five9adminws.ListIsNotAssignedException faultInfo;

    public ListIsNotAssignedFault(String message, com.syratec.integrations.five9adminws.ListIsNotAssignedException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as the two-argument form, but it also keeps the underlying cause for stack traces and
     * getCause.
     */
    public ListIsNotAssignedFault(String message, com.syratec.integrations.five9adminws.ListIsNotAssignedException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public com.syratec.integrations.five9adminws.ListIsNotAssignedException getFaultInfo() {
        return this.faultInfo;
    }
}
