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
 *         &lt;element name="cancelOrderBeanIn" type="{http://services.nil.wataniya.com/}CancelOrderBeanIn"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cancelOrderBeanIn" })
@XmlRootElement(name = "CancelOrderRequest")
public class CancelOrderRequest {

    // The element name comes from the field name, qualified by the package namespace. Renaming
    // this field changes the wire name "cancelOrderBeanIn". A null bean is not rejected here; it
    // just yields an empty request element.
    @XmlElement(required = true)
    protected CancelOrderBeanIn cancelOrderBeanIn;

    /**
     * Gets the value of the cancelOrderBeanIn property.
     * 
     * @return possible object is {@link CancelOrderBeanIn }
     * 
     */
    public CancelOrderBeanIn getCancelOrderBeanIn() {
        return cancelOrderBeanIn;
    }

    /**
     * Sets the value of the cancelOrderBeanIn property.
     * 
     * @param value
     *            allowed object is {@link CancelOrderBeanIn }
     * 
     */
    public void setCancelOrderBeanIn(CancelOrderBeanIn value) {
        this.cancelOrderBeanIn = value;
    }

}
