package com.pelnora.service.wsclient.createb2bsubscriberproxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateB2BSubscriberResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateB2BSubscriberResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResponseCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ResponseMessage" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="StageStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ReserveNumberType"/> (anonymous complex type, see {@link ReserveNumberType})
 *         &lt;element name="CreateSubscriberType"/> (anonymous complex type, see {@link CreateSubscriberType})
 *         &lt;element name="CreateOrderType"/> (anonymous complex type, see {@link CreateOrderType})
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateB2BSubscriberResponse", propOrder = {
    "responseCode",
    "responseMessage",
    "stageStatus",
    "reserveNumberType",
    "createSubscriberType",
    "createOrderType"
})
@XmlRootElement(name = "CreateB2BSubscriberResponse")
public class CreateB2BSubscriberResponse {

    // Access is by field, so JAXB reads and writes these fields directly and ignores the getters
    // and setters. The propOrder list names these fields, so renaming one without updating it
    // makes building the JAXB context fail. required=true is only a schema marker: without a
    // schema on the unmarshaller, a reply lacking this element still unmarshals and leaves the
    // field null.
    @XmlElement(name = "ResponseCode", required = true)
    protected String responseCode;
    // Held as plain text with no length or content limit. An empty element arrives as an empty
    // string, not null.
    @XmlElement(name = "ResponseMessage", required = true)
    protected String responseMessage;
    // StageStatus has no enumeration in the schema fragment, so any comparison against expected
    // values is left to the caller.
    @XmlElement(name = "StageStatus", required = true)
    protected String stageStatus;
    // Each of the three stage blocks is required at this level, but every element inside them is
    // optional. A present block can therefore still hold only nulls.
    @XmlElement(name = "ReserveNumberType", required = true)
    protected ReserveNumberType reserveNumberType;
    // This is the nested response type, not the request type that has the same simple name.
    // Imports must keep the two apart.
    @XmlElement(name = "CreateSubscriberType", required = true)
    protected CreateSubscriberType createSubscriberType;
    // As with the other two blocks, a missing element leaves this null rather than an empty
    // object, so check it before reading its fields.
    @XmlElement(name = "CreateOrderType", required = true)
    protected CreateOrderType createOrderType;

    /**
     * Gets the value of the responseCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseCode() {
        // Returns null when the reply had no ResponseCode element, despite required=true on the
        // field.
        return responseCode;
    }

    /**
     * Sets the value of the responseCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseCode(String value) {
        // There is no validation here. Setting null makes the marshaller omit the element, which
        // yields XML the schema would reject.
        this.responseCode = value;
    }

    /**
     * Gets the value of the responseMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseMessage() {
        return responseMessage;
    }

    /**
     * Sets the value of the responseMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseMessage(String value) {
        this.responseMessage = value;
    }

    /**
     * Gets the value of the stageStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStageStatus() {
        return stageStatus;
    }

    /**
     * Sets the value of the stageStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStageStatus(String value) {
        this.stageStatus = value;
    }

    /**
     * Gets the value of the reserveNumberType property.
     * 
     * @return
     *     possible object is
     *     {@link ReserveNumberType }
     *     
     */
    public ReserveNumberType getReserveNumberType() {
        // Returns the stored nested object itself, so changes made through it show in this
        // response.
        return reserveNumberType;
    }

    /**
     * Sets the value of the reserveNumberType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReserveNumberType }
     *     
     */
    public void setReserveNumberType(ReserveNumberType value) {
        // Keeps the reference as given, so later changes to the argument are visible through this
        // response.
        this.reserveNumberType = value;
    }

    /**
     * Gets the value of the createSubscriberType property.
     * 
     * @return
     *     possible object is
     *     {@link CreateSubscriberType }
     *     
     */
    public CreateSubscriberType getCreateSubscriberType() {
        return createSubscriberType;
    }

    /**
     * Sets the value of the createSubscriberType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateSubscriberType }
     *     
     */
    public void setCreateSubscriberType(CreateSubscriberType value) {
        this.createSubscriberType = value;
    }

    /**
     * Gets the value of the createOrderType property.
     * 
     * @return
     *     possible object is
     *     {@link CreateOrderType }
     *     
     */
    public CreateOrderType getCreateOrderType() {
        return createOrderType;
    }

