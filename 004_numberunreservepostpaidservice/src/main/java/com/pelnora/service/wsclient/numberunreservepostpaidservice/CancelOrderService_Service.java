/*
 * Builds JAX-WS client proxies for the cancel-order port. A static block parses the built-in WSDL
 * URL once, when the class loads. The constructors without a URL get that location through
 * __getWsdlLocation, while the others use the caller's URL and skip it. Callers construct the
 * service, then call getCancelOrderServiceSOAP to get a CancelOrderService proxy whose cancelOrder
 * call is sent over SOAP.
 */
package com.pelnora.service.wsclient.numberunreservepostpaidservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CancelOrderService", 
                  wsdlLocation = "http://203.0.113.10:6003/NMSServices_SB/Proxy_Services/NumberUnreservePostpaidService?wsdl",
                  targetNamespace = "http://services.nil.wataniya.com/") 
public class CancelOrderService_Service extends Service {

    /**
     * Holds the parsed default WSDL URL, or null if parsing failed; exactly one of this field and
     * the exception below is non-null.
     */
    private final static URL CANCELORDERSERVICE_WSDL_LOCATION;
    private final static WebServiceException CANCELORDERSERVICE_EXCEPTION;
    private final static QName CANCELORDERSERVICE_QNAME = new QName("http://services.nil.wataniya.com/", "CancelOrderService");

    static {
        // Locals are used because a static final field must be assigned exactly once, so the
        // try/catch fills these and the fields are assigned after it.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://203.0.113.10:6003/NMSServices_SB/Proxy_Services/NumberUnreservePostpaidService?wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping the error in the unchecked WebServiceException keeps class loading from
            // failing, and lets it be thrown later without a throws clause.
            e = new WebServiceException(ex);
        }
        CANCELORDERSERVICE_WSDL_LOCATION = url;
        CANCELORDERSERVICE_EXCEPTION = e;
    }

    public CancelOrderService_Service(URL wsdlLocation) {
        super(wsdlLocation, CANCELORDERSERVICE_QNAME);
    }

    public CancelOrderService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the built-in WSDL location and service name, and throws WebServiceException here if
     * that URL failed to parse.
     */
    public CancelOrderService_Service() {
        super(__getWsdlLocation(), CANCELORDERSERVICE_QNAME);
    }
    
    public CancelOrderService_Service(WebServiceFeature ... features) {
        super(__getWsdlLocation(), CANCELORDERSERVICE_QNAME, features);
    }

    public CancelOrderService_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, CANCELORDERSERVICE_QNAME, features);
    }

    public CancelOrderService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns CancelOrderService
     */
    @WebEndpoint(name = "CancelOrderServiceSOAP")
    public CancelOrderService getCancelOrderServiceSOAP() {
        // Each call builds a new proxy for the CancelOrderServiceSOAP port; getPort throws
        // WebServiceException if the WSDL has no port by that name.
        return super.getPort(new QName("http://services.nil.wataniya.com/", "CancelOrderServiceSOAP"), CancelOrderService.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns CancelOrderService
     */
    @WebEndpoint(name = "CancelOrderServiceSOAP")
    public CancelOrderService getCancelOrderServiceSOAP(WebServiceFeature... features) {
        return super.getPort(new QName("http://services.nil.wataniya.com/", "CancelOrderServiceSOAP"), CancelOrderService.class, features);
    }

    // A malformed default WSDL URL only fails once a constructor actually needs it.
    private static URL __getWsdlLocation() {
        if (CANCELORDERSERVICE_EXCEPTION != null) {
            throw CANCELORDERSERVICE_EXCEPTION;
        }
        return CANCELORDERSERVICE_WSDL_LOCATION;
    }

}
