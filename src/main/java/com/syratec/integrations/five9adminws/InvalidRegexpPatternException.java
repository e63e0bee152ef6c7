/*
 * Detail bean for a rejected regular expression, holding the pattern text and a message.
 * InvalidRegexpPatternFault carries it as faultInfo, and the class itself is not a Throwable.
 */
package com.syratec.integrations.five9adminws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidRegexpPatternException", propOrder = {
        "message",
        "pattern"
})
public class InvalidRegexpPatternException {
    protected String message;
    protected String pattern;
    public String getMessage() {
        return message;
    }
    public void setMessage(String value) {
        this.message = value;
    }
    public String getPattern() {
        return pattern;
    }
    public void setPattern(String value) {
        this.pattern = value;
    }
}
