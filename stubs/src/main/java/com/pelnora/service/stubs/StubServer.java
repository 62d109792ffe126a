/*
 * Stand-in for the four remote SOAP services that this library's clients call. It publishes them
 * on localhost, at the paths of the clients' wsdlLocation URLs, with one in-memory Store shared by
 * all four. Start it with the port as its argument (6003 when none); it runs until stopped.
 */
package com.pelnora.service.stubs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.Endpoint;

public class StubServer {

    public static void main(String[] args) throws InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 6003;
        publish(port);
        System.out.println("Stand-in services published on http://localhost:" + port);
        Thread.currentThread().join();
    }

    /**
     * Publishes the four stand-in services on localhost:port and returns their endpoints.
     */
    public static List<Endpoint> publish(int port) {
        Store store = new Store();
        String base = "http://localhost:" + port;
        List<Endpoint> endpoints = new ArrayList<Endpoint>();
        endpoints.add(Endpoint.publish(base + "/SiebelServices_SB/Proxy_Services/GetB2BCustomerCIDProxy",
                new GetB2BCustomerCIDStub(store)));
        endpoints.add(Endpoint.publish(base + "/SiebelServices_SB/Proxy_Services/CreateB2BSubscriberProxy",
                new CreateB2BSubscriberStub(store)));
        endpoints.add(Endpoint.publish(base + "/NMSServices_SB/Proxy_Services/NumberUnreservePostpaidService",
                new CancelOrderServiceStub(store)));
        endpoints.add(Endpoint.publish(base + "/OraAppsServices_SB/Proxy_Services/NMTC_INV_CUST_TXN_PRC_CleanUp",
                new OraAppsDEVStub(store)));
        return endpoints;
    }

}
