/*
 * Declares the SOAP port for the cancel-order call: its single operation sends a
 * CancelOrderRequest element and returns a CancelOrderResponse element, or throws
 * ServerFault_Exception when the service answers with a fault.
 */
package com.pelnora.service.wsclient.numberunreservepostpaidservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://services.nil.wataniya.com/", name = "CancelOrderService")
@XmlSeeAlso({ ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CancelOrderService {

    // With BARE parameter style, the request and response root elements form the whole message
    // body, with no wrapper element around them.
    @WebResult(name = "CancelOrderResponse", targetNamespace = "http://services.nil.wataniya.com/", partName = "parameters")
    @WebMethod(action = "http://services.nil.wataniya.com/CancelOrder")
    public CancelOrderResponse cancelOrder(
        @WebParam(partName = "parameters", name = "CancelOrderRequest", targetNamespace = "http://services.nil.wataniya.com/")
        CancelOrderRequest parameters
    ) throws ServerFault_Exception;
}
