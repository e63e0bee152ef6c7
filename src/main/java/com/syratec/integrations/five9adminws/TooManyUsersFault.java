/*
 * Checked exception that JAX-WS maps to the SOAP fault TooManyUsersFault, storing the fault detail
 * as a TooManyUsersException bean next to the message and optional cause.
 */
package com.syratec.integrations.five9adminws;

import javax.xml.ws.WebFault;

@WebFault(name = "TooManyUsersFault", targetNamespace = "http://service.admin.ws.syratec.com/")
public class TooManyUsersFault extends Exception {
    
    private com.syratec.integrations.five9adminws.TooManyUsersException faultInfo;

    public TooManyUsersFault(String message, com.syratec.integrations.five9adminws.TooManyUsersException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public TooManyUsersFault(String message, com.syratec.integrations.five9adminws.TooManyUsersException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Gives back the stored detail reference as is, or null if none was supplied.
     */
    public com.syratec.integrations.five9adminws.TooManyUsersException getFaultInfo() {
        return this.faultInfo;
    }
}
