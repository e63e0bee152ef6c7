/*
 * Fault detail bean with one JAXB-bound message field. Despite its name it extends nothing and
 * cannot be thrown.
 */
package com.syratec.integrations.five9adminws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServerException", propOrder = {
        "message"
})
public class ServerException {
    protected String message;
    public String getMessage() {
        return message;
    }
    public void setMessage(String value) {
        this.message = value;
    }
}
