/*
 * Checked exception that JAX-WS maps to and from the SOAP fault element PromptNotFoundFault,
 * carrying that fault's detail as a PromptNotFoundException bean alongside the usual message and
 * optional cause.
 */
package com.syratec.integrations.five9adminws;

import javax.xml.ws.WebFault;

@WebFault(name = "PromptNotFoundFault", targetNamespace = "http://service.admin.ws.syratec.com/")
public class PromptNotFoundFault extends Exception {
    
    /**
     * Set only by the constructors and never changed afterwards, since no setter exists; it is
     * null if a caller passes null.
     */
    private com.syratec.integrations.five9adminws.PromptNotFoundException faultInfo;

    public PromptNotFoundFault(String message, com.syratec.integrations.five9adminws.PromptNotFoundException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public PromptNotFoundFault(String message, com.syratec.integrations.five9adminws.PromptNotFoundException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public com.syratec.integrations.five9adminws.PromptNotFoundException getFaultInfo() {
        return this.faultInfo;
    }
}
