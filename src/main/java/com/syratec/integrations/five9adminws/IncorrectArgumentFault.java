/*
 * Checked exception that @WebFault maps to the IncorrectArgumentFault element. It wraps an
 * IncorrectArgumentException detail bean and hands it back from getFaultInfo.
 */
package com.syratec.integrations.five9adminws;

import javax.xml.ws.WebFault;

@WebFault(name = "IncorrectArgumentFault", targetNamespace = "http://service.admin.ws.syratec.com/")
public class IncorrectArgumentFault extends Exception {
    
    private com.syratec.integrations.five9adminws.IncorrectArgumentException faultInfo;

    public IncorrectArgumentFault(String message, com.syratec.integrations.five9adminws.IncorrectArgumentException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Also chains cause for getCause().
     */
    public IncorrectArgumentFault(String message, com.syratec.integrations.five9adminws.IncorrectArgumentException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public com.syratec.integrations.five9adminws.IncorrectArgumentException getFaultInfo() {
        return this.faultInfo;
    }
}
