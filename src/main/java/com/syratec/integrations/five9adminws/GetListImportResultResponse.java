package com.syratec.integrations.five9adminws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListImportResultResponse", propOrder = {
    "_return"
})
public class GetListImportResultResponse {

    // The field is called _return since return is reserved in Java; @XmlElement maps it back to
    // return.
    @XmlElement(name = "return")
    protected ListImportResult _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ListImportResult }
     *     
     */
    public ListImportResult getReturn() {
        // Null if no return element was present.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListImportResult }
     *     
     */
    public void setReturn(ListImportResult value) {
        this._return = value;
    }

}
