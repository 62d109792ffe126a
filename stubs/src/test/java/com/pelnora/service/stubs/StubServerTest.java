package com.pelnora.service.stubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.net.ServerSocket;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.pelnora.service.wsclient.b2bcustomercid.GetB2BCustomerCID;
import com.pelnora.service.wsclient.b2bcustomercid.GetB2BCustomerCIDRequest;
import com.pelnora.service.wsclient.b2bcustomercid.GetB2BCustomerCIDResponse;
import com.pelnora.service.wsclient.b2bcustomercid.GetB2BCustomerCIDSOAPQSService;
import com.pelnora.service.wsclient.b2bcustomercid.META;
import com.pelnora.service.wsclient.b2bcustomercid.METAS;
import com.pelnora.service.wsclient.createb2bsubscriberproxy.CreateB2BSubscriber;
import com.pelnora.service.wsclient.createb2bsubscriberproxy.CreateB2BSubscriberRequest;
import com.pelnora.service.wsclient.createb2bsubscriberproxy.CreateB2BSubscriberResponse;
import com.pelnora.service.wsclient.createb2bsubscriberproxy.CreateB2BSubscriber_Service;
import com.pelnora.service.wsclient.numberunreservepostpaidservice.CancelOrderBeanIn;
import com.pelnora.service.wsclient.numberunreservepostpaidservice.CancelOrderRequest;
import com.pelnora.service.wsclient.numberunreservepostpaidservice.CancelOrderResponse;
import com.pelnora.service.wsclient.numberunreservepostpaidservice.CancelOrderService;
import com.pelnora.service.wsclient.numberunreservepostpaidservice.CancelOrderService_Service;
import com.pelnora.service.wsclient.numberunreservepostpaidservice.ServerFault_Exception;
import com.pelnora.service.wsclient.oraappservicenmtc.APPSRECTABVAR;
import com.pelnora.service.wsclient.oraappservicenmtc.APPSRECVAR;
import com.pelnora.service.wsclient.oraappservicenmtc.InputParameters;
import com.pelnora.service.wsclient.oraappservicenmtc.OraAppDevService;
import com.pelnora.service.wsclient.oraappservicenmtc.OraAppsDEVPtt;
import com.pelnora.service.wsclient.oraappservicenmtc.OutputParameters;

/**
 * Publishes the stand-in on a free localhost port and calls it through each client's Service
 * class, URL constructor and port, as a caller of the library does.
 */
public class StubServerTest {

    private static String base;
    private static List<Endpoint> endpoints;

