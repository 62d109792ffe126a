/*
 * A client-side JAX-WS service that finds the remote WSDL and returns typed proxies for the
 * OraAppsDEVPtt port. A static block builds the WSDL URL once, when the class loads. The
 * no-argument constructor pairs that URL with the fixed service QName, while the two-argument
 * constructor lets the caller supply both. Each getOraAppsDevPort call asks the base Service for a
 * proxy bound to the port QName, and the second overload also applies the given WebServiceFeature
 * options.
 */
package com.pelnora.service.wsclient.oraappservicenmtc;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "OraAppDevService", targetNamespace = "http://xmlns.oracle.com/pcbpel/adapter/db/APPS/NMTC_INV_CUST_TXN_PKG/NMTC_INV_CUST_TXN_PRC/", wsdlLocation = "http://203.0.113.45:6003/OraAppsServices_SB/Proxy_Services/NMTC_INV_CUST_TXN_PRC_CleanUp?wsdl")
public class OraAppDevService extends Service {

    /**
     * The static block assigns this exactly once. It is null if building the URL threw, and the
     * no-argument constructor then passes that null to the base Service.
     */
    private static final URL ORAAPPDEVSERVICE_WSDL_LOCATION;
    private static final Logger logger = Logger.getLogger(OraAppDevService.class.getName());

    static {
        URL url = null;
        try {
            // The spec is an absolute http URL, so the class-resource context does not change the
            // resulting address.
            url = new URL(OraAppDevService.class.getResource("."), "http://203.0.113.45:6003/OraAppsServices_SB/Proxy_Services/NMTC_INV_CUST_TXN_PRC_CleanUp?wsdl");
        } catch (MalformedURLException e) {
            // Only logging happens here, so url keeps its null value.
            logger.warning("Failed to create URL for the wsdl Location: 'http://203.0.113.45:6003/OraAppsServices_SB/Proxy_Services/NMTC_INV_CUST_TXN_PRC_CleanUp?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        ORAAPPDEVSERVICE_WSDL_LOCATION = url;
    }

    public OraAppDevService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public OraAppDevService() {
        super(ORAAPPDEVSERVICE_WSDL_LOCATION, new QName("http://xmlns.oracle.com/pcbpel/adapter/db/APPS/NMTC_INV_CUST_TXN_PKG/NMTC_INV_CUST_TXN_PRC/", "OraAppDevService"));
    }

    /**
     * 
     * @return
     *     returns OraAppsDEVPtt
     */
    @WebEndpoint(name = "OraAppsDevPort")
    public OraAppsDEVPtt getOraAppsDevPort() {
        // The namespace and local part must match the port in the WSDL for getPort to bind the
        // OraAppsDEVPtt interface.
        return super.getPort(new QName("http://xmlns.oracle.com/pcbpel/adapter/db/APPS/NMTC_INV_CUST_TXN_PKG/NMTC_INV_CUST_TXN_PRC/", "OraAppsDevPort"), OraAppsDEVPtt.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns OraAppsDEVPtt
     */
    @WebEndpoint(name = "OraAppsDevPort")
    public OraAppsDEVPtt getOraAppsDevPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://xmlns.oracle.com/pcbpel/adapter/db/APPS/NMTC_INV_CUST_TXN_PKG/NMTC_INV_CUST_TXN_PRC/", "OraAppsDevPort"), OraAppsDEVPtt.class, features);
    }

}
