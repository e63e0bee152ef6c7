/*
 * Checked exception that JAX-WS maps to the OperationsLimitExceededFault SOAP fault. It wraps an
 * OperationsLimitExceededException bean, whose own message field is separate from this exception's
 * message, and returns that bean unchanged from getFaultInfo.
 */
package com.syratec.integrations.five9adminws;

import javax.xml.ws.WebFault;

@WebFault(name = "OperationsLimitExceededFault", targetNamespace = "http://service.admin.ws.syratec.com/")
public class OperationsLimitExceededFault extends Exception {
    
    private com.syratec.integrations.five9adminws.OperationsLimitExceededException faultInfo;

    public OperationsLimitExceededFault(String message, com.syratec.integrations.five9adminws.OperationsLimitExceededException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Also records the cause, so that the underlying failure stays visible when the fault is
     * logged or rethrown.
     */
    public OperationsLimitExceededFault(String message, com.syratec.integrations.five9adminws.OperationsLimitExceededException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public com.syratec.integrations.five9adminws.OperationsLimitExceededException getFaultInfo() {
        return this.faultInfo;
    }
}
