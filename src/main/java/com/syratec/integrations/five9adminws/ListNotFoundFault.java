/*
 * Checked exception that JAX-WS maps to the ListNotFoundFault SOAP fault. The detail bean is
 * stored beside the exception message and read back through getFaultInfo instead of being merged
 * into the message text.
 */
package com.syratec.integrations.five9adminws;

import javax.xml.ws.WebFault;

@WebFault(name = "ListNotFoundFault", targetNamespace = "http://service.admin.ws.syratec.com/")
public class ListNotFoundFault extends Exception {
    
    private com.syratec.integrations.five9adminws.ListNotFoundException faultInfo;

    public ListNotFoundFault(String message, com.syratec.integrations.five9adminws.ListNotFoundException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Adds the original cause so that the chain survives rethrowing.
     */
    public ListNotFoundFault(String message, com.syratec.integrations.five9adminws.ListNotFoundException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public com.syratec.integrations.five9adminws.ListNotFoundException getFaultInfo() {
        return this.faultInfo;
    }
}
