/*
 * Checked exception bound by @WebFault to the ImportInProgressFault element, carrying an
 * ImportInProgressException detail bean that getFaultInfo returns as given.
 */
package com.syratec.integrations.five9adminws;

import javax.xml.ws.WebFault;

@WebFault(name = "ImportInProgressFault", targetNamespace = "http://service.admin.ws.syratec.com/")
public class ImportInProgressFault extends Exception {
    
    private com.syratec.integrations.five9adminws.ImportInProgressException faultInfo;

    public ImportInProgressFault(String message, com.syratec.integrations.five9adminws.ImportInProgressException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Also records cause.
     */
    public ImportInProgressFault(String message, com.syratec.integrations.five9adminws.ImportInProgressException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public com.syratec.integrations.five9adminws.ImportInProgressException getFaultInfo() {
        return this.faultInfo;
    }
}
