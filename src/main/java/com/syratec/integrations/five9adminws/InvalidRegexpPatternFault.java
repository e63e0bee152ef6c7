/*
 * Checked exception that @WebFault maps to the InvalidRegexpPatternFault element. It keeps an
 * InvalidRegexpPatternException bean, so callers can read the rejected pattern and message after
 * catching it.
 */
package com.syratec.integrations.five9adminws;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidRegexpPatternFault", targetNamespace = "http://service.admin.ws.syratec.com/")
public class InvalidRegexpPatternFault extends Exception {
    
    private com.syratec.integrations.five9adminws.InvalidRegexpPatternException faultInfo;

    public InvalidRegexpPatternFault(String message, com.syratec.integrations.five9adminws.InvalidRegexpPatternException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Also chains cause for getCause().
     */
    public InvalidRegexpPatternFault(String message, com.syratec.integrations.five9adminws.InvalidRegexpPatternException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public com.syratec.integrations.five9adminws.InvalidRegexpPatternException getFaultInfo() {
        return this.faultInfo;
    }
}
