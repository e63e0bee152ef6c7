package com.syratec.integrations.five9adminws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper whose only child is identifier. If identifier is null, the element is omitted
 * rather than sent as an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDispositionsImportResult", propOrder = {
    "identifier"
})
public class GetDispositionsImportResult {

    protected ImportIdentifier identifier;

    /**
     * Gets the value of the identifier property.
     * 
     * @return
     *     possible object is
     *     {@link ImportIdentifier }
     *     
     */
    public ImportIdentifier getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImportIdentifier }
     *     
     */
    public void setIdentifier(ImportIdentifier value) {
        this.identifier = value;
    }

}
