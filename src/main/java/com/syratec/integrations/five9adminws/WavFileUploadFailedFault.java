/*
 * Checked exception that JAX-WS maps to the WavFileUploadFailedFault SOAP fault. The Throwable
 * message carries the fault text, and faultInfo holds the WavFileUploadFailedException detail
 * bean, with message and promptName, returned by getFaultInfo as given.
 */
package com.syratec.integrations.five9adminws;

import javax.xml.ws.WebFault;

@WebFault(name = "WavFileUploadFailedFault", targetNamespace = "http://service.admin.ws.syratec.com/")
public class WavFileUploadFailedFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private WavFileUploadFailedException faultInfo;

    public WavFileUploadFailedFault(String message, WavFileUploadFailedException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Works like the two-argument constructor but chains cause through super, so the underlying
     * upload error stays visible in getCause.
     */
    public WavFileUploadFailedFault(String message, WavFileUploadFailedException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.syratec.integrations.five9adminws.WavFileUploadFailedException
     */
    public WavFileUploadFailedException getFaultInfo() {
        return faultInfo;
    }

}
