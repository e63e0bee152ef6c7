/*
 * JAXB response bean for deleteRecordFromListResponse. Unlike the other delete responses here,
 * which return an ImportIdentifier, its payload is a ListImportResult.
 */
package com.syratec.integrations.five9adminws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteRecordFromListResponse", propOrder = {
        "_return"
})
public class DeleteRecordFromListResponse {
    // The field is named _return because return is reserved in Java, and the annotation restores
    // the return element name.
    @XmlElement(name = "return")
    protected ListImportResult _return;
    public ListImportResult getReturn() {
        return _return;
    }
    public void setReturn(ListImportResult value) {
        this._return = value;
    }
}
