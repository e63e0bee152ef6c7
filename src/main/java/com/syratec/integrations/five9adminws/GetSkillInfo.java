package com.syratec.integrations.five9adminws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as GetSkill: one skillName child, which is omitted when null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSkillInfo", propOrder = {
    "skillName"
})
public class GetSkillInfo {

    protected String skillName;

    /**
     * Gets the value of the skillName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkillName() {
        return skillName;
    }

    /**
     * Sets the value of the skillName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkillName(String value) {
        this.skillName = value;
    }

}
