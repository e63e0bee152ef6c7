package com.syratec.integrations.five9adminws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for removeNumbersFromDncResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeNumbersFromDncResponse", propOrder = {
    "_return"
})
public class RemoveNumbersFromDncResponse {

    // The element is named return, a Java keyword, hence the underscore field; being a primitive,
    // it reads 0 when the element is absent.
    @XmlElement(name = "return")
    protected int _return;

    /**
     * Gets the value of the return property.
     * 
     */
    public int getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     */
    public void setReturn(int value) {
        this._return = value;
    }

}
