/*
 * Fault detail bean with a single message field bound directly by JAXB. It is ordinary data, not a
 * Throwable, so it cannot be thrown.
 */
package com.syratec.integrations.five9adminws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduleOperationFailedException", propOrder = {
        "message"
})
public class ScheduleOperationFailedException {
    protected String message;
    public String getMessage() {
        return message;
    }
    public void setMessage(String value) {
        this.message = value;
    }
}
