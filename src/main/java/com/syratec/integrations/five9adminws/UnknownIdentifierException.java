/*
 * Fault detail bean holding an identifier and a message, written in that order from the fields. It
 * is not a Throwable, so it only carries data.
 */
package com.syratec.integrations.five9adminws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnknownIdentifierException", propOrder = {
        "identifier",
        "message"
})
public class UnknownIdentifierException {
    protected String identifier;
    protected String message;
    public String getIdentifier() {
        return identifier;
    }
    public void setIdentifier(String value) {
        this.identifier = value;
    }
    public String getMessage() {
        return message;
    }
    public void setMessage(String value) {
        this.message = value;
    }
}
