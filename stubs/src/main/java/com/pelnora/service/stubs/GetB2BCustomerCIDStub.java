/*
 * Stand-in for the remote GetB2BCustomerCID service: finds a customer that the CreateB2BSubscriber
 * stand-in created, by its BSCSCustcode, in the shared in-memory Store.
 */
package com.pelnora.service.stubs;

import javax.jws.WebService;

import com.pelnora.service.wsclient.b2bcustomercid.GetB2BCustomerCID;
import com.pelnora.service.wsclient.b2bcustomercid.GetB2BCustomerCIDRequest;
import com.pelnora.service.wsclient.b2bcustomercid.GetB2BCustomerCIDResponse;

@WebService(serviceName = "GetB2BCustomerCIDSOAPQSService", portName = "GetB2BCustomerCIDSOAPQSPort",
        targetNamespace = "http://www.example.org/GetB2BCustomerCID/",
        endpointInterface = "com.pelnora.service.wsclient.b2bcustomercid.GetB2BCustomerCID")
public class GetB2BCustomerCIDStub implements GetB2BCustomerCID {

    private final Store store;

    public GetB2BCustomerCIDStub(Store store) {
        this.store = store;
    }

    @Override
    public GetB2BCustomerCIDResponse getB2BCustomerCID(GetB2BCustomerCIDRequest request) {
        GetB2BCustomerCIDResponse response = new GetB2BCustomerCIDResponse();
        response.setResponseMetas(request.getRequestMetas());
        String custCode = request.getCustCode();
        if (custCode == null || custCode.isEmpty()) {
            response.setErrorCode("1");
            response.setErrorMessage("CustCode is missing");
            return response;
        }
        Store.Customer customer = store.findCustomer(custCode);
        if (customer == null) {
            response.setErrorCode("2");
            response.setErrorMessage("No customer with CustCode " + custCode);
            return response;
        }
        response.setErrorCode("0");
        response.setRowId(customer.accountId);
        response.setMasterOuId(customer.masterAccountId);
        response.setIdType(customer.idType);
        response.setIdNumber(customer.idNumber);
        return response;
    }

}
