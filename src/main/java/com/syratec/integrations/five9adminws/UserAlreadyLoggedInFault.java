/*
 * Checked exception mapped by JAX-WS to the UserAlreadyLoggedInFault SOAP fault. The message feeds
 * Throwable, and faultInfo stores the UserAlreadyLoggedInException detail bean that getFaultInfo
 * returns as passed.
 */
package com.syratec.integrations.five9adminws;

import javax.xml.ws.WebFault;

@WebFault(name = "UserAlreadyLoggedInFault", targetNamespace = "http://service.admin.ws.syratec.com/")
public class UserAlreadyLoggedInFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private UserAlreadyLoggedInException faultInfo;

    public UserAlreadyLoggedInFault(String message, UserAlreadyLoggedInException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Adds a chained cause via super(message, cause), so callers can see the lower-level error
     * behind the fault; faultInfo is kept as is.
     */
    public UserAlreadyLoggedInFault(String message, UserAlreadyLoggedInException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.syratec.integrations.five9adminws.UserAlreadyLoggedInException
     */
    public UserAlreadyLoggedInException getFaultInfo() {
        return faultInfo;
    }

}
