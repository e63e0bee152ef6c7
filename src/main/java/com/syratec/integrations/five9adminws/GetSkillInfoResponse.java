package com.syratec.integrations.five9adminws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSkillInfoResponse", propOrder = {
    "_return"
})
public class GetSkillInfoResponse {

    // The field is _return because return is reserved, while @XmlElement keeps the XML name
    // return.
    @XmlElement(name = "return")
    protected SkillInfo _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link SkillInfo }
     *     
     */
    public SkillInfo getReturn() {
        // Null when no return element was present.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link SkillInfo }
     *     
     */
    public void setReturn(SkillInfo value) {
        this._return = value;
    }

}
