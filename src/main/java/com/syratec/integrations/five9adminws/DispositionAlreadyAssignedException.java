/*
 * JAXB bean that holds the detail of a disposition-already-assigned fault: the campaign name, the
 * disposition name and a message, marshalled in that order. Despite its name, it does not extend
 * Throwable; DispositionIsAlreadyAssignedFault carries it as fault info.
 */
package com.syratec.integrations.five9adminws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DispositionAlreadyAssignedException", propOrder = {
        "campaignName",
        "dispositionName",
        "message"
})
public class DispositionAlreadyAssignedException {
    protected String campaignName;
    protected String dispositionName;
    // message here is an ordinary bound field, separate from the Throwable message of the fault
    // that wraps this bean.
    protected String message;
    public String getCampaignName() {
        return campaignName;
    }
    public void setCampaignName(String value) {
        this.campaignName = value;
    }
    public String getDispositionName() {
        return dispositionName;
    }

    public void setDispositionName(String value) {
        this.dispositionName = value;
    }

    public String getMessage() {
        return message;
    }
    public void setMessage(String value) {
        this.message = value;
    }
}
