package com.syratec.integrations.five9adminws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper with dispositionName as its single child. A null name is omitted from the XML
 * instead of being sent as empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDisposition", propOrder = {
    "dispositionName"
})
public class GetDisposition {

    protected String dispositionName;

    /**
     * Gets the value of the dispositionName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDispositionName() {
        return dispositionName;
    }

    /**
     * Sets the value of the dispositionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDispositionName(String value) {
        this.dispositionName = value;
    }

}
