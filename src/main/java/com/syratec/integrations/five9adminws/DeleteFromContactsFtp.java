/*
 * JAXB request bean for deleteFromContactsFtp that pairs two settings objects: a CrmDeleteSettings
 * for the delete and an FtpImportSettings. propOrder fixes deleteSettings before ftpSettings in
 * the XML, whatever the field order.
 */
package com.syratec.integrations.five9adminws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteFromContactsFtp", propOrder = {
        "deleteSettings",
        "ftpSettings"
})
public class DeleteFromContactsFtp {

    // The declared type is CrmDeleteSettings, so its inherited BasicImportSettings elements are
    // written ahead of crmDeleteMode.
    protected CrmDeleteSettings deleteSettings;
    protected FtpImportSettings ftpSettings;
    public CrmDeleteSettings getDeleteSettings() {
        return deleteSettings;
    }
    public void setDeleteSettings(CrmDeleteSettings value) {
        this.deleteSettings = value;
    }

    public FtpImportSettings getFtpSettings() {
        return ftpSettings;
    }
    public void setFtpSettings(FtpImportSettings value) {
        this.ftpSettings = value;
    }
}
