/*
 * Checked exception tied by @WebFault to the SOAP fault ServiceUnavailableFault; it keeps the
 * fault detail as a ServiceUnavailableException bean, while the message and cause are handled by
 * Exception.
 */
package com.syratec.integrations.five9adminws;

import javax.xml.ws.WebFault;

@WebFault(name = "ServiceUnavailableFault", targetNamespace = "http://service.admin.ws.syratec.com/")
public class ServiceUnavailableFault extends Exception {
    
    private com.syratec.integrations.five9adminws.ServiceUnavailableException faultInfo;

    public ServiceUnavailableFault(String message, com.syratec.integrations.five9adminws.ServiceUnavailableException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ServiceUnavailableFault(String message, com.syratec.integrations.five9adminws.ServiceUnavailableException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Hands back the stored detail reference itself, so changes made to it are seen by every
     * holder of this fault.
     */
    public com.syratec.integrations.five9adminws.ServiceUnavailableException getFaultInfo() {
        return this.faultInfo;
    }
}
