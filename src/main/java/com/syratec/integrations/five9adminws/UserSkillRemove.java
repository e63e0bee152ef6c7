package com.syratec.integrations.five9adminws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for removing one user skill. A null userSkill leaves the element out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userSkillRemove", propOrder = {
    "userSkill"
})
public class UserSkillRemove {

    protected UserSkill userSkill;

    /**
     * Gets the value of the userSkill property.
     * 
     * @return
     *     possible object is
     *     {@link UserSkill }
     *     
     */
    public UserSkill getUserSkill() {
        return userSkill;
    }

    /**
     * Sets the value of the userSkill property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserSkill }
     *     
     */
    public void setUserSkill(UserSkill value) {
        this.userSkill = value;
    }

}
