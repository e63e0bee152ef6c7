/*
 * Checked exception for the UserCantBeDeletedFault SOAP fault. The Throwable message carries the
 * fault text, and the UserCantBeDeletedException detail bean is held in faultInfo and exposed by
 * getFaultInfo.
 */
package com.syratec.integrations.five9adminws;

import javax.xml.ws.WebFault;

@WebFault(name = "UserCantBeDeletedFault", targetNamespace = "http://service.admin.ws.syratec.com/")
public class UserCantBeDeletedFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private UserCantBeDeletedException faultInfo;

    public UserCantBeDeletedFault(String message, UserCantBeDeletedException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Matches the two-argument constructor but also records cause through super, so getCause
     * returns it instead of null.
     */
    public UserCantBeDeletedFault(String message, UserCantBeDeletedException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.syratec.integrations.five9adminws.UserCantBeDeletedException
     */
    public UserCantBeDeletedException getFaultInfo() {
        return faultInfo;
    }

}
