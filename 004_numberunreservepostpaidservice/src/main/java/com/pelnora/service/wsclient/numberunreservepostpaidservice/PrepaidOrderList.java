package com.pelnora.service.wsclient.numberunreservepostpaidservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PrepaidOrderList complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PrepaidOrderList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CancelOrderBeanIn" type="{http://services.nil.wataniya.com/}CancelOrderBeanIn" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrepaidOrderList", propOrder = { "cancelOrderBeanIn" })
public class PrepaidOrderList {

	// Each entry is written as its own capitalised CancelOrderBeanIn element, with no wrapper
	// element. An empty list therefore produces no elements at all, even though required = true is
	// set.
	@XmlElement(name = "CancelOrderBeanIn", required = true)
	protected List<CancelOrderBeanIn> cancelOrderBeanIn;

	/**
	 * Gets the value of the cancelOrderBeanIn property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the cancelOrderBeanIn property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCancelOrderBeanIn().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CancelOrderBeanIn }
	 * 
	 * 
	 */
	public List<CancelOrderBeanIn> getCancelOrderBeanIn() {
		// The list is created lazily, so this getter never returns null. Unmarshalling and callers
		// add entries through the returned live list.
		if (cancelOrderBeanIn == null) {
			cancelOrderBeanIn = new ArrayList<CancelOrderBeanIn>();
		}
		return this.cancelOrderBeanIn;
	}

}
