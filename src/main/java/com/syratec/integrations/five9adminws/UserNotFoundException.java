/*
 * Fault detail bean with a message and a user name, bound directly by JAXB and emitted in that
 * order. It is data only, not a Throwable.
 */
package com.syratec.integrations.five9adminws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserNotFoundException", propOrder = {
        "message",
        "userName"
})
public class UserNotFoundException {
    protected String message;
    protected String userName;
    public String getMessage() {
        return message;
    }
    public void setMessage(String value) {
        this.message = value;
    }
    public String getUserName() {
        return userName;
    }
    public void setUserName(String value) {
        this.userName = value;
    }
}
