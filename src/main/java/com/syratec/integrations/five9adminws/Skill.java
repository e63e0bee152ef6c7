package com.syratec.integrations.five9adminws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for skill complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "skill", propOrder = {
    "description",
    "messageOfTheDay",
    "name",
    "routeVoiceMails"
})
public class Skill {

    // Elements are written in propOrder, which is alphabetical here; a new field must be added
    // there too.
    protected String description;
    protected String messageOfTheDay;
    protected String name;
    // Boxed Boolean so an absent element stays null rather than false; a null value is left out
    // when writing.
    protected Boolean routeVoiceMails;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the messageOfTheDay property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageOfTheDay() {
        return messageOfTheDay;
    }

    /**
     * Sets the value of the messageOfTheDay property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageOfTheDay(String value) {
        this.messageOfTheDay = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        // A null name omits the element; nothing here checks for blank or duplicate names.
        this.name = value;
    }

    /**
     * Gets the value of the routeVoiceMails property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRouteVoiceMails() {
        // May return null, so unboxing the result in a condition throws NullPointerException;
        // comparing with Boolean.TRUE.equals treats null as false.
        return routeVoiceMails;
    }

    /**
     * Sets the value of the routeVoiceMails property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRouteVoiceMails(Boolean value) {
        this.routeVoiceMails = value;
    }

}
