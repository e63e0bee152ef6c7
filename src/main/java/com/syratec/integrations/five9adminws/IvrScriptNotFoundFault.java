/*
 * Checked exception that @WebFault maps to the IvrScriptNotFoundFault element. Its faultInfo holds
 * the IvrScriptNotFoundException bean naming the missing script.
 */
package com.syratec.integrations.five9adminws;

import javax.xml.ws.WebFault;

@WebFault(name = "IvrScriptNotFoundFault", targetNamespace = "http://service.admin.ws.syratec.com/")
public class IvrScriptNotFoundFault extends Exception {
    
    private com.syratec.integrations.five9adminws.IvrScriptNotFoundException faultInfo;

    public IvrScriptNotFoundFault(String message, com.syratec.integrations.five9adminws.IvrScriptNotFoundException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Also records cause.
     */
    public IvrScriptNotFoundFault(String message, com.syratec.integrations.five9adminws.IvrScriptNotFoundException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public com.syratec.integrations.five9adminws.IvrScriptNotFoundException getFaultInfo() {
        return this.faultInfo;
    }
}
