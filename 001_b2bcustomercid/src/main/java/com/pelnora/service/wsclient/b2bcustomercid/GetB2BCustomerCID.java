/*
 * Declares the one SOAP operation that a JAX-WS client proxy implements: it sends a customer-code
 * request and returns the matching response element. Both are bound as whole message bodies.
 */
package com.pelnora.service.wsclient.b2bcustomercid;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.example.org/GetB2BCustomerCID/", name = "GetB2BCustomerCID")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetB2BCustomerCID {

    // With BARE parameter style, the request object itself forms the SOAP body rather than being
    // wrapped in an operation element.
    @WebMethod(operationName = "GetB2BCustomerCID", action = "http://www.example.org/GetB2BCustomerCID/GetB2BCustomerCID")
    @WebResult(name = "GetB2BCustomerCIDResponse", targetNamespace = "http://www.example.org/GetB2BCustomerCID/", partName = "parameters")
    public GetB2BCustomerCIDResponse getB2BCustomerCID(

            @WebParam(partName = "parameters", name = "GetB2BCustomerCIDRequest", targetNamespace = "http://www.example.org/GetB2BCustomerCID/")
            GetB2BCustomerCIDRequest parameters
    );
}
