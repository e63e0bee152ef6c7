/*
 * JAX-WS checked exception mapped to the DialProfileNotFoundFault SOAP fault in the given
 * namespace. The message goes to Exception, and the DialProfileNotFoundException bean is kept as
 * the fault detail that getFaultInfo returns.
 */
package com.syratec.integrations.five9adminws;

import javax.xml.ws.WebFault;

@WebFault(name = "DialProfileNotFoundFault", targetNamespace = "http://service.admin.ws.syratec.com/")
public class DialProfileNotFoundFault
    extends Exception
{
    /**
     * This is the detail bean that the web-service runtime marshals into, or reads from, the fault
     * element.
     */
    private DialProfileNotFoundException faultInfo;

    public DialProfileNotFoundFault(String message, DialProfileNotFoundException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }
    /**
     * Use this form when an underlying cause should stay chained to the fault.
     */
    public DialProfileNotFoundFault(String message, DialProfileNotFoundException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }
    public DialProfileNotFoundException getFaultInfo() {
        return faultInfo;
    }
}
