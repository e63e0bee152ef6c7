/*
 * Checked exception that JAX-WS maps to the SOAP fault SkillCantBeDeletedFault; Exception keeps
 * the message and optional cause, and this class keeps the SkillCantBeDeletedException detail
 * bean.
 */
package com.syratec.integrations.five9adminws;

import javax.xml.ws.WebFault;

@WebFault(name = "SkillCantBeDeletedFault", targetNamespace = "http://service.admin.ws.syratec.com/")
public class SkillCantBeDeletedFault extends Exception {
    
    private com.syratec.integrations.five9adminws.SkillCantBeDeletedException faultInfo;

    public SkillCantBeDeletedFault(String message, com.syratec.integrations.five9adminws.SkillCantBeDeletedException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Passes the cause up to Exception, so stack traces show the wrapped error after this one.
     */
    public SkillCantBeDeletedFault(String message, com.syratec.integrations.five9adminws.SkillCantBeDeletedException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public com.syratec.integrations.five9adminws.SkillCantBeDeletedException getFaultInfo() {
        return this.faultInfo;
    }
}
