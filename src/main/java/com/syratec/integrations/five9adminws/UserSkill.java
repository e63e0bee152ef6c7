/*
 * Links a user name to a skill name with an integer level, bound by JAXB through its fields in the
 * order level, skillName, userName.
 */
package com.syratec.integrations.five9adminws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userSkill", propOrder = {
        "level",
        "skillName",
        "userName"
})
public class UserSkill {
    // Primitive int, so a new instance reports level 0 until set; no range check is made on
    // assignment.
    protected int level;
    protected String skillName;
    protected String userName;
    public int getLevel() {
        return level;
    }
    public void setLevel(int value) {
        this.level = value;
    }
    public String getSkillName() {
        return skillName;
    }
    public void setSkillName(String value) {
        this.skillName = value;
    }
    public String getUserName() {
        return userName;
    }
    public void setUserName(String value) {
        this.userName = value;
    }
}
