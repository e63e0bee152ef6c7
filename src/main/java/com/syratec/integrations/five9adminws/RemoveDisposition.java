package com.syratec.integrations.five9adminws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for removeDisposition complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeDisposition", propOrder = {
    "dispositionName"
})
public class RemoveDisposition {

    // With field access JAXB binds this field directly, so its name is the XML element name and
    // renaming it changes the request on the wire.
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
