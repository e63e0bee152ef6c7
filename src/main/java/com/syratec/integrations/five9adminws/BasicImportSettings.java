/*
 * JAXB bean that describes how import data is read: a field mapping list, a key field list, a
 * separator string and a flag for skipping a header line. They are marshalled in the propOrder
 * sequence.
 */
package com.syratec.integrations.five9adminws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "basicImportSettings", propOrder = {
        "fieldsMapping",
        "keyFields",
        "separator",
        "skipHeaderLine"
})
public class BasicImportSettings {
    // Null until getFieldsMapping is first called; JAXB reads and writes this field directly
    // because of the FIELD access type.
    protected List<String> fieldsMapping;
    protected List<String> keyFields;
    protected String separator;
    // A primitive, so it is false unless set, never null.
    protected boolean skipHeaderLine;
    // Returns the same lazily created list on every call. With no setter, filling this list is the
    // only way to set the mapping before sending.
    public List<String> getFieldsMapping() {
        if (fieldsMapping == null) {
            fieldsMapping = new ArrayList<String>();
        }
        return this.fieldsMapping;
    }
    public List<String> getKeyFields() {
        if (keyFields == null) {
            keyFields = new ArrayList<String>();
        }
        return this.keyFields;
    }
    public String getSeparator() {
        return separator;
    }
    public void setSeparator(String value) {
        this.separator = value;
    }
    public boolean isSkipHeaderLine() {
        return skipHeaderLine;
    }
    public void setSkipHeaderLine(boolean value) {
        this.skipHeaderLine = value;
    }
}
