/*
 * JAXB request bean for deleteSkill carrying only the skill's name as a string. propOrder names
 * that single child, and field access binds it directly.
 */
package com.syratec.integrations.five9adminws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteSkill", propOrder = {
        "skillName"
})
public class DeleteSkill {
    protected String skillName;
    public String getSkillName() {
        return skillName;
    }
    public void setSkillName(String value) {
        this.skillName = value;
    }
}
