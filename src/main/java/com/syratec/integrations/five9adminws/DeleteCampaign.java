/*
 * JAXB request bean for deleteCampaign that carries only the campaign's name as a string. Field
 * access binds campaignName directly, and propOrder names it as the only child.
 */
package com.syratec.integrations.five9adminws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteCampaign", propOrder = {
        "campaignName"
})
public class DeleteCampaign {
    protected String campaignName;
    public String getCampaignName() {
        return campaignName;
    }
    public void setCampaignName(String value) {
        this.campaignName = value;
    }
}
