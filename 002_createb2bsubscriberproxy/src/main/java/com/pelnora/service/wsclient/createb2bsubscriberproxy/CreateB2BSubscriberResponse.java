package com.pelnora.service.wsclient.createb2bsubscriberproxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * *
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ResponseCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="ResponseMessage" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="StageStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="ReserveNumberType" type="{}ReserveNumberType"/>
 *         *
 *         <element name="CreateSubscriberType" type="{}CreateSubscriberType"/>
 *         *
 *         <element name="CreateOrderType" type="{}CreateOrderType"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * *
 * *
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

public class CreateB2BSubscriberResponse {

    // Binding uses the fields directly because the access type is FIELD, so each name listed in
    // propOrder must equal a field name here, not a getter or element name. Renaming a field
    // without changing propOrder makes JAXBContext creation fail. Marshalling writes the six
    // elements in propOrder sequence, which has to follow the schema sequence in the class
    // comment.
    @XmlElement(name = "ResponseCode", required = true)
    protected String responseCode;
    // required = true describes the schema and marshalling intent only. Unmarshalling without
    // schema validation still accepts a response that lacks this element and leaves the field
    // null.
    @XmlElement(name = "ResponseMessage", required = true)
    protected String responseMessage;
    // StageStatus is kept as free text and no value is checked in this class.
    @XmlElement(name = "StageStatus", required = true)
    protected String stageStatus;
    // The three nested blocks are anonymous types declared below. Each carries its own ErrorCode
    // and ErrorMessage, separate from the top-level ResponseCode and ResponseMessage, so one block
    // can report an error while the top-level code reads otherwise.
    @XmlElement(name = "ReserveNumberType", required = true)
    protected CreateB2BSubscriberResponse.ReserveNumberType reserveNumberType;
    // Typed as the nested class, so JAXB builds it from the same FIELD rules and its own
    // propOrder.
    @XmlElement(name = "CreateSubscriberType", required = true)
    protected CreateB2BSubscriberResponse.CreateSubscriberType createSubscriberType;
    // The element name here must match the schema exactly, including case, or the block is skipped
    // on unmarshal and the field stays null.
    @XmlElement(name = "CreateOrderType", required = true)
    protected CreateB2BSubscriberResponse.CreateOrderType createOrderType;

    /**
     * Gets the value of the responseCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResponseCode() {
        // Can return null when the response omitted the element, even though it is marked
        // required.
        return responseCode;
    }

    /**
     * Sets the value of the responseCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResponseCode(String value) {
        // No check is made on the value. A null value leaves the element out when marshalling,
        // which breaks the required element in the schema.
        this.responseCode = value;
    }

    /**
     * Gets the value of the responseMessage property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResponseMessage() {
        return responseMessage;
    }

    /**
     * Sets the value of the responseMessage property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResponseMessage(String value) {
        this.responseMessage = value;
    }

    /**
     * Gets the value of the stageStatus property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStageStatus() {
        // Returned as received with no trimming or parsing.
        return stageStatus;
    }

    /**
     * Sets the value of the stageStatus property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStageStatus(String value) {
        this.stageStatus = value;
    }

    /**
     * Gets the value of the reserveNumberType property.
     *
     * @return possible object is
     * {@link CreateB2BSubscriberResponse.ReserveNumberType }
     */
    public CreateB2BSubscriberResponse.ReserveNumberType getReserveNumberType() {
        // Null if the ReserveNumberType element was absent, so check it before reading its status
        // or error fields.
        return reserveNumberType;
    }

    /**
     * Sets the value of the reserveNumberType property.
     *
     * @param value allowed object is
     *              {@link CreateB2BSubscriberResponse.ReserveNumberType }
     */
    public void setReserveNumberType(CreateB2BSubscriberResponse.ReserveNumberType value) {
        // Replaces the whole block, not just its fields.
        this.reserveNumberType = value;
    }

    /**
     * Gets the value of the createSubscriberType property.
     *
     * @return possible object is
     * {@link CreateB2BSubscriberResponse.CreateSubscriberType }
     */
    public CreateB2BSubscriberResponse.CreateSubscriberType getCreateSubscriberType() {
        // Null if the CreateSubscriberType element was absent. Its error fields are read from the
        // returned object, not from the top-level response code.
        return createSubscriberType;
    }

    /**
     * Sets the value of the createSubscriberType property.
     *
     * @param value allowed object is
     *              {@link CreateB2BSubscriberResponse.CreateSubscriberType }
     */
    public void setCreateSubscriberType(CreateB2BSubscriberResponse.CreateSubscriberType value) {
        this.createSubscriberType = value;
    }

