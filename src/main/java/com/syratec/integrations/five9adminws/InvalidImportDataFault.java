/*
 * Checked exception that @WebFault maps to the InvalidImportDataFault element. It wraps the
 * InvalidImportDataException detail bean and passes its message to Exception.
 */
package com.syratec.integrations.five9adminws;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidImportDataFault", targetNamespace = "http://service.admin.ws.syratec.com/")
public class InvalidImportDataFault extends Exception {
    
    private com.syratec.integrations.five9adminws.InvalidImportDataException faultInfo;

    public InvalidImportDataFault(String message, com.syratec.integrations.five9adminws.InvalidImportDataException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Also chains cause.
     */
    public InvalidImportDataFault(String message, com.syratec.integrations.five9adminws.InvalidImportDataException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public com.syratec.integrations.five9adminws.InvalidImportDataException getFaultInfo() {
        return this.faultInfo;
    }
}
