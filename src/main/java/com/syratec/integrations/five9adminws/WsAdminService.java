/*
 * Builds a JAX-WS client that loads the admin service WSDL and returns typed WsAdmin proxies for
 * its WsAdminPort. A static block parses the built-in WSDL URL once, at class load, and stores a
 * malformed URL as an exception instead of throwing it, so only the constructors without a URL
 * argument fail, through __getWsdlLocation. Callers may also pass their own WSDL URL and service
 * name.
 */
package com.syratec.integrations.five9adminws;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WsAdminService", targetNamespace = "http://service.admin.ws.syratec.com/", wsdlLocation = "file:/home/builder/BuildAgent/work/8d205885b322dc87/integrations/3rdParty/webservices/five9adminws/AdminWebService.wsdl")
public class WsAdminService
    extends Service
{

    private final static URL WSADMINSERVICE_WSDL_LOCATION;
    private final static WebServiceException WSADMINSERVICE_EXCEPTION;
    private final static QName WSADMINSERVICE_QNAME = new QName("http://service.admin.ws.syratec.com/", "WsAdminService");

    static {
        // Both start as null, so after the try exactly one of them is set and each final field
        // below is assigned once.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/builder/BuildAgent/work/8d205885b322dc87/integrations/3rdParty/webservices/five9adminws/AdminWebService.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        WSADMINSERVICE_WSDL_LOCATION = url;
        WSADMINSERVICE_EXCEPTION = e;
    }

    public WsAdminService() {
        super(__getWsdlLocation(), WSADMINSERVICE_QNAME);
    }

    public WsAdminService(WebServiceFeature... features) {
        super(__getWsdlLocation(), WSADMINSERVICE_QNAME, features);
    }

    /**
     * Skips the built-in location, so a malformed built-in URL never affects callers who supply
     * their own WSDL.
     */
    public WsAdminService(URL wsdlLocation) {
        super(wsdlLocation, WSADMINSERVICE_QNAME);
    }

    public WsAdminService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, WSADMINSERVICE_QNAME, features);
    }

    public WsAdminService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WsAdminService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns WsAdmin
     */
    @WebEndpoint(name = "WsAdminPort")
    public WsAdmin getWsAdminPort() {
        // The port QName must match a port in the loaded WSDL, or getPort throws a
        // WebServiceException.
        return super.getPort(new QName("http://service.admin.ws.syratec.com/", "WsAdminPort"), WsAdmin.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WsAdmin
     */
    @WebEndpoint(name = "WsAdminPort")
    public WsAdmin getWsAdminPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://service.admin.ws.syratec.com/", "WsAdminPort"), WsAdmin.class, features);
    }

    /**
     * Rethrows the same stored exception on every call, so the failure shows up at construction,
     * not at class initialisation.
     */
    private static URL __getWsdlLocation() {
        if (WSADMINSERVICE_EXCEPTION!= null) {
            throw WSADMINSERVICE_EXCEPTION;
        }
        return WSADMINSERVICE_WSDL_LOCATION;
    }

}
