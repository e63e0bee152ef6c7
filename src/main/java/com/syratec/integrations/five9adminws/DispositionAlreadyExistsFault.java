/*
 * JAX-WS checked exception mapped to the DispositionAlreadyExistsFault SOAP fault. The exception
 * message comes from the constructor, and the DispositionAlreadyExistsException bean is kept as
 * the detail that getFaultInfo returns.
 */
package com.syratec.integrations.five9adminws;

import javax.xml.ws.WebFault;

@WebFault(name = "DispositionAlreadyExistsFault", targetNamespace = "http://service.admin.ws.syratec.com/")
public class DispositionAlreadyExistsFault
        extends Exception {
    private DispositionAlreadyExistsException faultInfo;

    public DispositionAlreadyExistsFault(String message, DispositionAlreadyExistsException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }
    /**
     * This variant also chains an underlying cause through Exception.
     */
    public DispositionAlreadyExistsFault(String message, DispositionAlreadyExistsException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }
    public DispositionAlreadyExistsException getFaultInfo() {
        return faultInfo;
    }
}
