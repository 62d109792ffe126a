/*
 * Stand-in for the remote CreateB2BSubscriber service: runs its three stages (reserve the number,
 * create the subscriber, create the order) against the shared in-memory Store.
 */
package com.pelnora.service.stubs;

import javax.jws.WebService;

import com.pelnora.service.wsclient.createb2bsubscriberproxy.CreateB2BSubscriber;
import com.pelnora.service.wsclient.createb2bsubscriberproxy.CreateB2BSubscriberRequest;
import com.pelnora.service.wsclient.createb2bsubscriberproxy.CreateB2BSubscriberResponse;

@WebService(serviceName = "CreateB2BSubscriber", portName = "CreateB2BSOAP",
        targetNamespace = "http://www.pelnora.com.kw/CreateB2BSubscriber/",
        endpointInterface = "com.pelnora.service.wsclient.createb2bsubscriberproxy.CreateB2BSubscriber")
public class CreateB2BSubscriberStub implements CreateB2BSubscriber {

    private final Store store;

    public CreateB2BSubscriberStub(Store store) {
        this.store = store;
    }

    @Override
    public CreateB2BSubscriberResponse createB2BSubscriber(CreateB2BSubscriberRequest request) {
        CreateB2BSubscriberResponse response = new CreateB2BSubscriberResponse();

        response.setStageStatus("ReserveNumber");
        CreateB2BSubscriberRequest.ReserveNumberType reserveIn = request.getReserveNumberType();
        CreateB2BSubscriberResponse.ReserveNumberType reserveOut = new CreateB2BSubscriberResponse.ReserveNumberType();
        response.setReserveNumberType(reserveOut);
        String msisdn = reserveIn == null ? null : reserveIn.getMsisdn();
        if (msisdn == null || msisdn.isEmpty()) {
            return failed(response, reserveOut, "Msisdn is missing");
        }
        if (!store.reserve(msisdn, reserveIn.getAccountId())) {
            return failed(response, reserveOut, "Msisdn " + msisdn + " is already reserved");
        }
        reserveOut.setStatus("Reserved");
        reserveOut.setErrorCode("0");

        response.setStageStatus("CreateSubscriber");
        CreateB2BSubscriberRequest.CreateSubscriberType.CreateSubscriberInput subscriberIn =
                request.getCreateSubscriberType().getCreateSubscriberInput();
        CreateB2BSubscriberRequest.CreateSubscriberType.CreateSubscriberInput.AccountInfo.AccountDetails details =
                subscriberIn.getAccountInfo() == null ? null : subscriberIn.getAccountInfo().getAccountDetails();
        long number = store.nextId();
        Store.Customer customer = new Store.Customer();
        customer.accountId = "1-" + number;
        customer.masterAccountId = subscriberIn.getMasterAccountId();
        customer.idType = details == null ? null : details.getIDType();
        customer.idNumber = details == null ? null : details.getIDNumber();
        CreateB2BSubscriberResponse.CreateSubscriberType subscriberOut = new CreateB2BSubscriberResponse.CreateSubscriberType();
        subscriberOut.setAccountId(customer.accountId);
        subscriberOut.setSubAccountId("1-" + store.nextId());
        subscriberOut.setBSCSCustcode("1." + number);
        subscriberOut.setBSCSCustnumber(String.valueOf(number));
        subscriberOut.setMasterAccountId(subscriberIn.getMasterAccountId());
        subscriberOut.setParentAccountId(subscriberIn.getParentAccountId());
        subscriberOut.setErrorCode("0");
        store.addCustomer(subscriberOut.getBSCSCustcode(), customer);
        response.setCreateSubscriberType(subscriberOut);

        response.setStageStatus("CreateOrder");
        CreateB2BSubscriberRequest.CreateOrderType.CreateOrderInput orderIn = request.getCreateOrderType().getCreateOrderInput();
        CreateB2BSubscriberResponse.CreateOrderType orderOut = new CreateB2BSubscriberResponse.CreateOrderType();
        long order = store.nextId();
        orderOut.setOrderID("1-" + order);
        orderOut.setOrderNumber(String.valueOf(order));
        orderOut.setAccId(orderIn.getAccId());
        orderOut.setMasterAccId(orderIn.getMasterAccId());
        orderOut.setLargeAccCode(orderIn.getLargeAccCode());
        orderOut.setChannel(request.getChannel());
        orderOut.setTransactionType(orderIn.getTransactionType());
        orderOut.setErrorCode("0");
        response.setCreateOrderType(orderOut);

        response.setResponseCode("0");
        response.setResponseMessage("Subscriber " + customer.accountId + " created with order " + orderOut.getOrderNumber());
        return response;
    }

    private static CreateB2BSubscriberResponse failed(CreateB2BSubscriberResponse response,
            CreateB2BSubscriberResponse.ReserveNumberType reserveOut, String message) {
        reserveOut.setStatus("Failed");
        reserveOut.setErrorCode("1");
        reserveOut.setErrorMessage(message);
        response.setResponseCode("1");
        response.setResponseMessage(message);
        return response;
    }

}
