package com.syratec.integrations.five9adminws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSkillResponse", propOrder = {
    "_return"
})
public class GetSkillResponse {

    // The Java name is _return to avoid the keyword; the XML element is still return.
    @XmlElement(name = "return")
    protected Skill _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link Skill }
     *     
     */
    public Skill getReturn() {
        // Null if the response contained no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link Skill }
     *     
     */
    public void setReturn(Skill value) {
        this._return = value;
    }

}
