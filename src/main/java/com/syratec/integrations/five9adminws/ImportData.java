/*
 * JAXB bean wrapping the records to import as a list of RecordData values.
 */
package com.syratec.integrations.five9adminws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "importData", propOrder = {
        "values"
})
public class ImportData {
    protected List<RecordData> values;
    // Never returns null. The first call creates the list and later calls return that same list
    // for callers to fill.
    public List<RecordData> getValues() {
        if (values == null) {
            values = new ArrayList<RecordData>();
        }
        return this.values;
    }
}
