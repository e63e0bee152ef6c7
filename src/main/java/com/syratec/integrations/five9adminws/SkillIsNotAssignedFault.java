/*
 * Checked exception bound by @WebFault to the SOAP fault element SkillIsNotAssignedFault, carrying
 * a SkillIsNotAssignedException detail bean along with the message and optional cause.
 */
package com.syratec.integrations.five9adminws;

import javax.xml.ws.WebFault;

@WebFault(name = "SkillIsNotAssignedFault", targetNamespace = "http://service.admin.ws.syratec.com/")
public class SkillIsNotAssignedFault extends Exception {
    
    /**
     * Filled in only by the constructors; no code here checks it for null.
     */
    private com.syratec.integrations.five9adminws.SkillIsNotAssignedException faultInfo;

    public SkillIsNotAssignedFault(String message, com.syratec.integrations.five9adminws.SkillIsNotAssignedException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public SkillIsNotAssignedFault(String message, com.syratec.integrations.five9adminws.SkillIsNotAssignedException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public com.syratec.integrations.five9adminws.SkillIsNotAssignedException getFaultInfo() {
        return this.faultInfo;
    }
}
