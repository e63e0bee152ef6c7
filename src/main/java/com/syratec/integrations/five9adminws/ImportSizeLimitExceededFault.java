/*
 * Checked exception that @WebFault maps to the ImportSizeLimitExceededFault element. It stores the
 * ImportSizeLimitExceededException detail bean in faultInfo and passes the message, plus the cause
 * in the three-argument form, to Exception.
 */
package com.syratec.integrations.five9adminws;

import javax.xml.ws.WebFault;

@WebFault(name = "ImportSizeLimitExceededFault", targetNamespace = "http://service.admin.ws.syratec.com/")
public class ImportSizeLimitExceededFault extends Exception {
    
    private com.syratec.integrations.five9adminws.ImportSizeLimitExceededException faultInfo;

    public ImportSizeLimitExceededFault(String message, com.syratec.integrations.five9adminws.ImportSizeLimitExceededException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ImportSizeLimitExceededFault(String message, com.syratec.integrations.five9adminws.ImportSizeLimitExceededException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * May return null if no bean was supplied.
     */
    public com.syratec.integrations.five9adminws.ImportSizeLimitExceededException getFaultInfo() {
        return this.faultInfo;
    }
}
