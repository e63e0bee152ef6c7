package com.syratec.integrations.five9adminws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element sequence and must name every field declared here. Inherited
 * BasicImportSettings properties are written before these.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dispositionsUpdateSettings", propOrder = {
    "commonDispositionValue",
    "dispositionColumnNumber",
    "dispositionsUpdateMode",
    "updateToCommonDisposition",
    "warnIfNoCrmMatchFound"
})
public class DispositionsUpdateSettings
    extends BasicImportSettings
{

    protected String commonDispositionValue;
    // The int and boolean fields are primitive, so they are always marshalled. An object left at
    // defaults sends 0 and false explicitly. An absent element on unmarshal also reads as 0 or
    // false.
    protected int dispositionColumnNumber;
    // Written as the enum's XML string value; a null mode leaves the element out.
    @XmlSchemaType(name = "string")
    protected DispositionsUpdateMode dispositionsUpdateMode;
    // Nothing here ties this flag to commonDispositionValue; each is sent as set.
    protected boolean updateToCommonDisposition;
    protected boolean warnIfNoCrmMatchFound;

    /**
     * Gets the value of the commonDispositionValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommonDispositionValue() {
        return commonDispositionValue;
    }

    /**
     * Sets the value of the commonDispositionValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommonDispositionValue(String value) {
        this.commonDispositionValue = value;
    }

    /**
     * Gets the value of the dispositionColumnNumber property.
     * 
     */
    public int getDispositionColumnNumber() {
        return dispositionColumnNumber;
    }

    /**
     * Sets the value of the dispositionColumnNumber property.
     * 
     */
    public void setDispositionColumnNumber(int value) {
        this.dispositionColumnNumber = value;
    }

    /**
     * Gets the value of the dispositionsUpdateMode property.
     * 
     * @return
     *     possible object is
     *     {@link DispositionsUpdateMode }
     *     
     */
    public DispositionsUpdateMode getDispositionsUpdateMode() {
        return dispositionsUpdateMode;
    }

    /**
     * Sets the value of the dispositionsUpdateMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link DispositionsUpdateMode }
     *     
     */
    public void setDispositionsUpdateMode(DispositionsUpdateMode value) {
        this.dispositionsUpdateMode = value;
    }

    /**
     * Gets the value of the updateToCommonDisposition property.
     * 
     */
    public boolean isUpdateToCommonDisposition() {
        return updateToCommonDisposition;
    }

    /**
     * Sets the value of the updateToCommonDisposition property.
     * 
     */
    public void setUpdateToCommonDisposition(boolean value) {
        this.updateToCommonDisposition = value;
    }

    /**
     * Gets the value of the warnIfNoCrmMatchFound property.
     * 
     */
    public boolean isWarnIfNoCrmMatchFound() {
        return warnIfNoCrmMatchFound;
    }

    /**
     * Sets the value of the warnIfNoCrmMatchFound property.
     * 
     */
    public void setWarnIfNoCrmMatchFound(boolean value) {
        this.warnIfNoCrmMatchFound = value;
    }

}
