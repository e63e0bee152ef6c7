/*
 * Checked exception that JAX-WS maps to the SOAP fault element ServerFault, storing its detail as
 * a ServerException bean next to the message and optional cause.
 */
package com.syratec.integrations.five9adminws;

import javax.xml.ws.WebFault;

@WebFault(name = "ServerFault", targetNamespace = "http://service.admin.ws.syratec.com/")
public class ServerFault extends Exception {
    
    /**
     * Assigned once in either constructor and never reassigned, because the class has no setter.
     */
    private com.syratec.integrations.five9adminws.ServerException faultInfo;

    public ServerFault(String message, com.syratec.integrations.five9adminws.ServerException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ServerFault(String message, com.syratec.integrations.five9adminws.ServerException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public com.syratec.integrations.five9adminws.ServerException getFaultInfo() {
        return this.faultInfo;
    }
}
