/*
 * Checked exception that JAX-WS maps to the TtsGenerationFailed SOAP fault. The Throwable message
 * carries the fault text, and faultInfo holds the detail bean, a TtsGenerationFailedException with
 * message and promptName, which getFaultInfo returns as given, even if null.
 */
package com.syratec.integrations.five9adminws;

import javax.xml.ws.WebFault;

@WebFault(name = "TtsGenerationFailed", targetNamespace = "http://service.admin.ws.syratec.com/")
public class TtsGenerationFailed
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private TtsGenerationFailedException faultInfo;

    public TtsGenerationFailed(String message, TtsGenerationFailedException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Works like the two-argument form but also chains cause, so the underlying error stays in the
     * stack trace.
     */
    public TtsGenerationFailed(String message, TtsGenerationFailedException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.syratec.integrations.five9adminws.TtsGenerationFailedException
     */
    public TtsGenerationFailedException getFaultInfo() {
        return faultInfo;
    }

}