    @BeforeClass
    public static void publish() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        base = "http://localhost:" + port;
        endpoints = StubServer.publish(port);
    }

    @AfterClass
    public static void stop() {
        for (Endpoint endpoint : endpoints) {
            endpoint.stop();
        }
    }

    private static URL wsdl(String path) throws Exception {
        return new URL(base + path + "?wsdl");
    }

    private static CreateB2BSubscriberResponse createSubscriber(String msisdn, String accountId) throws Exception {
        CreateB2BSubscriber port = new CreateB2BSubscriber_Service(
                wsdl("/SiebelServices_SB/Proxy_Services/CreateB2BSubscriberProxy")).getCreateB2BSOAP();
        CreateB2BSubscriberRequest request = new CreateB2BSubscriberRequest();
        request.setChannel("B2B-Portal");
        request.setReserveNumberType(new CreateB2BSubscriberRequest.ReserveNumberType());
        request.getReserveNumberType().setMsisdn(msisdn);
        request.getReserveNumberType().setAccountId(accountId);
        CreateB2BSubscriberRequest.CreateSubscriberType.CreateSubscriberInput.AccountInfo.AccountDetails details =
                new CreateB2BSubscriberRequest.CreateSubscriberType.CreateSubscriberInput.AccountInfo.AccountDetails();
        details.setIDType("CivilID");
        details.setIDNumber("ID-" + msisdn);
        request.setCreateSubscriberType(new CreateB2BSubscriberRequest.CreateSubscriberType());
        request.getCreateSubscriberType().setCreateSubscriberInput(new CreateB2BSubscriberRequest.CreateSubscriberType.CreateSubscriberInput());
        request.getCreateSubscriberType().getCreateSubscriberInput().setMasterAccountId(accountId);
        request.getCreateSubscriberType().getCreateSubscriberInput().setParentAccountId("PARENT-" + accountId);
        request.getCreateSubscriberType().getCreateSubscriberInput().setAccountInfo(
                new CreateB2BSubscriberRequest.CreateSubscriberType.CreateSubscriberInput.AccountInfo());
        request.getCreateSubscriberType().getCreateSubscriberInput().getAccountInfo().setAccountDetails(details);
        request.setCreateOrderType(new CreateB2BSubscriberRequest.CreateOrderType());
        request.getCreateOrderType().setCreateOrderInput(new CreateB2BSubscriberRequest.CreateOrderType.CreateOrderInput());
        request.getCreateOrderType().getCreateOrderInput().setAccId("ACC-" + accountId);
        request.getCreateOrderType().getCreateOrderInput().setMasterAccId(accountId);
        request.getCreateOrderType().getCreateOrderInput().setLargeAccCode("LAC-" + accountId);
        request.getCreateOrderType().getCreateOrderInput().setTransactionType("New");
        return port.createB2BSubscriber(request);
    }

    private static GetB2BCustomerCIDResponse lookUpCid(String custCode) throws Exception {
        GetB2BCustomerCID port = new GetB2BCustomerCIDSOAPQSService(
                wsdl("/SiebelServices_SB/Proxy_Services/GetB2BCustomerCIDProxy")).getGetB2BCustomerCIDSOAPQSPort();
        GetB2BCustomerCIDRequest request = new GetB2BCustomerCIDRequest();
        request.setCustCode(custCode);
        request.setRequestMetas(new METAS());
        META meta = new META();
        meta.setKey("TraceId");
        meta.setValue("trace-" + custCode);
        request.getRequestMetas().getMeta().add(meta);
        return port.getB2BCustomerCID(request);
    }

    private static CancelOrderResponse unreserve(String msisdn, String accountId) throws Exception {
        CancelOrderService port = new CancelOrderService_Service(
                wsdl("/NMSServices_SB/Proxy_Services/NumberUnreservePostpaidService")).getCancelOrderServiceSOAP();
        CancelOrderRequest request = new CancelOrderRequest();
        request.setCancelOrderBeanIn(new CancelOrderBeanIn());
        request.getCancelOrderBeanIn().setMSISDN(msisdn);
        request.getCancelOrderBeanIn().setACCOUNTID(accountId);
        return port.cancelOrder(request);
    }

    private static OutputParameters postTransaction(String orderId, String... quantities) throws Exception {
        OraAppsDEVPtt port = new OraAppDevService(
                wsdl("/OraAppsServices_SB/Proxy_Services/NMTC_INV_CUST_TXN_PRC_CleanUp"),
                new QName("http://xmlns.oracle.com/pcbpel/adapter/db/APPS/NMTC_INV_CUST_TXN_PKG/NMTC_INV_CUST_TXN_PRC/", "OraAppDevService"))
                .getOraAppsDevPort();
        InputParameters input = new InputParameters();
        input.setPSIEBELORDID(orderId);
        input.setPINREC(new APPSRECTABVAR());
        for (String quantity : quantities) {
            APPSRECVAR line = new APPSRECVAR();
            line.setPSIEBELQTY(new BigDecimal(quantity));
            input.getPINREC().getPINRECITEM().add(line);
        }
        return port.oraAppsDEV(input);
    }

    @Test
    public void createsSubscriberThroughAllThreeStages() throws Exception {
        CreateB2BSubscriberResponse response = createSubscriber("96550000001", "1-M1");

        assertEquals("0", response.getResponseCode());
        assertEquals("CreateOrder", response.getStageStatus());
        assertEquals("Reserved", response.getReserveNumberType().getStatus());
        CreateB2BSubscriberResponse.CreateSubscriberType subscriber = response.getCreateSubscriberType();
        assertNotNull(subscriber.getAccountId());
        assertNotNull(subscriber.getBSCSCustcode());
        assertEquals("1-M1", subscriber.getMasterAccountId());
        assertEquals("PARENT-1-M1", subscriber.getParentAccountId());
        CreateB2BSubscriberResponse.CreateOrderType order = response.getCreateOrderType();
        assertNotNull(order.getOrderID());
        assertEquals("ACC-1-M1", order.getAccId());
        assertEquals("LAC-1-M1", order.getLargeAccCode());
        assertEquals("B2B-Portal", order.getChannel());
        assertEquals("New", order.getTransactionType());
    }

    @Test
    public void looksUpCidOfCreatedCustomer() throws Exception {
        CreateB2BSubscriberResponse.CreateSubscriberType created =
                createSubscriber("96550000002", "1-M2").getCreateSubscriberType();

        GetB2BCustomerCIDResponse response = lookUpCid(created.getBSCSCustcode());

        assertEquals(created.getAccountId(), response.getRowId());
        assertEquals("1-M2", response.getMasterOuId());
        assertEquals("CivilID", response.getIdType());
        assertEquals("ID-96550000002", response.getIdNumber());
        assertEquals("trace-" + created.getBSCSCustcode(), response.getResponseMetas().getMeta().get(0).getValue());
    }

    @Test
    public void unreservesNumberWhichCanThenBeReservedAgain() throws Exception {
        createSubscriber("96550000003", "1-M3");

        CancelOrderResponse response = unreserve("96550000003", "1-M3");

        assertEquals("0", response.getRESPONSECODE());
        assertEquals("0", createSubscriber("96550000003", "1-M3").getResponseCode());
    }

    @Test
    public void postsInventoryTransaction() throws Exception {
        OutputParameters output = postTransaction("1-ORD4", "2", "3.5");

        assertEquals("S", output.getPACKRETCODE());
        assertEquals("2 lines recorded for order 1-ORD4, total quantity 5.5", output.getPACKRETMSG());
    }

    @Test
    public void unknownCustCodeGetsErrorAndNoCustomer() throws Exception {
        GetB2BCustomerCIDResponse response = lookUpCid("9.999999");

        assertNotNull(response.getErrorCode());
        assertNotNull(response.getErrorMessage());
        assertNull(response.getRowId());
        assertNull(response.getIdNumber());
    }

    @Test
    public void reservingNumberTwiceFailsAtReserveStage() throws Exception {
        createSubscriber("96550000005", "1-M5");

        CreateB2BSubscriberResponse response = createSubscriber("96550000005", "1-M6");

        assertEquals("1", response.getResponseCode());
        assertEquals("ReserveNumber", response.getStageStatus());
        assertEquals("Failed", response.getReserveNumberType().getStatus());
        assertNotNull(response.getReserveNumberType().getErrorMessage());
        assertNull(response.getCreateSubscriberType());
        assertNull(response.getCreateOrderType());
    }

    @Test
    public void unreservingNumberNotReservedForAccountIsServerFault() throws Exception {
        createSubscriber("96550000007", "1-M7");
        try {
            unreserve("96550000007", "1-OTHER");
            fail("expected ServerFault_Exception");
        } catch (ServerFault_Exception e) {
            assertEquals("NUMBER_NOT_RESERVED", e.getFaultInfo().getFaultId());
            assertNotNull(e.getFaultInfo().getFaultDescription());
        }
    }

    @Test
    public void transactionWithNoLinesGetsError() throws Exception {
        OutputParameters output = postTransaction("1-ORD9");

        assertEquals("E", output.getPACKRETCODE());
        assertNotNull(output.getPACKRETMSG());
    }

}