    /**
     * Gets the value of the createOrderType property.
     *
     * @return possible object is
     * {@link CreateB2BSubscriberResponse.CreateOrderType }
     */
    public CreateB2BSubscriberResponse.CreateOrderType getCreateOrderType() {
        // Null if the CreateOrderType element was absent.
        return createOrderType;
    }

    /**
     * Sets the value of the createOrderType property.
     *
     * @param value allowed object is
     *              {@link CreateB2BSubscriberResponse.CreateOrderType }
     */
    public void setCreateOrderType(CreateB2BSubscriberResponse.CreateOrderType value) {
        this.createOrderType = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * *
     * <p>The following schema fragment specifies the expected content contained within this class.
     * *
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="BSCSCustcode" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         <element name="BSCSCustnumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         <element name="ErrorCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         <element name="ErrorMessage" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         <element name="MasterAccountId" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         <element name="ParentAccountId" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         <element name="SubAccountId" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         <element name="AccountId" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         <element name="CreateSubscriberFlag" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         <element name="TransactionStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * *
     * *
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

        // With FIELD access the getter name getBSCSCustcode need not match the field. The
        // propOrder entry "bscsCustcode" must match the field name. The element name
        // "BSCSCustcode" must match the XML.
        @XmlElement(name = "BSCSCustcode")
        protected String bscsCustcode;
        // Unlike the outer fields, none of these carry required = true, so any of them may be
        // absent and stay null.
        @XmlElement(name = "BSCSCustnumber")
        protected String bscsCustnumber;
        // This ErrorCode is scoped to the subscriber block. The same element name in the other
        // nested types maps to separate fields.
        @XmlElement(name = "ErrorCode")
        protected String errorCode;
        @XmlElement(name = "ErrorMessage")
        protected String errorMessage;
        @XmlElement(name = "MasterAccountId")
        protected String masterAccountId;
        @XmlElement(name = "ParentAccountId")
        protected String parentAccountId;
        @XmlElement(name = "SubAccountId")
        protected String subAccountId;
        @XmlElement(name = "AccountId")
        protected String accountId;
        // The flag stays a string and is never turned into a boolean here, so compare its text as
        // sent.
        @XmlElement(name = "CreateSubscriberFlag")
        protected String createSubscriberFlag;
        @XmlElement(name = "TransactionStatus")
        protected String transactionStatus;

        /**
         * Gets the value of the bscsCustcode property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getBSCSCustcode() {
            // The method is named after the XML element in capitals and still returns the
            // lower-case field.
            return bscsCustcode;
        }

        /**
         * Sets the value of the bscsCustcode property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setBSCSCustcode(String value) {
            // The method is named after the XML element, while the value goes to the lower-case
            // field that JAXB reads.
            this.bscsCustcode = value;
        }

        /**
         * Gets the value of the bscsCustnumber property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getBSCSCustnumber() {
            return bscsCustnumber;
        }

        /**
         * Sets the value of the bscsCustnumber property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setBSCSCustnumber(String value) {
            this.bscsCustnumber = value;
        }

        /**
         * Gets the value of the errorCode property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getErrorCode() {
            return errorCode;
        }

        /**
         * Sets the value of the errorCode property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setErrorCode(String value) {
            this.errorCode = value;
        }

        /**
         * Gets the value of the errorMessage property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getErrorMessage() {
            return errorMessage;
        }

        /**
         * Sets the value of the errorMessage property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setErrorMessage(String value) {
            this.errorMessage = value;
        }

        /**
         * Gets the value of the masterAccountId property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getMasterAccountId() {
            return masterAccountId;
        }

        /**
         * Sets the value of the masterAccountId property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setMasterAccountId(String value) {
            this.masterAccountId = value;
        }

        /**
         * Gets the value of the parentAccountId property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getParentAccountId() {
            return parentAccountId;
        }

        /**
         * Sets the value of the parentAccountId property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setParentAccountId(String value) {
            this.parentAccountId = value;
        }

        /**
         * Gets the value of the subAccountId property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSubAccountId() {
            return subAccountId;
        }

        /**
         * Sets the value of the subAccountId property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSubAccountId(String value) {
            this.subAccountId = value;
        }

        /**
         * Gets the value of the accountId property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getAccountId() {
            return accountId;
        }

        /**
         * Sets the value of the accountId property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setAccountId(String value) {
            this.accountId = value;
        }

        /**
         * Gets the value of the createSubscriberFlag property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCreateSubscriberFlag() {
            // Returned as raw text. An absent element gives null, not an empty string.
            return createSubscriberFlag;
        }

        /**
         * Sets the value of the createSubscriberFlag property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCreateSubscriberFlag(String value) {
            this.createSubscriberFlag = value;
        }

        /**
         * Gets the value of the transactionStatus property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getTransactionStatus() {
            // TransactionStatus is plain text with no parsing in this class.
            return transactionStatus;
        }

        /**
         * Sets the value of the transactionStatus property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setTransactionStatus(String value) {
            this.transactionStatus = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * *
     * <p>The following schema fragment specifies the expected content contained within this class.
     * *
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="AccId" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         <element name="Channel" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         <element name="ErrorCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         <element name="ErrorMessage" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         <element name="LargeAccCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         <element name="MasterAccId" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         <element name="OrderID" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         <element name="OrderNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         <element name="TransactionType" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * *
     * *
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

        // Same FIELD binding and propOrder rule as above. AccId and MasterAccId here are separate
        // elements from AccountId and MasterAccountId in the subscriber block, even where they
        // hold related values.
        @XmlElement(name = "AccId")
        protected String accId;
        @XmlElement(name = "Channel")
        protected String channel;
        // This ErrorCode belongs to the order block only.
        @XmlElement(name = "ErrorCode")
        protected String errorCode;
        @XmlElement(name = "ErrorMessage")
        protected String errorMessage;
        @XmlElement(name = "LargeAccCode")
        protected String largeAccCode;
        @XmlElement(name = "MasterAccId")
        protected String masterAccId;
        // OrderID and OrderNumber are distinct elements with separate fields, and neither is
        // derived from the other here.
        @XmlElement(name = "OrderID")
        protected String orderID;
        @XmlElement(name = "OrderNumber")
        protected String orderNumber;
        // None of these fields carry required = true, so each may be null after unmarshalling.
        @XmlElement(name = "TransactionType")
        protected String transactionType;

        /**
         * Gets the value of the accId property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getAccId() {
            return accId;
        }

        /**
         * Sets the value of the accId property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setAccId(String value) {
            this.accId = value;
        }

        /**
         * Gets the value of the channel property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getChannel() {
            return channel;
        }

        /**
         * Sets the value of the channel property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setChannel(String value) {
            this.channel = value;
        }

        /**
         * Gets the value of the errorCode property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getErrorCode() {
            return errorCode;
        }

        /**
         * Sets the value of the errorCode property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setErrorCode(String value) {
            this.errorCode = value;
        }

        /**
         * Gets the value of the errorMessage property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getErrorMessage() {
            return errorMessage;
        }

        /**
         * Sets the value of the errorMessage property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setErrorMessage(String value) {
            this.errorMessage = value;
        }

        /**
         * Gets the value of the largeAccCode property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getLargeAccCode() {
            return largeAccCode;
        }

        /**
         * Sets the value of the largeAccCode property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setLargeAccCode(String value) {
            this.largeAccCode = value;
        }

        /**
         * Gets the value of the masterAccId property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getMasterAccId() {
            return masterAccId;
        }

        /**
         * Sets the value of the masterAccId property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setMasterAccId(String value) {
            this.masterAccId = value;
        }

        /**
         * Gets the value of the orderID property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getOrderID() {
            // The getter keeps the "ID" casing of the element name, unlike getAccId.
            return orderID;
        }

        /**
         * Sets the value of the orderID property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setOrderID(String value) {
            this.orderID = value;
        }

        /**
         * Gets the value of the orderNumber property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getOrderNumber() {
            return orderNumber;
        }

        /**
         * Sets the value of the orderNumber property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setOrderNumber(String value) {
            this.orderNumber = value;
        }

        /**
         * Gets the value of the transactionType property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getTransactionType() {
            // TransactionType is returned as received, with no mapping to a fixed set.
            return transactionType;
        }

        /**
         * Sets the value of the transactionType property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setTransactionType(String value) {
            this.transactionType = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * *
     * <p>The following schema fragment specifies the expected content contained within this class.
     * *
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="Status" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         <element name="ErrorCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         <element name="ErrorMessage" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * *
     * *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "status",
            "errorCode",
            "errorMessage"
    })
    public static class ReserveNumberType {

        // The element order Status, ErrorCode, ErrorMessage follows propOrder and must match the
        // schema. All three may be absent and null.
        @XmlElement(name = "Status")
        protected String status;
        @XmlElement(name = "ErrorCode")
        protected String errorCode;
        @XmlElement(name = "ErrorMessage")
        protected String errorMessage;

        /**
         * Gets the value of the status property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getStatus() {
            // Status is plain text and is never checked against fixed values here.
            return status;
        }

        /**
         * Sets the value of the status property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setStatus(String value) {
            this.status = value;
        }

        /**
         * Gets the value of the errorCode property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getErrorCode() {
            // This ErrorCode covers only the number reservation block.
            return errorCode;
        }

        /**
         * Sets the value of the errorCode property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setErrorCode(String value) {
            this.errorCode = value;
        }

        /**
         * Gets the value of the errorMessage property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getErrorMessage() {
            return errorMessage;
        }

        /**
         * Sets the value of the errorMessage property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setErrorMessage(String value) {
            this.errorMessage = value;
        }

    }

}
