package com.syratec.integrations.five9adminws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB writes the inherited BasicImportResult properties before dispRecordsUpdated, because
 * superclass properties always come first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dispositionsImportResult", propOrder = {
    "dispRecordsUpdated"
})
public class DispositionsImportResult
    extends BasicImportResult
{

    // Being primitive, an absent element reads as 0 and the value is always written.
    protected long dispRecordsUpdated;

    /**
     * Gets the value of the dispRecordsUpdated property.
     * 
     */
    public long getDispRecordsUpdated() {
        return dispRecordsUpdated;
    }

    /**
     * Sets the value of the dispRecordsUpdated property.
     * 
     */
    public void setDispRecordsUpdated(long value) {
        this.dispRecordsUpdated = value;
    }

}
