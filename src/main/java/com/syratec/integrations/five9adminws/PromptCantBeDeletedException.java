/*
 * Fault detail bean wrapped by PromptCantBeDeletedFault. It carries a message and a prompt name,
 * bound by field and written in that order. It is data only and is never thrown itself.
 */
package com.syratec.integrations.five9adminws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PromptCantBeDeletedException", propOrder = {
        "message",
        "promptName"
})
public class PromptCantBeDeletedException {
    protected String message;
    protected String promptName;
    public String getMessage() {
        return message;
    }
    public void setMessage(String value) {
        this.message = value;
    }
    public String getPromptName() {
        return promptName;
    }
    public void setPromptName(String value) {
        this.promptName = value;
    }
}
