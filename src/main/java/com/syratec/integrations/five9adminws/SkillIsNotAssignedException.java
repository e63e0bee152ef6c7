/*
 * Fault detail bean naming a campaign and a skill along with a message. JAXB binds the fields
 * directly and writes them as campaignName, message, skillName. It is data only and is not a
 * Throwable.
 */
package com.syratec.integrations.five9adminws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SkillIsNotAssignedException", propOrder = {
        "campaignName",
        "message",
        "skillName"
})
public class SkillIsNotAssignedException {
    protected String campaignName;
    protected String message;
    protected String skillName;
    public String getCampaignName() {
        return campaignName;
    }
    public void setCampaignName(String value) {
        this.campaignName = value;
    }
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
