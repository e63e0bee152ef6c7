package com.syratec.integrations.five9adminws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * skillNamePattern is passed on exactly as set, with no matching here. A null pattern leaves the
 * element out of the request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSkills", propOrder = {
    "skillNamePattern"
})
public class GetSkills {

    protected String skillNamePattern;

    /**
     * Gets the value of the skillNamePattern property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkillNamePattern() {
        return skillNamePattern;
    }

    /**
     * Sets the value of the skillNamePattern property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkillNamePattern(String value) {
        this.skillNamePattern = value;
    }

}
