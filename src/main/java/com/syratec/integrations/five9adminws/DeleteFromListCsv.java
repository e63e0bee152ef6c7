/*
 * JAXB request bean for deleteFromListCsv with three children in a fixed order: the list name, its
 * ListDeleteSettings, and the CSV content as one string. Field access binds each field directly,
 * so the accessors play no part in marshalling.
 */
package com.syratec.integrations.five9adminws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteFromListCsv", propOrder = {
        "listName",
        "listDeleteSettings",
        "csvData"
})
public class DeleteFromListCsv {
    protected String listName;
    protected ListDeleteSettings listDeleteSettings;
    // The CSV travels as a single string element. JAXB escapes XML-special characters in it when
    // marshalling, and nothing here parses or checks the rows.
    protected String csvData;
    public String getListName() {
        return listName;
    }
    public void setListName(String value) {
        this.listName = value;
    }

    public ListDeleteSettings getListDeleteSettings() {
        return listDeleteSettings;
    }
    public void setListDeleteSettings(ListDeleteSettings value) {
        this.listDeleteSettings = value;
    }

    public String getCsvData() {
        return csvData;
    }
    public void setCsvData(String value) {
        this.csvData = value;
    }
}
