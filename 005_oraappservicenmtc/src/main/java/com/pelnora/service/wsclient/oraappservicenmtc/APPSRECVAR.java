package com.pelnora.service.wsclient.oraappservicenmtc;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for APPS.REC_VAR complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="APPS.REC_VAR"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="P_SIEBEL_ORG_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="P_SIEBEL_SUB_INV_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="P_SIEBEL_LOCATOR_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="P_SIEBEL_ITEM_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="P_SIEBEL_SERIAL_NUM" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="P_SIEBEL_QTY" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="P_SIEBEL_ORDER_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="P_INTG_REF_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="P_TXN_TYPE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="P_SIEBEL_CUSTOMER_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="P_SIEBEL_CUSTOMER_NAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="P_SIEBEL_CUST_EMAIL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="P_SIEBEL_CUST_CONTACT_NUMBER" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="P_SIEBEL_CUST_ADDRESS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="P_ATTRIBUTE1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="P_ATTRIBUTE2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="P_START_DATE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="P_END_DATE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="P_ACTION_CODE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="P_ATTRIBUTE3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="P_ATTRIBUTE4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="P_ATTRIBUTE5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "APPS.REC_VAR", propOrder = {
    "psiebelorgid",
    "psiebelsubinvid",
    "psiebellocatorid",
    "psiebelitemid",
    "psiebelserialnum",
    "psiebelqty",
    "psiebelorderid",
    "pintgrefid",
    "ptxntype",
    "psiebelcustomerid",
    "psiebelcustomername",
    "psiebelcustemail",
    "psiebelcustcontactnumber",
    "psiebelcustaddress",
    "pattribute1",
    "pattribute2",
    "pstartdate",
    "penddate",
    "pactioncode",
    "pattribute3",
    "pattribute4",
    "pattribute5"
})
public class APPSRECVAR {

    // With FIELD access, JAXB reads and writes these fields directly and never calls the setters.
    // Each field name must also appear in propOrder, so renaming one without the other makes JAXB
    // context creation fail. Every element is optional: a null field is left out of the XML, while
    // an empty string is written as an empty element.
    @XmlElement(name = "P_SIEBEL_ORG_ID")
    protected String psiebelorgid;
    @XmlElement(name = "P_SIEBEL_SUB_INV_ID")
    protected String psiebelsubinvid;
    @XmlElement(name = "P_SIEBEL_LOCATOR_ID")
    protected String psiebellocatorid;
    @XmlElement(name = "P_SIEBEL_ITEM_ID")
    protected String psiebelitemid;
    @XmlElement(name = "P_SIEBEL_SERIAL_NUM")
    protected String psiebelserialnum;
    // BigDecimal maps xs:decimal and keeps the exact value and scale. Build it from a String, e.g.
    // new BigDecimal("2.50"), because new BigDecimal(0.1) carries the double's binary error into
    // the request.
    @XmlElement(name = "P_SIEBEL_QTY")
    protected BigDecimal psiebelqty;
    // Order ID for this line, as element P_SIEBEL_ORDER_ID. The header field in InputParameters is
    // P_SIEBEL_ORD_ID, a different element.
    @XmlElement(name = "P_SIEBEL_ORDER_ID")
    protected String psiebelorderid;
    // Element name here is P_INTG_REF_ID, while InputParameters uses P_INTG_REFERENCE_ID. The two
    // are separate elements and are not interchangeable.
    @XmlElement(name = "P_INTG_REF_ID")
    protected String pintgrefid;
    @XmlElement(name = "P_TXN_TYPE")
    protected String ptxntype;
    @XmlElement(name = "P_SIEBEL_CUSTOMER_ID")
    protected String psiebelcustomerid;
    @XmlElement(name = "P_SIEBEL_CUSTOMER_NAME")
    protected String psiebelcustomername;
    @XmlElement(name = "P_SIEBEL_CUST_EMAIL")
    protected String psiebelcustemail;
    @XmlElement(name = "P_SIEBEL_CUST_CONTACT_NUMBER")
    protected String psiebelcustcontactnumber;
    @XmlElement(name = "P_SIEBEL_CUST_ADDRESS")
    protected String psiebelcustaddress;
    // These share element names with P_ATTRIBUTE1 to P_ATTRIBUTE4 of InputParameters, but they sit
    // inside each P_IN_REC_ITEM and hold separate values.
    @XmlElement(name = "P_ATTRIBUTE1")
    protected String pattribute1;
    @XmlElement(name = "P_ATTRIBUTE2")
    protected String pattribute2;
    // Both dates travel as plain xs:string, so no format is checked on this side. Whatever text is
    // set is sent unchanged.
    @XmlElement(name = "P_START_DATE")
    protected String pstartdate;
    @XmlElement(name = "P_END_DATE")
    protected String penddate;
    @XmlElement(name = "P_ACTION_CODE")
    protected String pactioncode;
    // XML order follows propOrder, and the schema is a sequence. That is why P_ATTRIBUTE3 to
    // P_ATTRIBUTE5 are written after P_ACTION_CODE, not straight after P_ATTRIBUTE2.
    @XmlElement(name = "P_ATTRIBUTE3")
    protected String pattribute3;
    @XmlElement(name = "P_ATTRIBUTE4")
    protected String pattribute4;
    @XmlElement(name = "P_ATTRIBUTE5")
    protected String pattribute5;

