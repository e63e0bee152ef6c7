/*
 * Checked exception that JAX-WS maps to the PromptAlreadyExistsFault SOAP fault. The constructor
 * splits its input between the Exception message and a stored detail bean, and getFaultInfo hands
 * that bean back for callers that need the fault's details.
 */
package com.syratec.integrations.five9adminws;

import javax.xml.ws.WebFault;

@WebFault(name = "PromptAlreadyExistsFault", targetNamespace = "http://service.admin.ws.syratec.com/")
public class PromptAlreadyExistsFault extends Exception {
    
    private com.syratec.integrations.five9adminws.PromptAlreadyExistsException faultInfo;

    public PromptAlreadyExistsFault(String message, com.syratec.integrations.five9adminws.PromptAlreadyExistsException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Adds the cause to the exception chain.
     */
    public PromptAlreadyExistsFault(String message, com.syratec.integrations.five9adminws.PromptAlreadyExistsException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public com.syratec.integrations.five9adminws.PromptAlreadyExistsException getFaultInfo() {
        return this.faultInfo;
    }
}
