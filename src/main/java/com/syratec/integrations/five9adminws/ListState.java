/*
 * Pairs a list name with an integer priority for JAXB, binding the fields directly and writing
 * listName before priority.
 */
package com.syratec.integrations.five9adminws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listState", propOrder = {
        "listName",
        "priority"
})
public class ListState {
    protected String listName;
    // Primitive int, so a fresh instance holds 0 until set, and an unset priority cannot be told
    // apart from zero.
    protected int priority;
    public String getListName() {
        return listName;
    }
    public void setListName(String value) {
        this.listName = value;
    }
    public int getPriority() {
        return priority;
    }
    public void setPriority(int value) {
        this.priority = value;
    }
}
