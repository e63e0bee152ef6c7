/*
 * Checked exception bound by its @WebFault annotation to the SOAP fault
 * ScheduleOperationFailedFault, pairing the standard message and cause with a
 * ScheduleOperationFailedException detail bean.
 */
package com.syratec.integrations.five9adminws;

import javax.xml.ws.WebFault;

@WebFault(name = "ScheduleOperationFailedFault", targetNamespace = "http://service.admin.ws.syratec.com/")
public class ScheduleOperationFailedFault extends Exception {
    
    private com.syratec.integrations.five9adminws.ScheduleOperationFailedException faultInfo;

    public ScheduleOperationFailedFault(String message, com.syratec.integrations.five9adminws.ScheduleOperationFailedException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Use this form when wrapping a lower-level error, so that error stays reachable through
     * getCause while the detail bean travels with it.
     */
    public ScheduleOperationFailedFault(String message, com.syratec.integrations.five9adminws.ScheduleOperationFailedException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public com.syratec.integrations.five9adminws.ScheduleOperationFailedException getFaultInfo() {
        return this.faultInfo;
    }
}
