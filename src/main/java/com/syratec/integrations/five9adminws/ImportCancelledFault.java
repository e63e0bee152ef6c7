/*
 * Checked exception that @WebFault maps to the ImportCancelledFault element. It keeps the
 * ImportCancelledException detail bean in faultInfo and passes the message to Exception.
 */
package com.syratec.integrations.five9adminws;

import javax.xml.ws.WebFault;

@WebFault(name = "ImportCancelledFault", targetNamespace = "http://service.admin.ws.syratec.com/")
public class ImportCancelledFault extends Exception {
    
    private com.syratec.integrations.five9adminws.ImportCancelledException faultInfo;

    public ImportCancelledFault(String message, com.syratec.integrations.five9adminws.ImportCancelledException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Also chains cause for getCause().
     */
    public ImportCancelledFault(String message, com.syratec.integrations.five9adminws.ImportCancelledException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public com.syratec.integrations.five9adminws.ImportCancelledException getFaultInfo() {
        return this.faultInfo;
    }
}
