/*
 * Checked exception tied to the UserAlreadyHasSkillFault SOAP fault. Its message is the Throwable
 * message, and faultInfo keeps the UserAlreadyHasSkillException detail bean that getFaultInfo
 * hands back unchanged, null included.
 */
package com.syratec.integrations.five9adminws;

import javax.xml.ws.WebFault;

@WebFault(name = "UserAlreadyHasSkillFault", targetNamespace = "http://service.admin.ws.syratec.com/")
public class UserAlreadyHasSkillFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private UserAlreadyHasSkillException faultInfo;

    public UserAlreadyHasSkillFault(String message, UserAlreadyHasSkillException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * The three-argument form adds a chained cause through super(message, cause); apart from that
     * it behaves like the two-argument constructor.
     */
    public UserAlreadyHasSkillFault(String message, UserAlreadyHasSkillException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.syratec.integrations.five9adminws.UserAlreadyHasSkillException
     */
    public UserAlreadyHasSkillException getFaultInfo() {
        return faultInfo;
    }

}
