/*
 * JAXB request bean for deletePrompt carrying only the prompt's name as a string. Field access
 * binds promptName directly, and a null name omits the element.
 */
package com.syratec.integrations.five9adminws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deletePrompt", propOrder = {
        "promptName"
})
public class DeletePrompt {
    protected String promptName;
    public String getPromptName() {
        return promptName;
    }
    public void setPromptName(String value) {
        this.promptName = value;
    }
}
