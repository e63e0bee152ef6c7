/*
 * JAXB request bean for createSkill that holds one SkillInfo. propOrder names that single child,
 * and field access binds the field itself rather than its getter and setter.
 */
package com.syratec.integrations.five9adminws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createSkill", propOrder = {
        "skillInfo"
})
public class CreateSkill {
    protected SkillInfo skillInfo;
    public SkillInfo getSkillInfo() {
        return skillInfo;
    }
    public void setSkillInfo(SkillInfo value) {
        this.skillInfo = value;
    }
}
