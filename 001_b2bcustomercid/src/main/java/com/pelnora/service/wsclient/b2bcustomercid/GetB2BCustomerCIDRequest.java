package com.pelnora.service.wsclient.b2bcustomercid;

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
        "custCode",
        "channel",
        "requestMetas"
})
@XmlRootElement(name = "GetB2BCustomerCIDRequest")
public class GetB2BCustomerCIDRequest {

    // propOrder sends CustCode, Channel, RequestMetas in that order. Its names must match these
    // field names, or the JAXB context cannot be built. JAXB does not enforce required when
    // marshalling without a schema, so a null custCode is simply left out.
    @XmlElement(name = "CustCode", required = true)
    protected String custCode;
    // Optional; a null channel omits the Channel element.
    @XmlElement(name = "Channel")
    protected String channel;
    // A null value omits RequestMetas; an empty METAS still writes the element with no Meta
    // children.
    @XmlElement(name = "RequestMetas")
    protected METAS requestMetas;

    /**
     * Gets the value of the custCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustCode() {
        return custCode;
    }

    /**
     * Sets the value of the custCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustCode(String value) {
        this.custCode = value;
    }

    /**
     * Gets the value of the channel property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getChannel() {
        return channel;
    }

    /**
     * Sets the value of the channel property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setChannel(String value) {
        this.channel = value;
    }

    /**
     * Gets the value of the requestMetas property.
     *
     * @return
     *     possible object is
     *     {@link METAS }
     *
     */
    public METAS getRequestMetas() {
        return requestMetas;
    }

    /**
     * Sets the value of the requestMetas property.
     *
     * @param value
     *     allowed object is
     *     {@link METAS }
     *
     */
    public void setRequestMetas(METAS value) {
        this.requestMetas = value;
    }

}
