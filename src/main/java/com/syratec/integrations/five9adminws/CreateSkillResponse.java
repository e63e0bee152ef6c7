/*
 * JAXB response bean for createSkillResponse whose only payload is a SkillInfo, read through
 * getReturn.
 */
package com.syratec.integrations.five9adminws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createSkillResponse", propOrder = {
        "_return"
})
public class CreateSkillResponse {
    // Java forbids return as an identifier, so the field is named _return and this annotation maps
    // it back to the return element in the XML.
    @XmlElement(name = "return")
    protected SkillInfo _return;
    public SkillInfo getReturn() {
        return _return;
    }
    public void setReturn(SkillInfo value) {
        this._return = value;
    }
}
