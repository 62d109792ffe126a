package com.pelnora.service.wsclient.numberunreservepostpaidservice;

import javax.xml.ws.WebFault;

/**
 * Exception carrying a {@link ServerFault} returned by the service.
 * 
 */
@WebFault(name = "ServerFault", targetNamespace = "http://services.nil.wataniya.com/")
public class ServerFault_Exception extends Exception {
    
    /**
     * This is the fault bean from the SOAP fault detail, held as given. It is null only if null
     * was passed in.
     */
    private ServerFault faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public ServerFault_Exception(String message, ServerFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public ServerFault_Exception(String message, ServerFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.pelnora.service.wsclient.numberunreservepostpaidservice.ServerFault
     */
    public ServerFault getFaultInfo() {
        // JAX-WS expects a fault exception to expose its bean through getFaultInfo, so keep this
        // name and return type.
        return faultInfo;
    }

}
