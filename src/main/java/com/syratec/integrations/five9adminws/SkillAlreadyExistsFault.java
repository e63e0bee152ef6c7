/*
 * Checked exception that @WebFault binds to the SOAP fault element SkillAlreadyExistsFault, with
 * its detail held as a SkillAlreadyExistsException bean beside the message and optional cause.
 */
package com.syratec.integrations.five9adminws;

import javax.xml.ws.WebFault;

@WebFault(name = "SkillAlreadyExistsFault", targetNamespace = "http://service.admin.ws.syratec.com/")
public class SkillAlreadyExistsFault extends Exception {
    
    private com.syratec.integrations.five9adminws.SkillAlreadyExistsException faultInfo;

    public SkillAlreadyExistsFault(String message, com.syratec.integrations.five9adminws.SkillAlreadyExistsException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public SkillAlreadyExistsFault(String message, com.syratec.integrations.five9adminws.SkillAlreadyExistsException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns exactly the reference stored by the constructor, which may be null.
     */
    public com.syratec.integrations.five9adminws.SkillAlreadyExistsException getFaultInfo() {
        return this.faultInfo;
    }
}
