/*
 * JAXB response bean for createUserResponse whose only payload is a UserInfo, read through
 * getReturn.
 */
package com.syratec.integrations.five9adminws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createUserResponse", propOrder = {
        "_return"
})
public class CreateUserResponse {
    // return is a Java keyword, so the field carries an underscore and the annotation restores the
    // element name return on the wire.
    @XmlElement(name = "return")
    protected UserInfo _return;
    public UserInfo getReturn() {
        return _return;
    }
    public void setReturn(UserInfo value) {
        this._return = value;
    }
}
