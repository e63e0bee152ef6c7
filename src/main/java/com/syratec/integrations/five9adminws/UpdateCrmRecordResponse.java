package com.syratec.integrations.five9adminws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper whose only content is the CrmImportResult of the record update.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateCrmRecordResponse", propOrder = {
    "_return"
})
public class UpdateCrmRecordResponse {

    // The element name "return" is a Java keyword, so the field is _return. A null value leaves
    // the element out.
    @XmlElement(name = "return")
    protected CrmImportResult _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link CrmImportResult }
     *     
     */
    public CrmImportResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link CrmImportResult }
     *     
     */
    public void setReturn(CrmImportResult value) {
        this._return = value;
    }

}
