package com.syratec.integrations.five9adminws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Account details for one user. JAXB binds the fields directly and writes them in propOrder order,
 * with eMail going out as the element EMail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userGeneralInfo", propOrder = {
    "canChangePassword",
    "canRunReports",
    "eMail",
    "extension",
    "fullName",
    "userName"
})
public class UserGeneralInfo {

    // Boolean and Integer wrappers hold null when the element is absent. Unboxing the results of
    // isCanChangePassword, isCanRunReports or getExtension without a null check throws
    // NullPointerException.
    protected Boolean canChangePassword;
    protected Boolean canRunReports;
    // The element name EMail differs in case from the field name. propOrder lists the field name
    // eMail, so renaming the field means updating propOrder as well.
    @XmlElement(name = "EMail")
    protected String eMail;
    // A null extension leaves its element out when writing. The same holds for every field here.
    protected Integer extension;
    protected String fullName;
    protected String userName;

    /**
     * Gets the value of the canChangePassword property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCanChangePassword() {
        return canChangePassword;
    }

    /**
     * Sets the value of the canChangePassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCanChangePassword(Boolean value) {
        this.canChangePassword = value;
    }

    /**
     * Gets the value of the canRunReports property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCanRunReports() {
        return canRunReports;
    }

    /**
     * Sets the value of the canRunReports property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCanRunReports(Boolean value) {
        this.canRunReports = value;
    }

    /**
     * Gets the value of the eMail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEMail() {
        return eMail;
    }

    /**
     * Sets the value of the eMail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEMail(String value) {
        this.eMail = value;
    }

    /**
     * Gets the value of the extension property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setExtension(Integer value) {
        this.extension = value;
    }

    /**
     * Gets the value of the fullName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFullName() {
        return fullName;
    }

    /**
     * Sets the value of the fullName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFullName(String value) {
        this.fullName = value;
    }

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
    }

}
