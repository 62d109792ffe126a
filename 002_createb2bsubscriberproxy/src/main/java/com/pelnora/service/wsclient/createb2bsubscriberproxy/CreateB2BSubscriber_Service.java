/*
 * Gives JAX-WS clients a service object for the subscriber-creation web service, from which
 * callers obtain a typed CreateB2BSubscriber port proxy. The WSDL location is resolved once, when
 * the class loads, and is shared by every instance built with the no-argument constructor. The
 * two-argument constructor lets a caller supply its own WSDL location and service name instead.
 */
package com.pelnora.service.wsclient.createb2bsubscriberproxy;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CreateB2BSubscriber",
                  targetNamespace = "http://www.pelnora.com.kw/CreateB2BSubscriber/",
                  wsdlLocation = "http://10.192.206.45:6003/SiebelServices_SB/Proxy_Services/CreateB2BSubscriberProxy?wsdl")
public class CreateB2BSubscriber_Service extends Service {

    private final static URL CREATEB2BSUBSCRIBER_WSDL_LOCATION;

    private final static Logger logger = Logger.getLogger(CreateB2BSubscriber_Service.class.getName());

    static {
        URL url = null;
        try {
            // The second argument is an absolute URL, so the class-relative context is ignored and
            // the result is that address as written.
            url = new URL(CreateB2BSubscriber_Service.class.getResource("."), "http://10.192.206.45:6003/SiebelServices_SB/Proxy_Services/CreateB2BSubscriberProxy?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://10.192.206.45:6003/SiebelServices_SB/Proxy_Services/CreateB2BSubscriberProxy?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // This stays null if the address could not be parsed, and the no-argument constructor then
        // passes that null on.
        CREATEB2BSUBSCRIBER_WSDL_LOCATION = url;
    }

    public CreateB2BSubscriber_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CreateB2BSubscriber_Service() {
        super(CREATEB2BSUBSCRIBER_WSDL_LOCATION, new QName("http://www.pelnora.com.kw/CreateB2BSubscriber/", "CreateB2BSubscriber"));
    }

    /**
     * @return returns CreateB2BSubscriber
     */
    @WebEndpoint(name = "CreateB2BSOAP")
    public CreateB2BSubscriber getCreateB2BSOAP() {
        // The port name must match a port declared for this service in the WSDL, or getPort fails.
        return super.getPort(new QName("http://www.pelnora.com.kw/CreateB2BSubscriber/", "CreateB2BSOAP"), CreateB2BSubscriber.class);
    }

    /**
     * @param features features to configure on the proxy
     * @return returns CreateB2BSubscriber
     */
    @WebEndpoint(name = "CreateB2BSOAP")
    public CreateB2BSubscriber getCreateB2BSOAP(WebServiceFeature... features) {
        // The given features configure only the proxy returned by this call.
        return super.getPort(new QName("http://www.pelnora.com.kw/CreateB2BSubscriber/", "CreateB2BSOAP"), CreateB2BSubscriber.class, features);
    }

}
