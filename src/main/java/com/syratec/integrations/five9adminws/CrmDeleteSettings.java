/*
 * Settings for a CRM delete, extending BasicImportSettings with a single enum mode. As with any
 * JAXB subtype, the inherited elements are marshalled first and crmDeleteMode follows them.
 */
package com.syratec.integrations.five9adminws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "crmDeleteSettings", propOrder = {
        "crmDeleteMode"
})
public class CrmDeleteSettings
        extends BasicImportSettings {
    // The enum is declared as xs:string, so its constant travels as text. A null mode is omitted
    // from the output.
    @XmlSchemaType(name = "string")
    protected CrmDeleteMode crmDeleteMode;
    public CrmDeleteMode getCrmDeleteMode() {
        return crmDeleteMode;
    }
    public void setCrmDeleteMode(CrmDeleteMode value) {
        this.crmDeleteMode = value;
    }
}
