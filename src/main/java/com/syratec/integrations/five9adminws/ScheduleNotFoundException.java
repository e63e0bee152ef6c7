/*
 * Fault detail bean holding a message and a schedule name, bound by field and emitted in that
 * order. It is a plain data class, not a Throwable, despite its name.
 */
package com.syratec.integrations.five9adminws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduleNotFoundException", propOrder = {
        "message",
        "scheduleName"
})
public class ScheduleNotFoundException {
    protected String message;
    protected String scheduleName;
    public String getMessage() {
        return message;
    }
    public void setMessage(String value) {
        this.message = value;
    }
    public String getScheduleName() {
        return scheduleName;
    }
    public void setScheduleName(String value) {
        this.scheduleName = value;
    }
}
