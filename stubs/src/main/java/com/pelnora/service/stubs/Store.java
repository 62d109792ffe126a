/*
 * Stand-in for the remote services: the in-memory state that the four stand-in services share
 * (reserved numbers, created customers and recorded inventory lines). Nothing is kept on disk.
 */
package com.pelnora.service.stubs;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.pelnora.service.wsclient.oraappservicenmtc.APPSRECVAR;

public class Store {

    /**
     * A customer created by CreateB2BSubscriber, as GetB2BCustomerCID finds it again.
     */
    public static class Customer {
        String accountId;
        String masterAccountId;
        String idType;
        String idNumber;
    }

    private long lastId;
    // Msisdn to the AccountId it is reserved for.
    private final Map<String, String> reservations = new HashMap<String, String>();
    // BSCSCustcode to customer.
    private final Map<String, Customer> customers = new HashMap<String, Customer>();
    // P_SIEBEL_ORD_ID to the P_IN_REC_ITEM lines recorded under it.
    private final Map<String, List<APPSRECVAR>> inventoryLines = new HashMap<String, List<APPSRECVAR>>();

    /**
     * Returns a number never returned before, from which the stand-ins build their ids.
     */
    public synchronized long nextId() {
        return ++lastId;
    }

    /**
     * Reserves msisdn for accountId; false when it is already reserved.
     */
    public synchronized boolean reserve(String msisdn, String accountId) {
        if (reservations.containsKey(msisdn)) {
            return false;
        }
        reservations.put(msisdn, accountId);
        return true;
    }

    /**
     * Releases msisdn; false when it is not reserved for accountId.
     */
    public synchronized boolean release(String msisdn, String accountId) {
        return reservations.remove(msisdn, accountId);
    }

    public synchronized void addCustomer(String custCode, Customer customer) {
        customers.put(custCode, customer);
    }

    /**
     * Returns the customer whose BSCSCustcode is custCode, or null.
     */
    public synchronized Customer findCustomer(String custCode) {
        return customers.get(custCode);
    }

    public synchronized void recordInventoryLines(String orderId, List<APPSRECVAR> lines) {
        inventoryLines.computeIfAbsent(orderId, id -> new ArrayList<APPSRECVAR>()).addAll(lines);
    }

}
