/*
 * Checked exception that JAX-WS maps to the SOAP fault SkillNotFoundFault, keeping the fault
 * detail as a SkillNotFoundException bean next to the message and optional cause.
 */
package com.syratec.integrations.five9adminws;

import javax.xml.ws.WebFault;

@WebFault(name = "SkillNotFoundFault", targetNamespace = "http://service.admin.ws.syratec.com/")
public class SkillNotFoundFault extends Exception {
    
    private com.syratec.integrations.five9adminws.SkillNotFoundException faultInfo;

    public SkillNotFoundFault(String message, com.syratec.integrations.five9adminws.SkillNotFoundException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public SkillNotFoundFault(String message, com.syratec.integrations.five9adminws.SkillNotFoundException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns the detail bean as stored, without copying it.
     */
    public com.syratec.integrations.five9adminws.SkillNotFoundException getFaultInfo() {
        return this.faultInfo;
    }
}
