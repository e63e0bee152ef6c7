/*
 * JAXB bean carrying a single identifier string for an import. It is null until set.
 */
package com.syratec.integrations.five9adminws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "importIdentifier", propOrder = {
        "identifier"
})
public class ImportIdentifier {
    protected String identifier;
    public String getIdentifier() {
        return identifier;
    }
    public void setIdentifier(String value) {
        this.identifier = value;
    }
}
