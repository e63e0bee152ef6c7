package com.syratec.integrations.five9adminws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDispositionsImportResultResponse", propOrder = {
    "_return"
})
public class GetDispositionsImportResultResponse {

    // Named _return because return is reserved in Java; @XmlElement restores the element name
    // return.
    @XmlElement(name = "return")
    protected DispositionsImportResult _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DispositionsImportResult }
     *     
     */
    public DispositionsImportResult getReturn() {
        // Null when no return element arrived; dispRecordsUpdated is read from this object.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DispositionsImportResult }
     *     
     */
    public void setReturn(DispositionsImportResult value) {
        this._return = value;
    }

}
