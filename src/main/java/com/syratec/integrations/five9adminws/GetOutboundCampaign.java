package com.syratec.integrations.five9adminws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper with campaignName as its only child element. A null name is omitted from the
 * request rather than sent empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOutboundCampaign", propOrder = {
    "campaignName"
})
public class GetOutboundCampaign {

    protected String campaignName;

    /**
     * Gets the value of the campaignName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCampaignName() {
        return campaignName;
    }

    /**
     * Sets the value of the campaignName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCampaignName(String value) {
        this.campaignName = value;
    }

}
