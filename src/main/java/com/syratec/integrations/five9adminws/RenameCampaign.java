package com.syratec.integrations.five9adminws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for renameCampaign complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "renameCampaign", propOrder = {
    "campaignName",
    "campaignNewName"
})
public class RenameCampaign {

    // propOrder puts the current name before the new one on the wire; swapping them in propOrder
    // swaps their element order.
    protected String campaignName;
    protected String campaignNewName;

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

    /**
     * Gets the value of the campaignNewName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCampaignNewName() {
        return campaignNewName;
    }

    /**
     * Sets the value of the campaignNewName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCampaignNewName(String value) {
        // Nothing here checks that the new name differs from the old one or is non-null; a null
        // value omits the element.
        this.campaignNewName = value;
    }

}
