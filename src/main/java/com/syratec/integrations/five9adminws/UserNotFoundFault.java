/*
 * Checked exception for the UserNotFoundFault SOAP fault. Its message becomes the Throwable
 * message, and the UserNotFoundException detail bean is stored in faultInfo for JAX-WS to read
 * through getFaultInfo.
 */
package com.syratec.integrations.five9adminws;

import javax.xml.ws.WebFault;

@WebFault(name = "UserNotFoundFault", targetNamespace = "http://service.admin.ws.syratec.com/")
public class UserNotFoundFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private UserNotFoundException faultInfo;

    public UserNotFoundFault(String message, UserNotFoundException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Also passes cause to super, so the failure that led to this fault stays reachable through
     * getCause.
     */
    public UserNotFoundFault(String message, UserNotFoundException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.syratec.integrations.five9adminws.UserNotFoundException
     */
    public UserNotFoundException getFaultInfo() {
        return faultInfo;
    }

}
