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
    "pintgreferenceid",
    "psiebelordid",
    "psiebelordtype",
    "pinrec",
    "pattribute1",
    "pattribute2",
    "pattribute3",
    "pattribute4"
})
@XmlRootElement(name = "InputParameters")
public class InputParameters {

    // The anonymous type plus @XmlRootElement means this class is marshalled as the
    // InputParameters element itself and forms the whole request body. Fields are written in
    // propOrder: reference ID, order ID, order type, P_IN_REC, then the attributes.
    @XmlElement(name = "P_INTG_REFERENCE_ID")
    protected String pintgreferenceid;
    @XmlElement(name = "P_SIEBEL_ORD_ID")
    protected String psiebelordid;
    @XmlElement(name = "P_SIEBEL_ORD_TYPE")
    protected String psiebelordtype;
    // A null value leaves out P_IN_REC altogether. An empty APPSRECTABVAR instead writes an empty
    // P_IN_REC element with no items.
    @XmlElement(name = "P_IN_REC")
    protected APPSRECTABVAR pinrec;
    // Header attributes stop at P_ATTRIBUTE4, while each line item also carries P_ATTRIBUTE5.
    @XmlElement(name = "P_ATTRIBUTE1")
    protected String pattribute1;
    @XmlElement(name = "P_ATTRIBUTE2")
    protected String pattribute2;
    @XmlElement(name = "P_ATTRIBUTE3")
    protected String pattribute3;
    @XmlElement(name = "P_ATTRIBUTE4")
    protected String pattribute4;

    /**
     * Gets the value of the pintgreferenceid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPINTGREFERENCEID() {
        return pintgreferenceid;
    }

    /**
     * Sets the value of the pintgreferenceid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPINTGREFERENCEID(String value) {
        // This is the header-level reference, element P_INTG_REFERENCE_ID. Each line item has its
        // own P_INTG_REF_ID, which must be set separately.
        this.pintgreferenceid = value;
    }

    /**
     * Gets the value of the psiebelordid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPSIEBELORDID() {
        return psiebelordid;
    }

    /**
     * Sets the value of the psiebelordid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPSIEBELORDID(String value) {
        this.psiebelordid = value;
    }

    /**
     * Gets the value of the psiebelordtype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPSIEBELORDTYPE() {
        return psiebelordtype;
    }

    /**
     * Sets the value of the psiebelordtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPSIEBELORDTYPE(String value) {
        this.psiebelordtype = value;
    }

    /**
     * Gets the value of the pinrec property.
     * 
     * @return
     *     possible object is
     *     {@link APPSRECTABVAR }
     *     
     */
    public APPSRECTABVAR getPINREC() {
        return pinrec;
    }

    /**
     * Sets the value of the pinrec property.
     * 
     * @param value
     *     allowed object is
     *     {@link APPSRECTABVAR }
     *     
     */
    public void setPINREC(APPSRECTABVAR value) {
        // Stores the reference, not a copy. Items added to its list afterwards are still sent when
        // this object is marshalled.
        this.pinrec = value;
    }

    /**
     * Gets the value of the pattribute1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPATTRIBUTE1() {
        return pattribute1;
    }

    /**
     * Sets the value of the pattribute1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPATTRIBUTE1(String value) {
        this.pattribute1 = value;
    }

    /**
     * Gets the value of the pattribute2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPATTRIBUTE2() {
        return pattribute2;
    }

    /**
     * Sets the value of the pattribute2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPATTRIBUTE2(String value) {
        this.pattribute2 = value;
    }

    /**
     * Gets the value of the pattribute3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPATTRIBUTE3() {
        return pattribute3;
    }

    /**
     * Sets the value of the pattribute3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPATTRIBUTE3(String value) {
        this.pattribute3 = value;
    }

    /**
     * Gets the value of the pattribute4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPATTRIBUTE4() {
        return pattribute4;
    }

    /**
     * Sets the value of the pattribute4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPATTRIBUTE4(String value) {
        this.pattribute4 = value;
    }

}
