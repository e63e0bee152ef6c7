package com.syratec.integrations.five9adminws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * dispositionNamePattern is sent to the service exactly as set; no matching or escaping happens on
 * this side.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDispositions", propOrder = {
    "dispositionNamePattern"
})
public class GetDispositions {

    // A null pattern leaves the element out of the request.
    protected String dispositionNamePattern;

    /**
     * Gets the value of the dispositionNamePattern property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDispositionNamePattern() {
        return dispositionNamePattern;
    }

    /**
     * Sets the value of the dispositionNamePattern property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDispositionNamePattern(String value) {
        this.dispositionNamePattern = value;
    }

}
