/*
 * Checked exception bound by @WebFault to the InvalidUserDataFault element. It holds an
 * InvalidUserDataException detail bean in faultInfo for getFaultInfo to return.
 */
package com.syratec.integrations.five9adminws;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidUserDataFault", targetNamespace = "http://service.admin.ws.syratec.com/")
public class InvalidUserDataFault extends Exception {
    
    private com.syratec.integrations.five9adminws.InvalidUserDataException faultInfo;

    public InvalidUserDataFault(String message, com.syratec.integrations.five9adminws.InvalidUserDataException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Also chains cause.
     */
    public InvalidUserDataFault(String message, com.syratec.integrations.five9adminws.InvalidUserDataException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public com.syratec.integrations.five9adminws.InvalidUserDataException getFaultInfo() {
        return this.faultInfo;
    }
}
