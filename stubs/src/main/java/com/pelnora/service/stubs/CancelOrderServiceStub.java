/*
 * Stand-in for the remote NumberUnreservePostpaidService (CancelOrderService): releases a number
 * that the CreateB2BSubscriber stand-in reserved, in the shared in-memory Store.
 */
package com.pelnora.service.stubs;

import javax.jws.WebService;

import com.pelnora.service.wsclient.numberunreservepostpaidservice.CancelOrderBeanIn;
import com.pelnora.service.wsclient.numberunreservepostpaidservice.CancelOrderRequest;
import com.pelnora.service.wsclient.numberunreservepostpaidservice.CancelOrderResponse;
import com.pelnora.service.wsclient.numberunreservepostpaidservice.CancelOrderService;
import com.pelnora.service.wsclient.numberunreservepostpaidservice.ServerFault;
import com.pelnora.service.wsclient.numberunreservepostpaidservice.ServerFault_Exception;

@WebService(serviceName = "CancelOrderService", portName = "CancelOrderServiceSOAP",
        targetNamespace = "http://services.nil.wataniya.com/",
        endpointInterface = "com.pelnora.service.wsclient.numberunreservepostpaidservice.CancelOrderService")
public class CancelOrderServiceStub implements CancelOrderService {

    private final Store store;

    public CancelOrderServiceStub(Store store) {
        this.store = store;
    }

    @Override
    public CancelOrderResponse cancelOrder(CancelOrderRequest request) throws ServerFault_Exception {
        CancelOrderBeanIn in = request.getCancelOrderBeanIn();
        if (!store.release(in.getMSISDN(), in.getACCOUNTID())) {
            ServerFault fault = new ServerFault();
            fault.setFaultId("NUMBER_NOT_RESERVED");
            fault.setFaultDescription("MSISDN " + in.getMSISDN() + " is not reserved for account " + in.getACCOUNTID());
            fault.setRemarks("Nothing was released");
            throw new ServerFault_Exception(fault.getFaultDescription(), fault);
        }
        CancelOrderResponse response = new CancelOrderResponse();
        response.setRESPONSECODE("0");
        response.setRESPONSEMSG("MSISDN " + in.getMSISDN() + " released from account " + in.getACCOUNTID());
        return response;
    }

}
