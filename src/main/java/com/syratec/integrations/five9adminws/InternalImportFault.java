/*
 * Checked exception bound by @WebFault to the InternalImportFault element. It holds an
 * InternalImportException detail bean in faultInfo for callers to inspect.
 */
package com.syratec.integrations.five9adminws;

import javax.xml.ws.WebFault;

@WebFault(name = "InternalImportFault", targetNamespace = "http://service.admin.ws.syratec.com/")
public class InternalImportFault extends Exception {
    
    private com.syratec.integrations.five9adminws.InternalImportException faultInfo;

    public InternalImportFault(String message, com.syratec.integrations.five9adminws.InternalImportException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Also chains cause.
     */
    public InternalImportFault(String message, com.syratec.integrations.five9adminws.InternalImportException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public com.syratec.integrations.five9adminws.InternalImportException getFaultInfo() {
        return this.faultInfo;
    }
}
