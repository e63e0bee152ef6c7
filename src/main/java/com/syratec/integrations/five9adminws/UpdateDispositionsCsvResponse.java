package com.syratec.integrations.five9adminws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper holding the single ImportIdentifier result of the CSV disposition update.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateDispositionsCsvResponse", propOrder = {
    "_return"
})
public class UpdateDispositionsCsvResponse {

    // The XML element is "return", which Java reserves, hence the underscore. A null value omits
    // the element.
    @XmlElement(name = "return")
    protected ImportIdentifier _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ImportIdentifier }
     *     
     */
    public ImportIdentifier getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImportIdentifier }
     *     
     */
    public void setReturn(ImportIdentifier value) {
        this._return = value;
    }

}
