/*
 * Checked exception that @WebFault maps to the InvalidAccountFault element. Its faultInfo keeps
 * the InvalidAccountException detail bean given at construction.
 */
package com.syratec.integrations.five9adminws;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidAccountFault", targetNamespace = "http://service.admin.ws.syratec.com/")
public class InvalidAccountFault extends Exception {
    
    private com.syratec.integrations.five9adminws.InvalidAccountException faultInfo;

    public InvalidAccountFault(String message, com.syratec.integrations.five9adminws.InvalidAccountException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Also chains cause.
     */
    public InvalidAccountFault(String message, com.syratec.integrations.five9adminws.InvalidAccountException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public com.syratec.integrations.five9adminws.InvalidAccountException getFaultInfo() {
        return this.faultInfo;
    }
}
