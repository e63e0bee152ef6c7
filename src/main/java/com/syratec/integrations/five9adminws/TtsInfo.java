package com.syratec.integrations.five9adminws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Text-to-speech input. JAXB binds the fields directly and writes them in propOrder order:
 * language, sayAs, sayAsFormat, text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ttsInfo", propOrder = {
    "language",
    "sayAs",
    "sayAsFormat",
    "text"
})
public class TtsInfo {

    // Each enum is written as its XML string value. No default is set, so any field may be null.
    @XmlSchemaType(name = "string")
    protected Language language;
    @XmlSchemaType(name = "string")
    protected SayAs sayAs;
    @XmlSchemaType(name = "string")
    protected SayAsFormat sayAsFormat;
    // A null text leaves the element out. A renamed field needs its propOrder entry renamed too,
    // or JAXB rejects the class.
    protected String text;

    /**
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link Language }
     *     
     */
    public Language getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link Language }
     *     
     */
    public void setLanguage(Language value) {
        this.language = value;
    }

    /**
     * Gets the value of the sayAs property.
     * 
     * @return
     *     possible object is
     *     {@link SayAs }
     *     
     */
    public SayAs getSayAs() {
        return sayAs;
    }

    /**
     * Sets the value of the sayAs property.
     * 
     * @param value
     *     allowed object is
     *     {@link SayAs }
     *     
     */
    public void setSayAs(SayAs value) {
        this.sayAs = value;
    }

    /**
     * Gets the value of the sayAsFormat property.
     * 
     * @return
     *     possible object is
     *     {@link SayAsFormat }
     *     
     */
    public SayAsFormat getSayAsFormat() {
        return sayAsFormat;
    }

    /**
     * Sets the value of the sayAsFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link SayAsFormat }
     *     
     */
    public void setSayAsFormat(SayAsFormat value) {
        this.sayAsFormat = value;
    }

    /**
     * Gets the value of the text property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setText(String value) {
        this.text = value;
    }

}
