/*
 * JAXB bean holding the key field names of an import result. CrmImportResult and ListImportResult
 * extend it with their own counters.
 */
package com.syratec.integrations.five9adminws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "basicImportResult", propOrder = {
        "keyFields"
})
public class BasicImportResult {
    protected List<String> keyFields;
    // Creates the list on first call, so it never returns null. There is no setter, so callers add
    // to this live list directly.
    public List<String> getKeyFields() {
        if (keyFields == null) {
            keyFields = new ArrayList<String>();
        }
        return this.keyFields;
    }
}
