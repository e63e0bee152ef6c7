/*
 * Checked exception bound by @WebFault to the AdminSessionClosedFault element. It wraps an
 * AdminSessionClosedException detail bean, passes the message to Exception, and hands back the
 * bean unchanged from getFaultInfo.
 */
package com.syratec.integrations.five9adminws;

import javax.xml.ws.WebFault;

@WebFault(name = "AdminSessionClosedFault", targetNamespace = "http://service.admin.ws.syratec.com/")
public class AdminSessionClosedFault extends Exception {
    
    private com.syratec.integrations.five9adminws.AdminSessionClosedException faultInfo;

    public AdminSessionClosedFault(String message, com.syratec.integrations.five9adminws.AdminSessionClosedException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Also records cause for getCause().
     */
    public AdminSessionClosedFault(String message, com.syratec.integrations.five9adminws.AdminSessionClosedException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public com.syratec.integrations.five9adminws.AdminSessionClosedException getFaultInfo() {
        return this.faultInfo;
    }
}
