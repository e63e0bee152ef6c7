package com.syratec.integrations.five9adminws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WrongPromptTypeException complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WrongPromptTypeException", propOrder = {
    "actualType",
    "desiredType",
    "message",
    "promptName"
})
public class WrongPromptTypeException {

    // JAXB reads and writes these fields directly, in the propOrder sequence actualType,
    // desiredType, message, promptName. Renaming a field renames its XML element. Both enums are
    // written as their string values.
    @XmlSchemaType(name = "string")
    protected PromptType actualType;
    // Unlike the campaign fault, only one desired type is carried here, not a list.
    @XmlSchemaType(name = "string")
    protected PromptType desiredType;
    protected String message;
    // A null field is left out of the XML, and a missing element reads back as null. The getters
    // never supply a default.
    protected String promptName;

    /**
     * Gets the value of the actualType property.
     * 
     * @return
     *     possible object is
     *     {@link PromptType }
     *     
     */
    public PromptType getActualType() {
        return actualType;
    }

    /**
     * Sets the value of the actualType property.
     * 
     * @param value
     *     allowed object is
     *     {@link PromptType }
     *     
     */
    public void setActualType(PromptType value) {
        this.actualType = value;
    }

    /**
     * Gets the value of the desiredType property.
     * 
     * @return
     *     possible object is
     *     {@link PromptType }
     *     
     */
    public PromptType getDesiredType() {
        return desiredType;
    }

    /**
     * Sets the value of the desiredType property.
     * 
     * @param value
     *     allowed object is
     *     {@link PromptType }
     *     
     */
    public void setDesiredType(PromptType value) {
        this.desiredType = value;
    }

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
