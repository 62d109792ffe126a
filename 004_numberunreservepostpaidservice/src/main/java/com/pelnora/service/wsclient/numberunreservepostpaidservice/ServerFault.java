package com.pelnora.service.wsclient.numberunreservepostpaidservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The faultInfo for business exceptions.
 * 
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
 *         &lt;element name="faultId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="faultDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="remarks" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "faultId", "faultDescription", "remarks" })
@XmlRootElement(name = "ServerFault")
public class ServerFault {

	// Element names default to the field names faultId, faultDescription and remarks in the
	// package namespace. Renaming a field changes what is read from the fault detail.
	@XmlElement(required = true)
	protected String faultId;
	@XmlElement(required = true)
	protected String faultDescription;
	@XmlElement(required = true)
	protected String remarks;

	/**
	 * Gets the value of the faultId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFaultId() {
		return faultId;
	}

	/**
	 * Sets the value of the faultId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFaultId(String value) {
		this.faultId = value;
	}

	/**
	 * Gets the value of the faultDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFaultDescription() {
		return faultDescription;
	}

	/**
	 * Sets the value of the faultDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFaultDescription(String value) {
		this.faultDescription = value;
	}

	/**
	 * Gets the value of the remarks property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRemarks() {
		return remarks;
	}

	/**
	 * Sets the value of the remarks property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRemarks(String value) {
		this.remarks = value;
	}

}
