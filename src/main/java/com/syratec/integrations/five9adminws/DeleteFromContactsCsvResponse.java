/*
 * JAXB response bean for deleteFromContactsCsvResponse that carries one ImportIdentifier, exposed
 * through getReturn and setReturn.
 */
package com.syratec.integrations.five9adminws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteFromContactsCsvResponse", propOrder = {
        "_return"
})
public class DeleteFromContactsCsvResponse {

    // Java does not allow return as a field name, so _return is mapped onto the return element by
    // name.
    @XmlElement(name = "return")
    protected ImportIdentifier _return;
    public ImportIdentifier getReturn() {
        return _return;
    }
    public void setReturn(ImportIdentifier value) {
        this._return = value;
    }

}
