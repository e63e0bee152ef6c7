/*
 * Checked exception that @WebFault maps to the ListAlreadyExistsFault element. It stores the
 * ListAlreadyExistsException detail bean for getFaultInfo to return.
 */
package com.syratec.integrations.five9adminws;

import javax.xml.ws.WebFault;

@WebFault(name = "ListAlreadyExistsFault", targetNamespace = "http://service.admin.ws.syratec.com/")
public class ListAlreadyExistsFault extends Exception {
    
    private com.syratec.integrations.five9adminws.ListAlreadyExistsException faultInfo;

    public ListAlreadyExistsFault(String message, com.syratec.integrations.five9adminws.ListAlreadyExistsException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Also chains cause for getCause().
     */
    public ListAlreadyExistsFault(String message, com.syratec.integrations.five9adminws.ListAlreadyExistsException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public com.syratec.integrations.five9adminws.ListAlreadyExistsException getFaultInfo() {
        return this.faultInfo;
    }
}
