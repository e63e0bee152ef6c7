/*
 * JAXB bean for a disposition with a name and a description, written in propOrder with description
 * first. Both fields stay null until set.
 */
package com.syratec.integrations.five9adminws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "disposition", propOrder = {
        "description",
        "name"
})
public class Disposition {
    protected String description;
    protected String name;
    public String getDescription() {
        return description;
    }
    public void setDescription(String value) {
        this.description = value;
    }
    public String getName() {
        return name;
    }
    public void setName(String value) {
        this.name = value;
    }
}
