/*
 * Builds a JAX-WS client service for the customer-code lookup and hands out typed proxies for its
 * single port. A static block parses the built-in WSDL URL once, when the class loads, and keeps
 * either the URL or the parse error. Only the no-argument constructor reads that stored result, so
 * a bad URL surfaces only when that constructor is used. The other constructors take a WSDL
 * location from the caller. Callers construct the service, call getGetB2BCustomerCIDSOAPQSPort,
 * then invoke getB2BCustomerCID on the proxy it returns.
 */
package com.pelnora.service.wsclient.b2bcustomercid;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetB2BCustomerCIDSOAPQSService",
        wsdlLocation = "http://203.0.113.10:6003/SiebelServices_SB/Proxy_Services/GetB2BCustomerCIDProxy?wsdl",
        targetNamespace = "http://www.example.org/GetB2BCustomerCID/")
public class GetB2BCustomerCIDSOAPQSService extends Service {

    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;

    /**
     * This name must match the service in the WSDL, or the Service constructor cannot locate it.
     */
    private final static QName SERVICE = new QName("http://www.example.org/GetB2BCustomerCID/", "GetB2BCustomerCIDSOAPQSService");
    static {
        URL url = null;
        WebServiceException e = null;
        // The parse error is caught and stored rather than thrown, because an exception escaping a
        // static initializer would leave the class unusable; getWsdlLocation rethrows it later.
        try {
            url = new URL("http://203.0.113.10:6003/SiebelServices_SB/Proxy_Services/GetB2BCustomerCIDProxy?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = e;
    }

    public GetB2BCustomerCIDSOAPQSService() {
        super(getWsdlLocation(), SERVICE);
    }

    public GetB2BCustomerCIDSOAPQSService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public GetB2BCustomerCIDSOAPQSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     *
     * @return
     *     returns GetB2BCustomerCID
     */
    @WebEndpoint(name = "GetB2BCustomerCIDSOAPQSPort")
    public GetB2BCustomerCID getGetB2BCustomerCIDSOAPQSPort() {
        return super.getPort(new QName("http://www.example.org/GetB2BCustomerCID/", "GetB2BCustomerCIDSOAPQSPort"),
                GetB2BCustomerCID.class);
    }

    /**
     *
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetB2BCustomerCID
     */
    @WebEndpoint(name = "GetB2BCustomerCIDSOAPQSPort")
    public GetB2BCustomerCID getGetB2BCustomerCIDSOAPQSPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.example.org/GetB2BCustomerCID/", "GetB2BCustomerCIDSOAPQSPort"),
                GetB2BCustomerCID.class, features);
    }

    // Fails with the stored error when the built-in WSDL URL could not be parsed.
    private static URL getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
