package com.syratec.integrations.five9adminws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the detail bean for TtsGenerationFailed, not a Throwable. FIELD access makes JAXB read
 * the fields directly and bypass these accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TtsGenerationFailedException", propOrder = {
    "message",
    "promptName"
})
public class TtsGenerationFailedException {

    // These names must match the propOrder entries. message is written before promptName, and a
    // null value leaves its element out.
    protected String message;
    protected String promptName;

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the promptName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPromptName() {
        return promptName;
    }

    /**
     * Sets the value of the promptName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPromptName(String value) {
        this.promptName = value;
    }

}
