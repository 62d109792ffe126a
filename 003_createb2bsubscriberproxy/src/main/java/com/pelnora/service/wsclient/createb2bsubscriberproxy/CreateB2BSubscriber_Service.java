/*
 * Builds the JAX-WS service object that callers use to get a proxy for the subscriber-creation
 * port. A static block parses a fixed WSDL address once, at class load. If parsing fails, the
 * error is stored rather than thrown, and only constructors that rely on the default address
 * rethrow it. Constructors that take a URL skip the stored address, so callers can point at
 * another WSDL. Ports are then fetched with getCreateB2BSOAP, with or without features.
 */
package com.pelnora.service.wsclient.createb2bsubscriberproxy;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CreateB2BSubscriber", targetNamespace = "http://www.pelnora.com.kw/CreateB2BSubscriber/", wsdlLocation = "http://203.0.113.10:6003/SiebelServices_SB/Proxy_Services/CreateB2BSubscriberProxy?wsdl")
public class CreateB2BSubscriber_Service
    extends Service
{

    /**
     * After class initialization exactly one of this field and the next is non-null: either the
     * parsed URL or the wrapped parse error.
     */
    private final static URL CREATEB2BSUBSCRIBER_WSDL_LOCATION;
    private final static WebServiceException CREATEB2BSUBSCRIBER_EXCEPTION;
    private final static QName CREATEB2BSUBSCRIBER_QNAME = new QName("http://www.pelnora.com.kw/CreateB2BSubscriber/", "CreateB2BSubscriber");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://203.0.113.10:6003/SiebelServices_SB/Proxy_Services/CreateB2BSubscriberProxy?wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping the error in the unchecked WebServiceException lets __getWsdlLocation throw
            // it later without declaring a checked exception.
            e = new WebServiceException(ex);
        }
        CREATEB2BSUBSCRIBER_WSDL_LOCATION = url;
        CREATEB2BSUBSCRIBER_EXCEPTION = e;
    }

    /**
     * Uses the default WSDL address, so this throws the stored exception if that address failed to
     * parse.
     */
    public CreateB2BSubscriber_Service() {
        super(__getWsdlLocation(), CREATEB2BSUBSCRIBER_QNAME);
    }

    public CreateB2BSubscriber_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), CREATEB2BSUBSCRIBER_QNAME, features);
    }

    public CreateB2BSubscriber_Service(URL wsdlLocation) {
        super(wsdlLocation, CREATEB2BSUBSCRIBER_QNAME);
    }

    public CreateB2BSubscriber_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, CREATEB2BSUBSCRIBER_QNAME, features);
    }

    public CreateB2BSubscriber_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CreateB2BSubscriber_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns CreateB2BSubscriber
     */
    @WebEndpoint(name = "CreateB2BSOAP")
    public CreateB2BSubscriber getCreateB2BSOAP() {
        // The port QName must match a port named in the WSDL; the returned proxy implements the
        // interface and sends its calls to that port.
        return super.getPort(new QName("http://www.pelnora.com.kw/CreateB2BSubscriber/", "CreateB2BSOAP"), CreateB2BSubscriber.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CreateB2BSubscriber
     */
    @WebEndpoint(name = "CreateB2BSOAP")
    public CreateB2BSubscriber getCreateB2BSOAP(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.pelnora.com.kw/CreateB2BSubscriber/", "CreateB2BSOAP"), CreateB2BSubscriber.class, features);
    }

    private static URL __getWsdlLocation() {
        if (CREATEB2BSUBSCRIBER_EXCEPTION!= null) {
            throw CREATEB2BSUBSCRIBER_EXCEPTION;
        }
        return CREATEB2BSUBSCRIBER_WSDL_LOCATION;
    }

}
