/*
 * Pairs one skill with a list of user-skill entries for JAXB, bound by field and written as skill,
 * then users.
 */
package com.syratec.integrations.five9adminws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "skillInfo", propOrder = {
        "skill",
        "users"
})
public class SkillInfo {
    protected Skill skill;
    protected List<UserSkill> users;
    public Skill getSkill() {
        return skill;
    }
    public void setSkill(Skill value) {
        this.skill = value;
    }
    // Lazily creates the list and returns the live instance. There is no setter, so entries are
    // added through the returned list, and later calls see them.
    public List<UserSkill> getUsers() {
        if (users == null) {
            users = new ArrayList<UserSkill>();
        }
        return this.users;
    }
}
