/*
 * Declares the client-side contract for one SOAP operation: a request object goes in and a
 * response object comes back, both bound by JAXB to elements in the same namespace. The bare
 * parameter style makes each object the whole message body element.
 */
package com.pelnora.service.wsclient.createb2bsubscriberproxy;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "CreateB2BSubscriber", targetNamespace = "http://www.pelnora.com.kw/CreateB2BSubscriber/")
@XmlSeeAlso({
    // Listing the factory makes the JAXB context register its element declarations, so the request
    // and response elements resolve when the proxy marshals them.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CreateB2BSubscriber {


    /**
     * 
     * @param createB2BSubscriberRequest
     * @return
     *     returns com.pelnora.service.wsclient.createb2bsubscriberproxy.CreateB2BSubscriberResponse
     */
    @WebMethod(operationName = "CreateB2BSubscriber", action = "http://www.pelnora.com.kw/CreateB2BSubscriber/")
    @WebResult(name = "CreateB2BSubscriberResponse", targetNamespace = "http://www.pelnora.com.kw/CreateB2BSubscriber/", partName = "CreateB2BSubscriberResponse")
    public CreateB2BSubscriberResponse createB2BSubscriber(
        @WebParam(name = "CreateB2BSubscriberRequest", targetNamespace = "http://www.pelnora.com.kw/CreateB2BSubscriber/", partName = "CreateB2BSubscriberRequest")
        CreateB2BSubscriberRequest createB2BSubscriberRequest);

}
