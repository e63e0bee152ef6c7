/*
 * Detail bean carried by ListAlreadyExistsFault, holding the name of the list that already exists
 * and a message. It is not a Throwable.
 */
package com.syratec.integrations.five9adminws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListAlreadyExistsException", propOrder = {
        "listName",
        "message"
})
public class ListAlreadyExistsException {
    protected String listName;
    protected String message;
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
