package com.syratec.integrations.five9adminws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fault detail for a campaign found in one state when another was required. JAXB binds the fields
 * directly and writes them in propOrder order: actualState, campaignName, desiredState, message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WrongCampaignStateException", propOrder = {
    "actualState",
    "campaignName",
    "desiredState",
    "message"
})
public class WrongCampaignStateException {

    // actualState and desiredState both use CampaignState, each written as its string value.
    // Either may be null, which omits that element.
    @XmlSchemaType(name = "string")
    protected CampaignState actualState;
    // A renamed field must be renamed in propOrder too, or JAXB refuses the class.
    protected String campaignName;
    @XmlSchemaType(name = "string")
    protected CampaignState desiredState;
    // All four fields start as null, and no accessor supplies a default.
    protected String message;

    /**
     * Gets the value of the actualState property.
     * 
     * @return
     *     possible object is
     *     {@link CampaignState }
     *     
     */
    public CampaignState getActualState() {
        return actualState;
    }

    /**
     * Sets the value of the actualState property.
     * 
     * @param value
     *     allowed object is
     *     {@link CampaignState }
     *     
     */
    public void setActualState(CampaignState value) {
        this.actualState = value;
    }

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
     * Gets the value of the desiredState property.
     * 
     * @return
     *     possible object is
     *     {@link CampaignState }
     *     
     */
    public CampaignState getDesiredState() {
        return desiredState;
    }

    /**
     * Sets the value of the desiredState property.
     * 
     * @param value
     *     allowed object is
     *     {@link CampaignState }
     *     
     */
    public void setDesiredState(CampaignState value) {
        this.desiredState = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

}
