/*
 * JAXB bean with the four strings an FTP-sourced import is described by: file path, host name,
 * password and user name, written in that propOrder sequence. No field is checked or defaulted
 * here, so each stays null until its setter is called.
 */
package com.syratec.integrations.five9adminws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ftpImportSettings", propOrder = {
        "filePath",
        "hostname",
        "password",
        "userName"
})
public class FtpImportSettings {
    protected String filePath;
    protected String hostname;
    protected String password;
    protected String userName;
    // Plain accessors; JAXB reads the fields directly, so logic added here would not run during
    // marshalling.
    public String getFilePath() {
        return filePath;
    }
    public void setFilePath(String value) {
        this.filePath = value;
    }
    public String getHostname() {
        return hostname;
    }
    public void setHostname(String value) {
        this.hostname = value;
    }
    public String getPassword() {
        return password;
    }
    public void setPassword(String value) {
        this.password = value;
    }
    public String getUserName() {
        return userName;
    }
    public void setUserName(String value) {
        this.userName = value;
    }
}
