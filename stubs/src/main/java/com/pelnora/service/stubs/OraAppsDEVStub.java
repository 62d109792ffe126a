/*
 * Stand-in for the remote ERP service OraAppDevService: records the inventory customer transaction
 * lines in the shared in-memory Store and acknowledges them.
 */
package com.pelnora.service.stubs;

import java.math.BigDecimal;
import java.util.List;

import javax.jws.WebService;

import com.pelnora.service.wsclient.oraappservicenmtc.APPSRECVAR;
import com.pelnora.service.wsclient.oraappservicenmtc.InputParameters;
import com.pelnora.service.wsclient.oraappservicenmtc.OraAppsDEVPtt;
import com.pelnora.service.wsclient.oraappservicenmtc.OutputParameters;

@WebService(serviceName = "OraAppDevService", portName = "OraAppsDevPort",
        targetNamespace = "http://xmlns.oracle.com/pcbpel/adapter/db/APPS/NMTC_INV_CUST_TXN_PKG/NMTC_INV_CUST_TXN_PRC/",
        endpointInterface = "com.pelnora.service.wsclient.oraappservicenmtc.OraAppsDEVPtt")
public class OraAppsDEVStub implements OraAppsDEVPtt {

    private final Store store;

    public OraAppsDEVStub(Store store) {
        this.store = store;
    }

    @Override
    public OutputParameters oraAppsDEV(InputParameters input) {
        OutputParameters output = new OutputParameters();
        String orderId = input.getPSIEBELORDID();
        List<APPSRECVAR> lines = input.getPINREC() == null ? null : input.getPINREC().getPINRECITEM();
        if (orderId == null || orderId.isEmpty() || lines == null || lines.isEmpty()) {
            output.setPACKRETCODE("E");
            output.setPACKRETMSG("P_SIEBEL_ORD_ID and at least one P_IN_REC_ITEM are required");
            return output;
        }
        BigDecimal quantity = BigDecimal.ZERO;
        for (APPSRECVAR line : lines) {
            if (line.getPSIEBELQTY() != null) {
                quantity = quantity.add(line.getPSIEBELQTY());
            }
        }
        store.recordInventoryLines(orderId, lines);
        output.setPACKRETCODE("S");
        output.setPACKRETMSG(lines.size() + " lines recorded for order " + orderId + ", total quantity " + quantity.toPlainString());
        return output;
    }

}