    /**
     * Sets the value of the createOrderType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateOrderType }
     *     
     */
    public void setCreateOrderType(CreateOrderType value) {
        this.createOrderType = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="AccId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="Channel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ErrorCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ErrorMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="LargeAccCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="MasterAccId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="OrderID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="OrderNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="TransactionType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "accId",
        "channel",
        "errorCode",
        "errorMessage",
        "largeAccCode",
        "masterAccId",
        "orderID",
        "orderNumber",
        "transactionType"
    })
    public static class CreateOrderType {

        // Every element in this block is minOccurs=0, so any of these fields may be null after
        // unmarshalling.
        @XmlElement(name = "AccId")
        protected String accId;
        @XmlElement(name = "Channel")
        protected String channel;
        // These error fields belong to the order block only. They are separate from the top-level
        // ResponseCode and from the other blocks' error fields.
        @XmlElement(name = "ErrorCode")
        protected String errorCode;
        @XmlElement(name = "ErrorMessage")
        protected String errorMessage;
        @XmlElement(name = "LargeAccCode")
        protected String largeAccCode;
        @XmlElement(name = "MasterAccId")
        protected String masterAccId;
        // The XML name is OrderID, while propOrder refers to the field name orderID, so both must
        // change together.
        @XmlElement(name = "OrderID")
        protected String orderID;
        @XmlElement(name = "OrderNumber")
        protected String orderNumber;
        @XmlElement(name = "TransactionType")
        protected String transactionType;

        /**
         * Gets the value of the accId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAccId() {
            return accId;
        }

        /**
         * Sets the value of the accId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAccId(String value) {
            this.accId = value;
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
         * Gets the value of the errorCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getErrorCode() {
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
         * Gets the value of the largeAccCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLargeAccCode() {
            return largeAccCode;
        }

        /**
         * Sets the value of the largeAccCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLargeAccCode(String value) {
            this.largeAccCode = value;
        }

        /**
         * Gets the value of the masterAccId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMasterAccId() {
            return masterAccId;
        }

        /**
         * Sets the value of the masterAccId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMasterAccId(String value) {
            this.masterAccId = value;
        }

        /**
         * Gets the value of the orderID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOrderID() {
            return orderID;
        }

        /**
         * Sets the value of the orderID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOrderID(String value) {
            this.orderID = value;
        }

        /**
         * Gets the value of the orderNumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOrderNumber() {
            return orderNumber;
        }

        /**
         * Sets the value of the orderNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOrderNumber(String value) {
            this.orderNumber = value;
        }

        /**
         * Gets the value of the transactionType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTransactionType() {
            return transactionType;
        }

        /**
         * Sets the value of the transactionType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTransactionType(String value) {
            this.transactionType = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="BSCSCustcode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="BSCSCustnumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ErrorCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ErrorMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="MasterAccountId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ParentAccountId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="SubAccountId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="AccountId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="CreateSubscriberFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="TransactionStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "bscsCustcode",
        "bscsCustnumber",
        "errorCode",
        "errorMessage",
        "masterAccountId",
        "parentAccountId",
        "subAccountId",
        "accountId",
        "createSubscriberFlag",
        "transactionStatus"
    })
    public static class CreateSubscriberType {

        // The XML name starts with BSCS in capitals while the field is bscsCustcode. Binding goes
        // through the field and this name, so the getter name plays no part in the mapping.
        @XmlElement(name = "BSCSCustcode")
        protected String bscsCustcode;
        @XmlElement(name = "BSCSCustnumber")
        protected String bscsCustnumber;
        @XmlElement(name = "ErrorCode")
        protected String errorCode;
        @XmlElement(name = "ErrorMessage")
        protected String errorMessage;
        // The four account identifiers are separate elements that the schema fragment does not
        // relate, so none is derived from another here.
        @XmlElement(name = "MasterAccountId")
        protected String masterAccountId;
        @XmlElement(name = "ParentAccountId")
        protected String parentAccountId;
        @XmlElement(name = "SubAccountId")
        protected String subAccountId;
        @XmlElement(name = "AccountId")
        protected String accountId;
        // CreateSubscriberFlag is typed as a string, not a boolean, so no conversion happens on
        // read or write.
        @XmlElement(name = "CreateSubscriberFlag")
        protected String createSubscriberFlag;
        @XmlElement(name = "TransactionStatus")
        protected String transactionStatus;

        /**
         * Gets the value of the bscsCustcode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBSCSCustcode() {
            return bscsCustcode;
        }

        /**
         * Sets the value of the bscsCustcode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBSCSCustcode(String value) {
            this.bscsCustcode = value;
        }

        /**
         * Gets the value of the bscsCustnumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBSCSCustnumber() {
            return bscsCustnumber;
        }

        /**
         * Sets the value of the bscsCustnumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBSCSCustnumber(String value) {
            this.bscsCustnumber = value;
        }

        /**
         * Gets the value of the errorCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getErrorCode() {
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
         * Gets the value of the masterAccountId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMasterAccountId() {
            return masterAccountId;
        }

        /**
         * Sets the value of the masterAccountId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMasterAccountId(String value) {
            this.masterAccountId = value;
        }

        /**
         * Gets the value of the parentAccountId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getParentAccountId() {
            return parentAccountId;
        }

        /**
         * Sets the value of the parentAccountId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setParentAccountId(String value) {
            this.parentAccountId = value;
        }

        /**
         * Gets the value of the subAccountId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSubAccountId() {
            return subAccountId;
        }

        /**
         * Sets the value of the subAccountId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSubAccountId(String value) {
            this.subAccountId = value;
        }

        /**
         * Gets the value of the accountId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAccountId() {
            return accountId;
        }

        /**
         * Sets the value of the accountId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAccountId(String value) {
            this.accountId = value;
        }

        /**
         * Gets the value of the createSubscriberFlag property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCreateSubscriberFlag() {
            return createSubscriberFlag;
        }

        /**
         * Sets the value of the createSubscriberFlag property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCreateSubscriberFlag(String value) {
            this.createSubscriberFlag = value;
        }

        /**
         * Gets the value of the transactionStatus property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTransactionStatus() {
            return transactionStatus;
        }

        /**
         * Sets the value of the transactionStatus property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTransactionStatus(String value) {
            this.transactionStatus = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ErrorCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ErrorMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "status",
        "errorCode",
        "errorMessage"
    })
    public static class ReserveNumberType {

        // Status is a plain optional string, and the block can be present with all three fields
        // null.
        @XmlElement(name = "Status")
        protected String status;
        // These element names recur in the other blocks, but each nested type is a separate class,
        // so these values apply to this block only.
        @XmlElement(name = "ErrorCode")
        protected String errorCode;
        @XmlElement(name = "ErrorMessage")
        protected String errorMessage;

        /**
         * Gets the value of the status property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getStatus() {
            return status;
        }

        /**
         * Sets the value of the status property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setStatus(String value) {
            this.status = value;
        }

        /**
         * Gets the value of the errorCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getErrorCode() {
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

    }

}
