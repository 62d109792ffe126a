package com.pelnora.service.wsclient.numberunreservepostpaidservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RESPONSE_CODE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RESPONSE_MSG" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "responsecode", "responsemsg" })
@XmlRootElement(name = "CancelOrderResponse")
public class CancelOrderResponse {

	// RESPONSE_CODE and RESPONSE_MSG come back as plain text. Unmarshalling does not enforce
	// required = true, so either may be null if the server leaves it out.
	@XmlElement(name = "RESPONSE_CODE", required = true)
	protected String responsecode;
	@XmlElement(name = "RESPONSE_MSG", required = true)
	protected String responsemsg;

	/**
	 * Gets the value of the responsecode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRESPONSECODE() {
		// The code is a String, so compare it as text rather than parsing it as a number.
		return responsecode;
	}

	/**
	 * Sets the value of the responsecode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRESPONSECODE(String value) {
		this.responsecode = value;
	}

	/**
	 * Gets the value of the responsemsg property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRESPONSEMSG() {
		return responsemsg;
	}

	/**
	 * Sets the value of the responsemsg property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRESPONSEMSG(String value) {
		this.responsemsg = value;
	}

}
