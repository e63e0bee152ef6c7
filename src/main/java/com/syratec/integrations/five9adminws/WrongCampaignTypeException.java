package com.syratec.integrations.five9adminws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WrongCampaignTypeException complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WrongCampaignTypeException", propOrder = {
    "actualType",
    "campaignName",
    "desiredTypes",
    "message"
})
public class WrongCampaignTypeException {

    // JAXB reads and writes these fields directly, in the propOrder sequence actualType,
    // campaignName, desiredTypes, message. Renaming a field renames its XML element. The enum is
    // written as its string value.
    @XmlSchemaType(name = "string")
    protected CampaignType actualType;
    protected String campaignName;
    // Each entry becomes one repeated element holding the enum's string value. An empty list
    // writes no elements.
    @XmlSchemaType(name = "string")
    protected List<CampaignType> desiredTypes;
    protected String message;

    /**
     * Gets the value of the actualType property.
     * 
     * @return
     *     possible object is
     *     {@link CampaignType }
     *     
     */
    public CampaignType getActualType() {
        return actualType;
    }

    /**
     * Sets the value of the actualType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CampaignType }
     *     
     */
    public void setActualType(CampaignType value) {
        this.actualType = value;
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
     * Gets the value of the desiredTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the desiredTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDesiredTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CampaignType }
     * 
     * 
     */
    public List<CampaignType> getDesiredTypes() {
        // The list is created on first read, so callers never get null. When the XML has no
        // desiredTypes elements the field stays null until then. Items the caller adds go straight
        // into this object.
        if (desiredTypes == null) {
            desiredTypes = new ArrayList<CampaignType>();
        }
        return this.desiredTypes;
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
