/*
 * Fault detail bean carrying a message, a skill name and a user name, bound by field in that
 * order. As a plain class it is never thrown, only transported.
 */
package com.syratec.integrations.five9adminws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserDoesntHaveSkillException", propOrder = {
        "message",
        "skillName",
        "userName"
})
public class UserDoesntHaveSkillException {
    protected String message;
    protected String skillName;
    protected String userName;
    public String getMessage() {
        return message;
    }
    public void setMessage(String value) {
        this.message = value;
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
