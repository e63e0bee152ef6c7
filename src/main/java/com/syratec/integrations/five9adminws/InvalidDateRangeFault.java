/*
 * Checked exception bound by @WebFault to the InvalidDateRangeFault element. It carries an
 * InvalidDateRangeException detail bean that getFaultInfo returns unchanged.
 */
package com.syratec.integrations.five9adminws;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidDateRangeFault", targetNamespace = "http://service.admin.ws.syratec.com/")
public class InvalidDateRangeFault extends Exception {
    
    private com.syratec.integrations.five9adminws.InvalidDateRangeException faultInfo;

    public InvalidDateRangeFault(String message, com.syratec.integrations.five9adminws.InvalidDateRangeException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Also records cause for getCause().
     */
    public InvalidDateRangeFault(String message, com.syratec.integrations.five9adminws.InvalidDateRangeException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public com.syratec.integrations.five9adminws.InvalidDateRangeException getFaultInfo() {
        return this.faultInfo;
    }
}
