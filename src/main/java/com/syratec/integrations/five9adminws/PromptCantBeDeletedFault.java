/*
 * Checked exception that JAX-WS maps to the PromptCantBeDeletedFault SOAP fault. It keeps a
 * PromptCantBeDeletedException bean whose message and promptName describe the fault, and returns
 * that bean from getFaultInfo.
 */
package com.syratec.integrations.five9adminws;

import javax.xml.ws.WebFault;

@WebFault(name = "PromptCantBeDeletedFault", targetNamespace = "http://service.admin.ws.syratec.com/")
public class PromptCantBeDeletedFault extends Exception {
    
    private com.syratec.integrations.five9adminws.PromptCantBeDeletedException faultInfo;

    public PromptCantBeDeletedFault(String message, com.syratec.integrations.five9adminws.PromptCantBeDeletedException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as above, plus the cause, for stack traces.
     */
    public PromptCantBeDeletedFault(String message, com.syratec.integrations.five9adminws.PromptCantBeDeletedException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public com.syratec.integrations.five9adminws.PromptCantBeDeletedException getFaultInfo() {
        return this.faultInfo;
    }
}
