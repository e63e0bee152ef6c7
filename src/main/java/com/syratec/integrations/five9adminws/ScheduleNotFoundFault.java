/*
 * Checked exception that JAX-WS maps to the SOAP fault element ScheduleNotFoundFault; the message
 * and optional cause go to Exception, while the fault detail is kept as a
 * ScheduleNotFoundException bean.
 */
package com.syratec.integrations.five9adminws;

import javax.xml.ws.WebFault;

@WebFault(name = "ScheduleNotFoundFault", targetNamespace = "http://service.admin.ws.syratec.com/")
public class ScheduleNotFoundFault extends Exception {
    
    private com.syratec.integrations.five9adminws.ScheduleNotFoundException faultInfo;

    public ScheduleNotFoundFault(String message, com.syratec.integrations.five9adminws.ScheduleNotFoundException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ScheduleNotFoundFault(String message, com.syratec.integrations.five9adminws.ScheduleNotFoundException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns the same detail object that was given to the constructor, or null if none was
     * passed.
     */
    public com.syratec.integrations.five9adminws.ScheduleNotFoundException getFaultInfo() {
        return this.faultInfo;
    }
}
