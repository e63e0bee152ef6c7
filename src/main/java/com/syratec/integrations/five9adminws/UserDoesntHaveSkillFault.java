/*
 * Checked exception bound to the UserDoesntHaveSkillFault SOAP fault. The message goes to
 * Throwable, and faultInfo holds the UserDoesntHaveSkillException detail bean, which getFaultInfo
 * returns without copying or checking it.
 */
package com.syratec.integrations.five9adminws;

import javax.xml.ws.WebFault;

@WebFault(name = "UserDoesntHaveSkillFault", targetNamespace = "http://service.admin.ws.syratec.com/")
public class UserDoesntHaveSkillFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private UserDoesntHaveSkillException faultInfo;

    public UserDoesntHaveSkillFault(String message, UserDoesntHaveSkillException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Chains cause into the Exception superclass so stack traces show the originating error;
     * faultInfo handling matches the other constructor.
     */
    public UserDoesntHaveSkillFault(String message, UserDoesntHaveSkillException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.syratec.integrations.five9adminws.UserDoesntHaveSkillException
     */
    public UserDoesntHaveSkillException getFaultInfo() {
        return faultInfo;
    }

}
