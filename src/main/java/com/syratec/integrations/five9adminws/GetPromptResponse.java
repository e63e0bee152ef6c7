package com.syratec.integrations.five9adminws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPromptResponse", propOrder = {
    "_return"
})
public class GetPromptResponse {

    // The field is _return to avoid the Java keyword, and @XmlElement maps it to return.
    @XmlElement(name = "return")
    protected PromptInfo _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link PromptInfo }
     *     
     */
    public PromptInfo getReturn() {
        // Null if the response held no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link PromptInfo }
     *     
     */
    public void setReturn(PromptInfo value) {
        this._return = value;
    }

}
