/*
 * Checked exception that @WebFault ties to the SOAP fault element TooManyExtensionsFault, holding
 * its detail as a TooManyExtensionsException bean together with the message and optional cause.
 */
package com.syratec.integrations.five9adminws;

import javax.xml.ws.WebFault;

@WebFault(name = "TooManyExtensionsFault", targetNamespace = "http://service.admin.ws.syratec.com/")
public class TooManyExtensionsFault extends Exception {
    
    private com.syratec.integrations.five9adminws.TooManyExtensionsException faultInfo;

    public TooManyExtensionsFault(String message, com.syratec.integrations.five9adminws.TooManyExtensionsException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Chains an underlying error through Exception so it remains available from getCause.
     */
    public TooManyExtensionsFault(String message, com.syratec.integrations.five9adminws.TooManyExtensionsException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public com.syratec.integrations.five9adminws.TooManyExtensionsException getFaultInfo() {
        return this.faultInfo;
    }
}
