package com.syratec.integrations.five9adminws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Despite its name this is a plain JAXB bean, not a Throwable. It is the detail carried by
 * DispositionNotFoundFault. Fields are bound directly, so the accessors are bypassed during
 * marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DispositionNotFoundException", propOrder = {
    "dispositionName",
    "message"
})
public class DispositionNotFoundException {

    // A null field is left out of the XML rather than sent as an empty element.
    protected String dispositionName;
    protected String message;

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

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

}
