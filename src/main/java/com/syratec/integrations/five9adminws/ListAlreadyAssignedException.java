/*
 * Detail bean carried by ListAlreadyAssignedFault, naming the list, the campaign it is already
 * assigned to, and a message. Fields are written in the propOrder sequence campaignName, listName,
 * message. It is a plain bean and cannot be thrown.
 */
package com.syratec.integrations.five9adminws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListAlreadyAssignedException", propOrder = {
        "campaignName",
        "listName",
        "message"
})
public class ListAlreadyAssignedException {
    protected String campaignName;
    protected String listName;
    protected String message;
    public String getCampaignName() {
        return campaignName;
    }
    public void setCampaignName(String value) {
        this.campaignName = value;
    }
    public String getListName() {
        return listName;
    }
    public void setListName(String value) {
        this.listName = value;
    }
    public String getMessage() {
        return message;
    }
    public void setMessage(String value) {
        this.message = value;
    }
}
