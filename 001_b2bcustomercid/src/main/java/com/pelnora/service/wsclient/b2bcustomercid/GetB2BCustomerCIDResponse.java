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
        "errorCode",
        "errorMessage",
        "rowId",
        "masterOuId",
        "idType",
        "idNumber",
        "responseMetas"
})
@XmlRootElement(name = "GetB2BCustomerCIDResponse")
public class GetB2BCustomerCIDResponse {

    // propOrder fixes the order from ErrorCode to ResponseMetas. Renaming a field without updating
    // propOrder makes the JAXB context fail to build. Every element is optional, so any getter
    // below may return null.
    @XmlElement(name = "ErrorCode")
    protected String errorCode;
    @XmlElement(name = "ErrorMessage")
    protected String errorMessage;
    @XmlElement(name = "RowId")
    protected String rowId;
    @XmlElement(name = "MasterOuId")
    protected String masterOuId;
    @XmlElement(name = "IdType")
    protected String idType;
    @XmlElement(name = "IdNumber")
    protected String idNumber;
    @XmlElement(name = "ResponseMetas")
    protected METAS responseMetas;

    /**
     * Gets the value of the errorCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getErrorCode() {
        // An absent ErrorCode gives null, while an empty ErrorCode element gives an empty string.
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setErrorCode(String value) {
        this.errorCode = value;
    }

    /**
     * Gets the value of the errorMessage property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getErrorMessage() {
        // No default is applied: a missing ErrorMessage comes back as null.
        return errorMessage;
    }

    /**
     * Sets the value of the errorMessage property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setErrorMessage(String value) {
        this.errorMessage = value;
    }

    /**
     * Gets the value of the rowId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRowId() {
        return rowId;
    }

    /**
     * Sets the value of the rowId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRowId(String value) {
        this.rowId = value;
    }

    /**
     * Gets the value of the masterOuId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMasterOuId() {
        return masterOuId;
    }

    /**
     * Sets the value of the masterOuId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMasterOuId(String value) {
        this.masterOuId = value;
    }

    /**
     * Gets the value of the idType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdType() {
        return idType;
    }

    /**
     * Sets the value of the idType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdType(String value) {
        this.idType = value;
    }

    /**
     * Gets the value of the idNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdNumber() {
        return idNumber;
    }

    /**
     * Sets the value of the idNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdNumber(String value) {
        this.idNumber = value;
    }

    /**
     * Gets the value of the responseMetas property.
     *
     * @return
     *     possible object is
     *     {@link METAS }
     *
     */
    public METAS getResponseMetas() {
        // Null when the response has no ResponseMetas, so check it before calling getMeta().
        return responseMetas;
    }

    /**
     * Sets the value of the responseMetas property.
     *
     * @param value
     *     allowed object is
     *     {@link METAS }
     *
     */
    public void setResponseMetas(METAS value) {
        this.responseMetas = value;
    }

}
