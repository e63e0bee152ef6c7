/*
 * Detail bean carried by IvrScriptNotFoundFault, naming the script that was not found and holding
 * a message. It extends no exception type.
 */
package com.syratec.integrations.five9adminws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IvrScriptNotFoundException", propOrder = {
        "ivrScriptName",
        "message"
})
public class IvrScriptNotFoundException {
    protected String ivrScriptName;
    protected String message;
    public String getIvrScriptName() {
        return ivrScriptName;
    }
    public void setIvrScriptName(String value) {
        this.ivrScriptName = value;
    }
    public String getMessage() {
        return message;
    }
    public void setMessage(String value) {
        this.message = value;
    }
}
