/*
 * JAXB detail bean for a dial profile that was not found, holding the profile name and a message.
 * It is a plain class, not a Throwable, so it cannot itself be thrown.
 */
package com.syratec.integrations.five9adminws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DialProfileNotFoundException", propOrder = {
        "dialProfileName",
        "message"
})
public class DialProfileNotFoundException {
    protected String dialProfileName;
    protected String message;
    public String getDialProfileName() {
        return dialProfileName;
    }
    public void setDialProfileName(String value) {
        this.dialProfileName = value;
    }
    public String getMessage() {
        return message;
    }
    public void setMessage(String value) {
        this.message = value;
    }
}
