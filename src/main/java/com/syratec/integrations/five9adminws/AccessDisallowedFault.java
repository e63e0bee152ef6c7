/*
 * Checked exception that @WebFault maps to the AccessDisallowedFault element in the service
 * namespace. It keeps the server's AccessDisallowedException detail bean in faultInfo for callers
 * to read after catching it.
 */
package com.syratec.integrations.five9adminws;

import javax.xml.ws.WebFault;

@WebFault(name = "AccessDisallowedFault", targetNamespace = "http://service.admin.ws.syratec.com/")
public class AccessDisallowedFault extends Exception {
    
    private com.syratec.integrations.five9adminws.AccessDisallowedException faultInfo;

    public AccessDisallowedFault(String message, com.syratec.integrations.five9adminws.AccessDisallowedException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Like the two-argument form, but it also chains cause so getCause() returns it.
     */
    public AccessDisallowedFault(String message, com.syratec.integrations.five9adminws.AccessDisallowedException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public com.syratec.integrations.five9adminws.AccessDisallowedException getFaultInfo() {
        return this.faultInfo;
    }
}
