/*
 * Import result that extends the base key field list with counts of list records deleted and
 * inserted. The inherited keyFields element is marshalled ahead of the two counts.
 */
package com.syratec.integrations.five9adminws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listImportResult", propOrder = {
        "listRecordsDeleted",
        "listRecordsInserted"
})
public class ListImportResult
        extends BasicImportResult {
    // These are primitive longs, so each reads 0 when never set.
    protected long listRecordsDeleted;
    protected long listRecordsInserted;
    public long getListRecordsDeleted() {
        return listRecordsDeleted;
    }
    public void setListRecordsDeleted(long value) {
        this.listRecordsDeleted = value;
    }
    public long getListRecordsInserted() {
        return listRecordsInserted;
    }
    public void setListRecordsInserted(long value) {
        this.listRecordsInserted = value;
    }
}
