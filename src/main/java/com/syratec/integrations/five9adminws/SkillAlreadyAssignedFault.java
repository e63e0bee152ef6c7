/*
 * Checked exception that JAX-WS maps to the SOAP fault SkillAlreadyAssignedFault, holding the
 * fault detail as a SkillAlreadyAssignedException bean alongside the message and optional cause.
 */
package com.syratec.integrations.five9adminws;

import javax.xml.ws.WebFault;

@WebFault(name = "SkillAlreadyAssignedFault", targetNamespace = "http://service.admin.ws.syratec.com/")
public class SkillAlreadyAssignedFault extends Exception {
    
    private com.syratec.integrations.five9adminws.SkillAlreadyAssignedException faultInfo;

    /**
     * Leaves the cause unset; use the three-argument form to chain an underlying exception.
     */
    public SkillAlreadyAssignedFault(String message, com.syratec.integrations.five9adminws.SkillAlreadyAssignedException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public SkillAlreadyAssignedFault(String message, com.syratec.integrations.five9adminws.SkillAlreadyAssignedException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public com.syratec.integrations.five9adminws.SkillAlreadyAssignedException getFaultInfo() {
        return this.faultInfo;
    }
}
