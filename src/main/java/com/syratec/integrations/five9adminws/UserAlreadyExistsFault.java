/*
 * Checked exception for the UserAlreadyExistsFault SOAP fault. The constructor message becomes the
 * Throwable message, while the UserAlreadyExistsException detail bean sits in faultInfo, where
 * JAX-WS reaches it through getFaultInfo.
 */
package com.syratec.integrations.five9adminws;

import javax.xml.ws.WebFault;

@WebFault(name = "UserAlreadyExistsFault", targetNamespace = "http://service.admin.ws.syratec.com/")
public class UserAlreadyExistsFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private UserAlreadyExistsException faultInfo;

    public UserAlreadyExistsFault(String message, UserAlreadyExistsException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * The extra cause argument is handed to super so exception chaining keeps the original
     * failure; faultInfo is stored the same way in both constructors.
     */
    public UserAlreadyExistsFault(String message, UserAlreadyExistsException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.syratec.integrations.five9adminws.UserAlreadyExistsException
     */
    public UserAlreadyExistsException getFaultInfo() {
        return faultInfo;
    }

}