    /**
     * Gets the value of the psiebelorgid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPSIEBELORGID() {
        // Returns null when the element was absent from parsed XML or was never set.
        return psiebelorgid;
    }

    /**
     * Sets the value of the psiebelorgid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPSIEBELORGID(String value) {
        // No validation or trimming is done. Passing null removes the element from the next
        // marshalled request.
        this.psiebelorgid = value;
    }

    /**
     * Gets the value of the psiebelsubinvid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPSIEBELSUBINVID() {
        return psiebelsubinvid;
    }

    /**
     * Sets the value of the psiebelsubinvid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPSIEBELSUBINVID(String value) {
        this.psiebelsubinvid = value;
    }

    /**
     * Gets the value of the psiebellocatorid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPSIEBELLOCATORID() {
        return psiebellocatorid;
    }

    /**
     * Sets the value of the psiebellocatorid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPSIEBELLOCATORID(String value) {
        this.psiebellocatorid = value;
    }

    /**
     * Gets the value of the psiebelitemid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPSIEBELITEMID() {
        // Kept as a String, so the identifier is sent exactly as given, with no numeric
        // conversion.
        return psiebelitemid;
    }

    /**
     * Sets the value of the psiebelitemid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPSIEBELITEMID(String value) {
        this.psiebelitemid = value;
    }

    /**
     * Gets the value of the psiebelserialnum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPSIEBELSERIALNUM() {
        // As a String, a serial such as "000123" keeps its leading zeros, which a numeric type
        // would drop to 123.
        return psiebelserialnum;
    }

    /**
     * Sets the value of the psiebelserialnum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPSIEBELSERIALNUM(String value) {
        this.psiebelserialnum = value;
    }

    /**
     * Gets the value of the psiebelqty property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPSIEBELQTY() {
        // Null when no quantity was set, so check it before calling any BigDecimal method on it.
        return psiebelqty;
    }

    /**
     * Sets the value of the psiebelqty property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPSIEBELQTY(BigDecimal value) {
        // BigDecimal is immutable, so keeping the caller's reference cannot let later caller code
        // alter the stored quantity.
        this.psiebelqty = value;
    }

    /**
     * Gets the value of the psiebelorderid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPSIEBELORDERID() {
        return psiebelorderid;
    }

    /**
     * Sets the value of the psiebelorderid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPSIEBELORDERID(String value) {
        this.psiebelorderid = value;
    }

    /**
     * Gets the value of the pintgrefid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPINTGREFID() {
        return pintgrefid;
    }

    /**
     * Sets the value of the pintgrefid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPINTGREFID(String value) {
        this.pintgrefid = value;
    }

    /**
     * Gets the value of the ptxntype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPTXNTYPE() {
        return ptxntype;
    }

    /**
     * Sets the value of the ptxntype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPTXNTYPE(String value) {
        // Any string is accepted; no fixed set of transaction types is enforced here.
        this.ptxntype = value;
    }

    /**
     * Gets the value of the psiebelcustomerid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPSIEBELCUSTOMERID() {
        return psiebelcustomerid;
    }

    /**
     * Sets the value of the psiebelcustomerid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPSIEBELCUSTOMERID(String value) {
        this.psiebelcustomerid = value;
    }

    /**
     * Gets the value of the psiebelcustomername property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPSIEBELCUSTOMERNAME() {
        return psiebelcustomername;
    }

    /**
     * Sets the value of the psiebelcustomername property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPSIEBELCUSTOMERNAME(String value) {
        this.psiebelcustomername = value;
    }

    /**
     * Gets the value of the psiebelcustemail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPSIEBELCUSTEMAIL() {
        // No email format check is made; the text is sent as set.
        return psiebelcustemail;
    }

    /**
     * Sets the value of the psiebelcustemail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPSIEBELCUSTEMAIL(String value) {
        this.psiebelcustemail = value;
    }

    /**
     * Gets the value of the psiebelcustcontactnumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPSIEBELCUSTCONTACTNUMBER() {
        // Kept as a String so leading zeros and a leading plus sign survive, e.g. "0012" stays
        // "0012" rather than becoming 12.
        return psiebelcustcontactnumber;
    }

    /**
     * Sets the value of the psiebelcustcontactnumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPSIEBELCUSTCONTACTNUMBER(String value) {
        this.psiebelcustcontactnumber = value;
    }

    /**
     * Gets the value of the psiebelcustaddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPSIEBELCUSTADDRESS() {
        return psiebelcustaddress;
    }

    /**
     * Sets the value of the psiebelcustaddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPSIEBELCUSTADDRESS(String value) {
        this.psiebelcustaddress = value;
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
     * Gets the value of the pstartdate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPSTARTDATE() {
        return pstartdate;
    }

    /**
     * Sets the value of the pstartdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPSTARTDATE(String value) {
        // Nothing checks that this date comes before P_END_DATE; both are stored as given.
        this.pstartdate = value;
    }

    /**
     * Gets the value of the penddate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPENDDATE() {
        return penddate;
    }

    /**
     * Sets the value of the penddate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPENDDATE(String value) {
        this.penddate = value;
    }

    /**
     * Gets the value of the pactioncode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPACTIONCODE() {
        return pactioncode;
    }

    /**
     * Sets the value of the pactioncode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPACTIONCODE(String value) {
        // Any string is accepted; no list of allowed action codes is enforced here.
        this.pactioncode = value;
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

    /**
     * Gets the value of the pattribute5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPATTRIBUTE5() {
        return pattribute5;
    }

    /**
     * Sets the value of the pattribute5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPATTRIBUTE5(String value) {
        this.pattribute5 = value;
    }

}
