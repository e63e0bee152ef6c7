/*
 * Wraps one record for JAXB as an ordered list of string field values, bound through the field
 * itself.
 */
package com.syratec.integrations.five9adminws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recordData", propOrder = {
        "fields"
})
public class RecordData {
    protected List<String> fields;
    // Creates the list on first call and returns the live instance. With no setter, callers fill
    // it by adding to the result, and every later call returns the same list.
    public List<String> getFields() {
        if (fields == null) {
            fields = new ArrayList<String>();
        }
        return this.fields;
    }
}
