/*
 * Checked exception that JAX-WS uses for the ExecutionRestrictionFault SOAP fault. The message
 * goes to Exception, and the ExecutionRestrictionException bean is kept as the fault detail that
 * getFaultInfo returns.
 */
package com.syratec.integrations.five9adminws;

import javax.xml.ws.WebFault;

@WebFault(name = "ExecutionRestrictionFault", targetNamespace = "http://service.admin.ws.syratec.com/")
public class ExecutionRestrictionFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ExecutionRestrictionException faultInfo;

    public ExecutionRestrictionFault(String message, ExecutionRestrictionException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Adds the underlying cause, which is kept alongside the fault bean and not merged into it.
     */
    public ExecutionRestrictionFault(String message, ExecutionRestrictionException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.syratec.integrations.five9adminws.ExecutionRestrictionException
     */
    public ExecutionRestrictionException getFaultInfo() {
        return faultInfo;
    }

}
