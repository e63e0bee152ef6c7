/*
 * Checked exception that @WebFault maps to the ConcurrentModificationFault element. Its faultInfo
 * is this package's ConcurrentModificationException detail bean, not the java.util class of the
 * same simple name.
 */
package com.syratec.integrations.five9adminws;

import javax.xml.ws.WebFault;

@WebFault(name = "ConcurrentModificationFault", targetNamespace = "http://service.admin.ws.syratec.com/")
public class ConcurrentModificationFault extends Exception {
    
    /**
     * Fully qualified to avoid any clash with java.util.ConcurrentModificationException.
     */
    private com.syratec.integrations.five9adminws.ConcurrentModificationException faultInfo;

    public ConcurrentModificationFault(String message, com.syratec.integrations.five9adminws.ConcurrentModificationException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ConcurrentModificationFault(String message, com.syratec.integrations.five9adminws.ConcurrentModificationException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public com.syratec.integrations.five9adminws.ConcurrentModificationException getFaultInfo() {
        return this.faultInfo;
    }
}
