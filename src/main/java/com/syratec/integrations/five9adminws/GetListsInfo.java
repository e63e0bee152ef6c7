package com.syratec.integrations.five9adminws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * listNamePattern is sent to the service as set, with no matching or escaping here. A null pattern
 * omits the element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListsInfo", propOrder = {
    "listNamePattern"
})
public class GetListsInfo {

    protected String listNamePattern;

    /**
     * Gets the value of the listNamePattern property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListNamePattern() {
        return listNamePattern;
    }

    /**
     * Sets the value of the listNamePattern property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListNamePattern(String value) {
        this.listNamePattern = value;
    }

}
