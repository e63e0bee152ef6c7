/*
 * Describes a prompt for JAXB by description, name and type. The fields are bound directly and
 * written in that order.
 */
package com.syratec.integrations.five9adminws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "promptInfo", propOrder = {
        "description",
        "name",
        "type"
})
public class PromptInfo {
    protected String description;
    protected String name;
    // Declares the enum-typed field as xs:string in the schema, so the type travels as its
    // constant's text. A null type is left out when marshalling.
    @XmlSchemaType(name = "string")
    protected PromptType type;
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
    public PromptType getType() {
        return type;
    }
    public void setType(PromptType value) {
        this.type = value;
    }
}
