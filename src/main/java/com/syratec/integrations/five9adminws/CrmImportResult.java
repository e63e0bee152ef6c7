/*
 * Import result that adds CRM record counts for deletions, insertions and updates to the inherited
 * key field list. JAXB writes the inherited keyFields element before these three counters.
 */
package com.syratec.integrations.five9adminws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "crmImportResult", propOrder = {
        "crmRecordsDeleted",
        "crmRecordsInserted",
        "crmRecordsUpdated"
})
public class CrmImportResult
        extends BasicImportResult {
    // These are primitive longs, so each count reads 0 rather than null when it was never set or
    // was absent in the response.
    protected long crmRecordsDeleted;
    protected long crmRecordsInserted;
    protected long crmRecordsUpdated;
    public long getCrmRecordsDeleted() {
        return crmRecordsDeleted;
    }
    public void setCrmRecordsDeleted(long value) {
        this.crmRecordsDeleted = value;
    }
    public long getCrmRecordsInserted() {
        return crmRecordsInserted;
    }
    public void setCrmRecordsInserted(long value) {
        this.crmRecordsInserted = value;
    }
    public long getCrmRecordsUpdated() {
        return crmRecordsUpdated;
    }
    public void setCrmRecordsUpdated(long value) {
        this.crmRecordsUpdated = value;
    }
}
