package com.pelnora.service.wsclient.oraappservicenmtc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for APPS.REC_TAB_VAR complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="APPS.REC_TAB_VAR"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="P_IN_REC_ITEM" type="{http://xmlns.oracle.com/pcbpel/adapter/db/APPS/NMTC_INV_CUST_TXN_PKG/NMTC_INV_CUST_TXN_PRC/}APPS.REC_VAR" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "APPS.REC_TAB_VAR", propOrder = {
    "pinrecitem"
})
public class APPSRECTABVAR {

    // Unmarshalling writes this field directly because access is FIELD. It stays null until then
    // or until the getter first runs.
    @XmlElement(name = "P_IN_REC_ITEM")
    protected List<APPSRECVAR> pinrecitem;

    /**
     * Gets the value of the pinrecitem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pinrecitem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPINRECITEM().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link APPSRECVAR }
     * 
     * 
     */
    public List<APPSRECVAR> getPINRECITEM() {
        // Because of this lazy creation, the getter never returns null. A null field and an empty
        // list both marshal to no P_IN_REC_ITEM elements.
        if (pinrecitem == null) {
            pinrecitem = new ArrayList<APPSRECVAR>();
        }
        return this.pinrecitem;
    }

}
