/*
 * Fault detail bean carrying a message and a skill name, bound by field and written in that order.
 * It holds data only and is not a Throwable.
 */
package com.syratec.integrations.five9adminws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SkillCantBeDeletedException", propOrder = {
        "message",
        "skillName"
})
public class SkillCantBeDeletedException {
    protected String message;
    protected String skillName;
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
}
