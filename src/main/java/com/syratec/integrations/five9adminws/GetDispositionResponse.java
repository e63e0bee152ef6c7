package com.syratec.integrations.five9adminws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDispositionResponse", propOrder = {
    "_return"
})
public class GetDispositionResponse {

    // The field is named _return to avoid the Java keyword, while @XmlElement maps it to the
    // return element.
    @XmlElement(name = "return")
    protected Disposition _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link Disposition }
     *     
     */
    public Disposition getReturn() {
        // Null if the response had no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link Disposition }
     *     
     */
    public void setReturn(Disposition value) {
        this._return = value;
    }

}
