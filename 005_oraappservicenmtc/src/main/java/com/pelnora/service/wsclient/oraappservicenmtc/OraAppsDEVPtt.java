/*
 * A service endpoint interface for the port's single SOAP operation, which sends one
 * InputParameters document and gets one OutputParameters document back. BARE parameter style makes
 * these JAXB root elements the whole message body, with no operation wrapper element around them.
 */
package com.pelnora.service.wsclient.oraappservicenmtc;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "OraAppsDEV_ptt", targetNamespace = "http://xmlns.oracle.com/pcbpel/adapter/db/APPS/NMTC_INV_CUST_TXN_PKG/NMTC_INV_CUST_TXN_PRC/")
@XmlSeeAlso({
    // Pulls the classes built by ObjectFactory into this port's JAXB context, including the nested
    // record types.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface OraAppsDEVPtt {


    /**
     * 
     * @param inputParameters
     * @return
     *     returns OutputParameters
     */
    @WebMethod(operationName = "OraAppsDEV", action = "http://xmlns.telco.example/APPS_NMTC_INV_CUST_TXN_CleanUp/OraAppsDEV")
    @WebResult(name = "OutputParameters", targetNamespace = "http://xmlns.oracle.com/pcbpel/adapter/db/APPS/NMTC_INV_CUST_TXN_PKG/NMTC_INV_CUST_TXN_PRC/", partName = "OutputParameters")
    public OutputParameters oraAppsDEV(
        @WebParam(name = "InputParameters", targetNamespace = "http://xmlns.oracle.com/pcbpel/adapter/db/APPS/NMTC_INV_CUST_TXN_PKG/NMTC_INV_CUST_TXN_PRC/", partName = "InputParameters")
        InputParameters inputParameters);

}
