/*
 * Settings for a CRM import, extending BasicImportSettings with two independent enum modes, an add
 * mode and an update mode. propOrder puts crmAddMode before crmUpdateMode, and both follow the
 * inherited elements.
 */
package com.syratec.integrations.five9adminws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "crmUpdateSettings", propOrder = {
        "crmAddMode",
        "crmUpdateMode"
})
public class CrmUpdateSettings
        extends BasicImportSettings
{

    // Both modes are typed as xs:string, so each constant is written as text. Each may be set or
    // left null on its own, and a null mode is omitted.
    @XmlSchemaType(name = "string")
    protected CrmAddMode crmAddMode;
    @XmlSchemaType(name = "string")
    protected CrmUpdateMode crmUpdateMode;

    public CrmAddMode getCrmAddMode() {
        return crmAddMode;
    }
    public void setCrmAddMode(CrmAddMode value) {
        this.crmAddMode = value;
    }

    public CrmUpdateMode getCrmUpdateMode() {
        return crmUpdateMode;
    }
    public void setCrmUpdateMode(CrmUpdateMode value) {
        this.crmUpdateMode = value;
    }

}
