/*
 * JAXB request bean for createUser that wraps one UserInfo. Field access binds userInfo directly,
 * and a null value leaves the element out of the XML.
 */
package com.syratec.integrations.five9adminws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createUser", propOrder = {
        "userInfo"
})
public class CreateUser {
    protected UserInfo userInfo;
    public UserInfo getUserInfo() {
        return userInfo;
    }
    public void setUserInfo(UserInfo value) {
        this.userInfo = value;
    }
}
