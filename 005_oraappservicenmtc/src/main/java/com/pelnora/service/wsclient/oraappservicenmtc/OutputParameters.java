package com.pelnora.service.wsclient.oraappservicenmtc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "packretcode",
    "packretmsg"
})
@XmlRootElement(name = "OutputParameters")
public class OutputParameters {

    // May be null when the response omits it, so check before comparing. The code is text, so
    // compare it with equals, not ==.
    @XmlElement(name = "P_ACK_RET_CODE")
    protected String packretcode;
    // Free-text message, also null when the element is absent from the response.
    @XmlElement(name = "P_ACK_RET_MSG")
    protected String packretmsg;

    /**
     * Gets the value of the packretcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPACKRETCODE() {
        return packretcode;
    }

    /**
     * Sets the value of the packretcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPACKRETCODE(String value) {
        this.packretcode = value;
    }

    /**
     * Gets the value of the packretmsg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPACKRETMSG() {
        return packretmsg;
    }

    /**
     * Sets the value of the packretmsg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPACKRETMSG(String value) {
        this.packretmsg = value;
    }

}
