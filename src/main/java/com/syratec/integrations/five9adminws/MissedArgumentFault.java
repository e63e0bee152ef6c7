/*
 * Checked exception that JAX-WS maps to the MissedArgumentFault SOAP fault. The message goes to
 * Exception and the detail bean is held separately for getFaultInfo, so the fault details stay
 * structured rather than only textual.
 */
package com.syratec.integrations.five9adminws;

import javax.xml.ws.WebFault;

@WebFault(name = "MissedArgumentFault", targetNamespace = "http://service.admin.ws.syratec.com/")
public class MissedArgumentFault extends Exception {
    
    private com.syratec.integrations.five9adminws.MissedArgumentException faultInfo;

    public MissedArgumentFault(String message, com.syratec.integrations.five9adminws.MissedArgumentException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Keeps the triggering cause as well, for diagnostics.
     */
    public MissedArgumentFault(String message, com.syratec.integrations.five9adminws.MissedArgumentException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public com.syratec.integrations.five9adminws.MissedArgumentException getFaultInfo() {
        return this.faultInfo;
    }
}
