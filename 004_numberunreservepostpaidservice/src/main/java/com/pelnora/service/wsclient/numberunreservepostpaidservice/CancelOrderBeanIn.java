package com.pelnora.service.wsclient.numberunreservepostpaidservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for CancelOrderBeanIn complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CancelOrderBeanIn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ACCOUNT_ID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ACCOUNT_TYPE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MSISDN" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SIM" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EFFECTIVE_DATE" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="DEALER_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ACTUAL_DEALER_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LOGIN_ID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DEALER_LOCATOR_ID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="REASON" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ISMANAGER" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelOrderBeanIn", propOrder = { "accountid", "accounttype",
		"msisdn", "sim", "effectivedate", "dealerid", "actualdealerid",
		"loginid", "dealerlocatorid", "reason", "ismanager" })
public class CancelOrderBeanIn {

	// propOrder on the class, not the order of these fields, sets element order on the wire, and
	// its entries must match these field names exactly. Mapping goes through fields
	// (XmlAccessType.FIELD), so the upper-case getter and setter names do not affect the XML.
	@XmlElement(name = "ACCOUNT_ID", required = true)
	protected String accountid;
	@XmlElement(name = "ACCOUNT_TYPE", required = true)
	protected String accounttype;
	@XmlElement(name = "MSISDN", required = true)
	protected String msisdn;
	// SIM is optional (minOccurs 0). When null, no SIM element is written.
	@XmlElement(name = "SIM")
	protected String sim;
	// This is mapped as xs:date, so only year, month, day and any timezone of the calendar are
	// meant for the wire. Build it with DatatypeFactory and leave the time fields undefined.
	@XmlElement(name = "EFFECTIVE_DATE", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar effectivedate;
	// DEALER_ID and ACTUAL_DEALER_ID are both optional and independent. Either may be null without
	// affecting the other.
	@XmlElement(name = "DEALER_ID")
	protected String dealerid;
	@XmlElement(name = "ACTUAL_DEALER_ID")
	protected String actualdealerid;
	@XmlElement(name = "LOGIN_ID", required = true)
	protected String loginid;
	@XmlElement(name = "DEALER_LOCATOR_ID", required = true)
	protected String dealerlocatorid;
	// REASON is optional and is omitted when null.
	@XmlElement(name = "REASON")
	protected String reason;
	// The Boolean wrapper gives three states. Null leaves ISMANAGER out of the message, which
	// differs from sending false.
	@XmlElement(name = "ISMANAGER")
	protected Boolean ismanager;

	/**
	 * Gets the value of the accountid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getACCOUNTID() {
		return accountid;
	}

	/**
	 * Sets the value of the accountid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setACCOUNTID(String value) {
		this.accountid = value;
	}

	/**
	 * Gets the value of the accounttype property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getACCOUNTTYPE() {
		return accounttype;
	}

	/**
	 * Sets the value of the accounttype property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setACCOUNTTYPE(String value) {
		this.accounttype = value;
	}

	/**
	 * Gets the value of the msisdn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMSISDN() {
		return msisdn;
	}

	/**
	 * Sets the value of the msisdn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMSISDN(String value) {
		this.msisdn = value;
	}

	/**
	 * Gets the value of the sim property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSIM() {
		return sim;
	}

	/**
	 * Sets the value of the sim property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSIM(String value) {
		this.sim = value;
	}

	/**
	 * Gets the value of the effectivedate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getEFFECTIVEDATE() {
		return effectivedate;
	}

	/**
	 * Sets the value of the effectivedate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setEFFECTIVEDATE(XMLGregorianCalendar value) {
		this.effectivedate = value;
	}

	/**
	 * Gets the value of the dealerid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDEALERID() {
		return dealerid;
	}

	/**
	 * Sets the value of the dealerid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDEALERID(String value) {
		this.dealerid = value;
	}

	/**
	 * Gets the value of the actualdealerid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getACTUALDEALERID() {
		return actualdealerid;
	}

	/**
	 * Sets the value of the actualdealerid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setACTUALDEALERID(String value) {
		this.actualdealerid = value;
	}

	/**
	 * Gets the value of the loginid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLOGINID() {
		return loginid;
	}

	/**
	 * Sets the value of the loginid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLOGINID(String value) {
		this.loginid = value;
	}

	/**
	 * Gets the value of the dealerlocatorid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDEALERLOCATORID() {
		return dealerlocatorid;
	}

	/**
	 * Sets the value of the dealerlocatorid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDEALERLOCATORID(String value) {
		this.dealerlocatorid = value;
	}

	/**
	 * Gets the value of the reason property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getREASON() {
		return reason;
	}

	/**
	 * Sets the value of the reason property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setREASON(String value) {
		this.reason = value;
	}

	/**
	 * Gets the value of the ismanager property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isISMANAGER() {
		// This may return null when the flag was never set, so unboxing the result straight into a
		// boolean throws NullPointerException.
		return ismanager;
	}

	/**
	 * Sets the value of the ismanager property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setISMANAGER(Boolean value) {
		this.ismanager = value;
	}

}
