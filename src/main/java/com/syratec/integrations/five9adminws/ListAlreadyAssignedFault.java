/*
 * Checked exception bound by @WebFault to the ListAlreadyAssignedFault element. It keeps the
 * ListAlreadyAssignedException detail bean, with its list and campaign names, in faultInfo.
 */
package com.syratec.integrations.five9adminws;

import javax.xml.ws.WebFault;

@WebFault(name = "ListAlreadyAssignedFault", targetNamespace = "http://service.admin.ws.syratec.com/")
public class ListAlreadyAssignedFault extends Exception {
    
    private com.syratec.integrations.five9adminws.ListAlreadyAssignedException faultInfo;

    public ListAlreadyAssignedFault(String message, com.syratec.integrations.five9adminws.ListAlreadyAssignedException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Also chains cause.
     */
    public ListAlreadyAssignedFault(String message, com.syratec.integrations.five9adminws.ListAlreadyAssignedException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public com.syratec.integrations.five9adminws.ListAlreadyAssignedException getFaultInfo() {
        return this.faultInfo;
    }
}
