package com.syratec.integrations.five9adminws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for removeDispositionsFromCampaign complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeDispositionsFromCampaign", propOrder = {
    "campaignName",
    "dispositions"
})
public class RemoveDispositionsFromCampaign {

    // Fields are written in propOrder order; a renamed or added field must also be listed there or
    // JAXB rejects the class.
    protected String campaignName;
    // Each string becomes one repeated dispositions element, and an empty list writes none.
    protected List<String> dispositions;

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
     * Gets the value of the dispositions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dispositions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDispositions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDispositions() {
        // Created on first access, so a missing element and an empty one both read as an empty
        // list, never null.
        if (dispositions == null) {
            dispositions = new ArrayList<String>();
        }
        return this.dispositions;
    }

}
