package com.pelnora.service.wsclient.createb2bsubscriberproxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CreateB2BSubscriberRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateB2BSubscriberRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}IntegrationStatus" minOccurs="0"/>
 *         &lt;element ref="{}TransactionID"/>
 *         &lt;element ref="{}TransactionDateTime" minOccurs="0"/>
 *         &lt;element ref="{}Channel" minOccurs="0"/>
 *         &lt;element ref="{}GenerateSAF" minOccurs="0"/>
 *         &lt;element ref="{}DigitalySigned" minOccurs="0"/>
 *         &lt;element ref="{}ReserveNumberType"/>
 *         &lt;element ref="{}CreateSubscriberType"/>
 *         &lt;element ref="{}CreateOrderType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateB2BSubscriberRequest", propOrder = {
    "integrationStatus",
    "transactionID",
    "transactionDateTime",
    "channel",
    "generateSAF",
    "digitalySigned",
    "reserveNumberType",
    "createSubscriberType",
    "createOrderType"
})
@XmlRootElement(name = "CreateB2BSubscriberRequest")
public class CreateB2BSubscriberRequest {

    // Only this class has @XmlRootElement, so only it can be passed to a Marshaller as a whole
    // document. Every nested class is an anonymous type (name = ""), so it can be marshalled only
    // inside its parent or when wrapped in a JAXBElement. JAXB creates instances through the
    // implicit no-argument constructor, so any added constructor must leave a no-argument one in
    // place. IntegrationStatus is optional (minOccurs="0"): a null field leaves the element out,
    // while an empty string still writes an empty element.
    @XmlElement(name = "IntegrationStatus")
    protected String integrationStatus;
    // FIELD access means JAXB reads and writes these fields directly and never calls the getters
    // or setters, so logic added to a setter does not run on unmarshal. The names in propOrder
    // must match the field names exactly; renaming a field without updating propOrder makes
    // JAXBContext creation fail. required = true only shapes schema generation. The marshaller
    // does not check it unless a Schema is set, so a null TransactionID marshals without error and
    // simply leaves out an element the schema above requires.
    @XmlElement(name = "TransactionID", required = true)
    protected String transactionID;
    // This is a plain String, unlike EffectiveDate, which is typed as a date. No format is imposed
    // or checked here, and the text is sent exactly as set.
    @XmlElement(name = "TransactionDateTime")
    protected String transactionDateTime;
    // Channel is optional. A null value omits the element, and unmarshalling a message without it
    // leaves null.
    @XmlElement(name = "Channel")
    protected String channel;
    // This is a plain String; this class places no limit on the values it may hold.
    @XmlElement(name = "GenerateSAF")
    protected String generateSAF;
    // The XML name comes from this annotation, not from the field. The element must stay spelled
    // exactly "DigitalySigned", or outgoing messages no longer match the schema and incoming ones
    // leave this field null.
    @XmlElement(name = "DigitalySigned")
    protected String digitalySigned;
    // This is a required child object with no default instance. It stays null until a
    // ReserveNumberType is created and set.
    @XmlElement(name = "ReserveNumberType", required = true)
    protected ReserveNumberType reserveNumberType;
    // This is a required child object. Nothing creates it automatically, so a fresh request holds
    // null here.
    @XmlElement(name = "CreateSubscriberType", required = true)
    protected CreateSubscriberType createSubscriberType;
    // This is a required child object. It stays null until set, and a null value drops the whole
    // CreateOrderType element from the output.
    @XmlElement(name = "CreateOrderType", required = true)
    protected CreateOrderType createOrderType;

    /**
     * Gets the value of the integrationStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIntegrationStatus() {
        // Returns null both when the element was absent on unmarshal and when it was never set;
        // the two cases cannot be told apart.
        return integrationStatus;
    }

    /**
     * Sets the value of the integrationStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIntegrationStatus(String value) {
        this.integrationStatus = value;
    }

    /**
     * Gets the value of the transactionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionID() {
        // Returns null if the incoming message lacked TransactionID, because unmarshalling does
        // not enforce required unless a Schema is set.
        return transactionID;
    }

    /**
     * Sets the value of the transactionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionID(String value) {
        this.transactionID = value;
    }

    /**
     * Gets the value of the transactionDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionDateTime() {
        return transactionDateTime;
    }

    /**
     * Sets the value of the transactionDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionDateTime(String value) {
        this.transactionDateTime = value;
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
     * Gets the value of the generateSAF property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGenerateSAF() {
        return generateSAF;
    }

    /**
     * Sets the value of the generateSAF property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGenerateSAF(String value) {
        this.generateSAF = value;
    }

    /**
     * Gets the value of the digitalySigned property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDigitalySigned() {
        return digitalySigned;
    }

    /**
     * Sets the value of the digitalySigned property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDigitalySigned(String value) {
        this.digitalySigned = value;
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
        // There is no lazy creation, so this returns null on a fresh request. A chained call such
        // as getReserveNumberType().setMsisdn(...) throws NullPointerException until
        // setReserveNumberType has been called.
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
        // Returns null until set. Each nested level must be created with new before its fields can
        // be filled.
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
        // Returns null until set, like the other nested-object getters in this file.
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
     *         &lt;element ref="{}CreateOrder_Input"/>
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
        "createOrderInput"
    })
    public static class CreateOrderType {

        // The element name CreateOrder_Input, with its underscore, comes from the annotation. The
        // Java field name can differ from it freely as long as propOrder matches the field. This
        // wrapper holds exactly one CreateOrder_Input.
        @XmlElement(name = "CreateOrder_Input", required = true)
        protected CreateOrderInput createOrderInput;

        /**
         * Gets the value of the createOrderInput property.
         * 
         * @return
         *     possible object is
         *     {@link CreateOrderInput }
         *     
         */
        public CreateOrderInput getCreateOrderInput() {
            // Returns null until setCreateOrderInput is called; no instance is created on demand.
            return createOrderInput;
        }

        /**
         * Sets the value of the createOrderInput property.
         * 
         * @param value
         *     allowed object is
         *     {@link CreateOrderInput }
         *     
         */
        public void setCreateOrderInput(CreateOrderInput value) {
            this.createOrderInput = value;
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
         *         &lt;element ref="{}AWBReferenceNumber"/>
         *         &lt;element ref="{}MasterAccId"/>
         *         &lt;element ref="{}SIMType"/>
         *         &lt;element ref="{}AccId"/>
         *         &lt;element ref="{}SimNumber"/>
         *         &lt;element ref="{}Msisdn"/>
         *         &lt;element ref="{}CreateOrderDigital"/>
         *         &lt;element ref="{}PaymentDetails"/>
         *         &lt;element ref="{}PDFUrl"/>
         *         &lt;element ref="{}PromotionId"/>
         *         &lt;element ref="{}TransactionType"/>
         *         &lt;element ref="{}Location"/>
         *         &lt;element ref="{}UUID"/>
         *         &lt;element ref="{}RatePlanId"/>
         *         &lt;element ref="{}LargeAccCode"/>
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
            "awbReferenceNumber",
            "masterAccId",
            "simType",
            "accId",
            "simNumber",
            "msisdn",
            "createOrderDigital",
            "paymentDetails",
            "pdfUrl",
            "promotionId",
            "transactionType",
            "location",
            "uuid",
            "ratePlanId",
            "largeAccCode"
        })
        public static class CreateOrderInput {

            // Every one of the fifteen children of CreateOrder_Input is required by the schema,
            // and they are written in propOrder order. The order of the field declarations has no
            // effect on the output; only propOrder decides it.
            @XmlElement(name = "AWBReferenceNumber", required = true)
            protected String awbReferenceNumber;
            // MasterAccId here and MasterAccountId in CreateSubscriberInput are separate elements.
            // Nothing in this class copies one into the other or checks that they agree.
            @XmlElement(name = "MasterAccId", required = true)
            protected String masterAccId;
            // This is a plain String; no set of values is enforced here.
            @XmlElement(name = "SIMType", required = true)
            protected String simType;
            // AccId is independent of the AccountId fields elsewhere in this request; nothing
            // links them.
            @XmlElement(name = "AccId", required = true)
            protected String accId;
            // Held as a String, so leading zeros and length are kept exactly as set.
            @XmlElement(name = "SimNumber", required = true)
            protected String simNumber;
            // Msisdn also appears in ReserveNumberType. The two fields are independent, and
            // nothing here keeps them equal.
            @XmlElement(name = "Msisdn", required = true)
            protected String msisdn;
            // This is a required nested object. Its own child OrderEntryDetails must also be
            // created and set before the chain is complete.
            @XmlElement(name = "CreateOrderDigital", required = true)
            protected CreateOrderDigital createOrderDigital;
            // The PaymentDetails element is required, although every child inside it is optional.
            // A PaymentDetails object with all fields null still marshals as an empty
            // PaymentDetails element, which satisfies the schema. A null here omits the element
            // entirely.
            @XmlElement(name = "PaymentDetails", required = true)
            protected PaymentDetails paymentDetails;
            // This is a plain String; it is neither parsed nor checked as a URL.
            @XmlElement(name = "PDFUrl", required = true)
            protected String pdfUrl;
            // This is a plain String; no format check is made.
            @XmlElement(name = "PromotionId", required = true)
            protected String promotionId;
            // This is a plain String. Its accepted values are not enforced by this class.
            @XmlElement(name = "TransactionType", required = true)
            protected String transactionType;
            // Location is independent of the Location field in ServiceSubAccounts; both use the
            // same element name in different parents.
            @XmlElement(name = "Location", required = true)
            protected String location;
            // This is a String, not java.util.UUID, so whatever text is set is sent unchanged and
            // no format check applies.
            @XmlElement(name = "UUID", required = true)
            protected String uuid;
            // This is a plain String; no check is made against any list of values.
            @XmlElement(name = "RatePlanId", required = true)
            protected String ratePlanId;
            // LargeAccCode here and LargeAccountCustCode in CreateSubscriberInput are separate
            // elements with no link between them.
            @XmlElement(name = "LargeAccCode", required = true)
            protected String largeAccCode;

            /**
             * Gets the value of the awbReferenceNumber property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAWBReferenceNumber() {
                // The getter names follow the element casing (AWB, SIM, PDF, UUID) while the
                // fields are lower-case. With FIELD access JAXB ignores the getter names, so
                // renaming a getter does not change the XML.
                return awbReferenceNumber;
            }

            /**
             * Sets the value of the awbReferenceNumber property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAWBReferenceNumber(String value) {
                // Stores the reference as given; a null here means the required element is left
                // out of the output.
                this.awbReferenceNumber = value;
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
             * Gets the value of the simType property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSIMType() {
                return simType;
            }

            /**
             * Sets the value of the simType property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSIMType(String value) {
                this.simType = value;
            }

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
             * Gets the value of the simNumber property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSimNumber() {
                return simNumber;
            }

            /**
             * Sets the value of the simNumber property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSimNumber(String value) {
                this.simNumber = value;
            }

            /**
             * Gets the value of the msisdn property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMsisdn() {
                return msisdn;
            }

            /**
             * Sets the value of the msisdn property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMsisdn(String value) {
                this.msisdn = value;
            }

            /**
             * Gets the value of the createOrderDigital property.
             * 
             * @return
             *     possible object is
             *     {@link CreateOrderDigital }
             *     
             */
            public CreateOrderDigital getCreateOrderDigital() {
                // Returns null until set, so chained calls into OrderEntryDetails need this object
                // to exist first.
                return createOrderDigital;
            }

            /**
             * Sets the value of the createOrderDigital property.
             * 
             * @param value
             *     allowed object is
             *     {@link CreateOrderDigital }
             *     
             */
            public void setCreateOrderDigital(CreateOrderDigital value) {
                this.createOrderDigital = value;
            }

            /**
             * Gets the value of the paymentDetails property.
             * 
             * @return
             *     possible object is
             *     {@link PaymentDetails }
             *     
             */
            public PaymentDetails getPaymentDetails() {
                // Returns null unless a PaymentDetails object was set or present in the incoming
                // message.
                return paymentDetails;
            }

            /**
             * Sets the value of the paymentDetails property.
             * 
             * @param value
             *     allowed object is
             *     {@link PaymentDetails }
             *     
             */
            public void setPaymentDetails(PaymentDetails value) {
                this.paymentDetails = value;
            }

            /**
             * Gets the value of the pdfUrl property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPDFUrl() {
                return pdfUrl;
            }

            /**
             * Sets the value of the pdfUrl property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPDFUrl(String value) {
                this.pdfUrl = value;
            }

            /**
             * Gets the value of the promotionId property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPromotionId() {
                return promotionId;
            }

            /**
             * Sets the value of the promotionId property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPromotionId(String value) {
                this.promotionId = value;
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

            /**
             * Gets the value of the location property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLocation() {
                return location;
            }

            /**
             * Sets the value of the location property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLocation(String value) {
                this.location = value;
            }

            /**
             * Gets the value of the uuid property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getUUID() {
                return uuid;
            }

            /**
             * Sets the value of the uuid property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setUUID(String value) {
                this.uuid = value;
            }

            /**
             * Gets the value of the ratePlanId property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRatePlanId() {
                return ratePlanId;
            }

            /**
             * Sets the value of the ratePlanId property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRatePlanId(String value) {
                this.ratePlanId = value;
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
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}OrderEntryDetails"/>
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
                "orderEntryDetails"
            })
            public static class CreateOrderDigital {

                // This single field is the whole content of CreateOrderDigital, and the schema
                // requires it.
                @XmlElement(name = "OrderEntryDetails", required = true)
                protected OrderEntryDetails orderEntryDetails;

                /**
                 * Gets the value of the orderEntryDetails property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link OrderEntryDetails }
                 *     
                 */
                public OrderEntryDetails getOrderEntryDetails() {
                    // Returns null until setOrderEntryDetails is called.
                    return orderEntryDetails;
                }

                /**
                 * Sets the value of the orderEntryDetails property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link OrderEntryDetails }
                 *     
                 */
                public void setOrderEntryDetails(OrderEntryDetails value) {
                    this.orderEntryDetails = value;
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
                 *         &lt;element ref="{}Id"/>
                 *         &lt;element ref="{}AccountId"/>
                 *         &lt;element ref="{}BillingAccountId"/>
                 *         &lt;element ref="{}OrderType"/>
                 *         &lt;element ref="{}ServiceAccountId"/>
                 *         &lt;element ref="{}Status"/>
                 *         &lt;element ref="{}Base64Signature"/>
                 *         &lt;element ref="{}DigitalChannel"/>
                 *         &lt;element ref="{}OrderSubtype"/>
                 *         &lt;element ref="{}ListOfOrderEntryAttachment"/>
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
                    "id",
                    "accountId",
                    "billingAccountId",
                    "orderType",
                    "serviceAccountId",
                    "status",
                    "base64Signature",
                    "digitalChannel",
                    "orderSubtype",
                    "listOfOrderEntryAttachment"
                })
                public static class OrderEntryDetails {

                    // All ten children of OrderEntryDetails are required. This Id is required,
                    // while the Id in OrderEntryAttachment and PaymentDetails is optional, even
                    // though all three bind the same global Id element.
                    @XmlElement(name = "Id", required = true)
                    protected String id;
                    // AccountId, BillingAccountId and ServiceAccountId are three independent
                    // Strings. No relationship between them is checked here.
                    @XmlElement(name = "AccountId", required = true)
                    protected String accountId;
                    @XmlElement(name = "BillingAccountId", required = true)
                    protected String billingAccountId;
                    // This is a plain String; no set of order types is enforced.
                    @XmlElement(name = "OrderType", required = true)
                    protected String orderType;
                    @XmlElement(name = "ServiceAccountId", required = true)
                    protected String serviceAccountId;
                    // This is a plain String. No status values or transitions are enforced by this
                    // class.
                    @XmlElement(name = "Status", required = true)
                    protected String status;
                    // This is a String, so JAXB writes it exactly as given and does no encoding or
                    // decoding. The caller must supply text that is already in its final form. By
                    // contrast, OrderFileBuffer is a byte[], which JAXB encodes itself.
                    @XmlElement(name = "Base64Signature", required = true)
                    protected String base64Signature;
                    // DigitalChannel is separate from the Channel field on the outer request;
                    // nothing keeps them consistent.
                    @XmlElement(name = "DigitalChannel", required = true)
                    protected String digitalChannel;
                    @XmlElement(name = "OrderSubtype", required = true)
                    protected String orderSubtype;
                    // This is required. Despite the List in its name, it wraps a single attachment
                    // object.
                    @XmlElement(name = "ListOfOrderEntryAttachment", required = true)
                    protected ListOfOrderEntryAttachment listOfOrderEntryAttachment;

                    /**
                     * Gets the value of the id property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getId() {
                        // Returns null if the Id element was absent from the incoming message,
                        // since required is not enforced on unmarshal.
                        return id;
                    }

                    /**
                     * Sets the value of the id property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setId(String value) {
                        this.id = value;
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
                     * Gets the value of the billingAccountId property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getBillingAccountId() {
                        return billingAccountId;
                    }

                    /**
                     * Sets the value of the billingAccountId property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setBillingAccountId(String value) {
                        this.billingAccountId = value;
                    }

                    /**
                     * Gets the value of the orderType property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getOrderType() {
                        return orderType;
                    }

                    /**
                     * Sets the value of the orderType property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setOrderType(String value) {
                        this.orderType = value;
                    }

                    /**
                     * Gets the value of the serviceAccountId property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getServiceAccountId() {
                        return serviceAccountId;
                    }

                    /**
                     * Sets the value of the serviceAccountId property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setServiceAccountId(String value) {
                        this.serviceAccountId = value;
                    }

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
                     * Gets the value of the base64Signature property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getBase64Signature() {
                        // Returns the stored text unchanged. Any decoding is left to the caller.
                        return base64Signature;
                    }

                    /**
                     * Sets the value of the base64Signature property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setBase64Signature(String value) {
                        this.base64Signature = value;
                    }

                    /**
                     * Gets the value of the digitalChannel property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getDigitalChannel() {
                        return digitalChannel;
                    }

                    /**
                     * Sets the value of the digitalChannel property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setDigitalChannel(String value) {
                        this.digitalChannel = value;
                    }

                    /**
                     * Gets the value of the orderSubtype property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getOrderSubtype() {
                        return orderSubtype;
                    }

                    /**
                     * Sets the value of the orderSubtype property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setOrderSubtype(String value) {
                        this.orderSubtype = value;
                    }

                    /**
                     * Gets the value of the listOfOrderEntryAttachment property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ListOfOrderEntryAttachment }
                     *     
                     */
                    public ListOfOrderEntryAttachment getListOfOrderEntryAttachment() {
                        // Returns null until set. The attachment inside it must be created and set
                        // separately.
                        return listOfOrderEntryAttachment;
                    }

                    /**
                     * Sets the value of the listOfOrderEntryAttachment property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ListOfOrderEntryAttachment }
                     *     
                     */
                    public void setListOfOrderEntryAttachment(ListOfOrderEntryAttachment value) {
                        this.listOfOrderEntryAttachment = value;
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
                     *         &lt;element ref="{}OrderEntryAttachment"/>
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
                        "orderEntryAttachment"
                    })
                    public static class ListOfOrderEntryAttachment {

                        // The schema sequence holds one OrderEntryAttachment with the default
                        // maxOccurs of 1. This field is therefore a single object, not a list, and
                        // carries one attachment per request.
                        @XmlElement(name = "OrderEntryAttachment", required = true)
                        protected OrderEntryAttachment orderEntryAttachment;

                        /**
                         * Gets the value of the orderEntryAttachment property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link OrderEntryAttachment }
                         *     
                         */
                        public OrderEntryAttachment getOrderEntryAttachment() {
                            // Returns null until setOrderEntryAttachment is called.
                            return orderEntryAttachment;
                        }

                        /**
                         * Sets the value of the orderEntryAttachment property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link OrderEntryAttachment }
                         *     
                         */
                        public void setOrderEntryAttachment(OrderEntryAttachment value) {
                            this.orderEntryAttachment = value;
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
                         *         &lt;element ref="{}Id" minOccurs="0"/>
                         *         &lt;element ref="{}Created" minOccurs="0"/>
                         *         &lt;element ref="{}FileType" minOccurs="0"/>
                         *         &lt;element ref="{}OrderId2" minOccurs="0"/>
                         *         &lt;element ref="{}OrderComments" minOccurs="0"/>
                         *         &lt;element ref="{}OrderFileAutoUpdFlag"/>
                         *         &lt;element ref="{}OrderFileDate"/>
                         *         &lt;element ref="{}OrderFileDeferFlag"/>
                         *         &lt;element ref="{}OrderFileExt"/>
                         *         &lt;element ref="{}OrderFileName"/>
                         *         &lt;element ref="{}OrderFileSize"/>
                         *         &lt;element ref="{}OrderFileSrcPath"/>
                         *         &lt;element ref="{}OrderFileSrcType"/>
                         *         &lt;element ref="{}WATCreatedBy"/>
                         *         &lt;element ref="{}OrderFileBuffer"/>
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
                            "id",
                            "created",
                            "fileType",
                            "orderId2",
                            "orderComments",
                            "orderFileAutoUpdFlag",
                            "orderFileDate",
                            "orderFileDeferFlag",
                            "orderFileExt",
                            "orderFileName",
                            "orderFileSize",
                            "orderFileSrcPath",
                            "orderFileSrcType",
                            "watCreatedBy",
                            "orderFileBuffer"
                        })
                        public static class OrderEntryAttachment {

                            // The first five children (Id, Created, FileType, OrderId2,
                            // OrderComments) are optional and the remaining ten are required. This
                            // Id is optional here even though the same element is required under
                            // OrderEntryDetails.
                            @XmlElement(name = "Id")
                            protected String id;
                            // This is a String, not a date type, so no date format is imposed or
                            // checked.
                            @XmlElement(name = "Created")
                            protected String created;
                            @XmlElement(name = "FileType")
                            protected String fileType;
                            // OrderId2 also appears in PaymentDetails. The two fields are
                            // independent.
                            @XmlElement(name = "OrderId2")
                            protected String orderId2;
                            @XmlElement(name = "OrderComments")
                            protected String orderComments;
                            // This is a String, not a boolean, so any text is sent and no
                            // true/false conversion happens here.
                            @XmlElement(name = "OrderFileAutoUpdFlag", required = true)
                            protected String orderFileAutoUpdFlag;
                            // This is a String; it is neither parsed nor validated as a date.
                            @XmlElement(name = "OrderFileDate", required = true)
                            protected String orderFileDate;
                            // This is a String flag; no fixed set of values is enforced.
                            @XmlElement(name = "OrderFileDeferFlag", required = true)
                            protected String orderFileDeferFlag;
                            // This is set independently of OrderFileName. Nothing here derives the
                            // extension from the name or checks that they match.
                            @XmlElement(name = "OrderFileExt", required = true)
                            protected String orderFileExt;
                            // Held exactly as given; no path or character check is made.
                            @XmlElement(name = "OrderFileName", required = true)
                            protected String orderFileName;
                            // This is set independently of OrderFileBuffer. No code here computes
                            // it from the buffer length, so the caller must keep the two
                            // consistent.
                            @XmlElement(name = "OrderFileSize", required = true)
                            protected String orderFileSize;
                            // This is a plain String; it is not resolved or checked as a path.
                            @XmlElement(name = "OrderFileSrcPath", required = true)
                            protected String orderFileSrcPath;
                            @XmlElement(name = "OrderFileSrcType", required = true)
                            protected String orderFileSrcType;
                            // The element name must stay exactly "WATCreatedBy", including its
                            // casing, because XML element names are case-sensitive.
                            @XmlElement(name = "WATCreatedBy", required = true)
                            protected String watCreatedBy;
                            // JAXB maps byte[] to xs:base64Binary, so raw bytes go in and base64
                            // text comes out. The output is 4 characters per 3 bytes, rounded up:
                            // a 1000-byte file becomes 4 × 334 = 1336 characters. Bytes that
                            // already hold base64 text would be encoded a second time. A null
                            // array omits this required element, and an empty array writes an
                            // empty element.
                            @XmlElement(name = "OrderFileBuffer", required = true)
                            protected byte[] orderFileBuffer;

                            /**
                             * Gets the value of the id property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getId() {
                                // Optional here. Returns null when the incoming attachment had no
                                // Id.
                                return id;
                            }

                            /**
                             * Sets the value of the id property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setId(String value) {
                                this.id = value;
                            }

                            /**
                             * Gets the value of the created property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getCreated() {
                                return created;
                            }

                            /**
                             * Sets the value of the created property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setCreated(String value) {
                                this.created = value;
                            }

                            /**
                             * Gets the value of the fileType property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getFileType() {
                                return fileType;
                            }

                            /**
                             * Sets the value of the fileType property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setFileType(String value) {
                                this.fileType = value;
                            }

                            /**
                             * Gets the value of the orderId2 property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getOrderId2() {
                                return orderId2;
                            }

                            /**
                             * Sets the value of the orderId2 property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setOrderId2(String value) {
                                this.orderId2 = value;
                            }

                            /**
                             * Gets the value of the orderComments property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getOrderComments() {
                                return orderComments;
                            }

                            /**
                             * Sets the value of the orderComments property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setOrderComments(String value) {
                                this.orderComments = value;
                            }

                            /**
                             * Gets the value of the orderFileAutoUpdFlag property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getOrderFileAutoUpdFlag() {
                                return orderFileAutoUpdFlag;
                            }

                            /**
                             * Sets the value of the orderFileAutoUpdFlag property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setOrderFileAutoUpdFlag(String value) {
                                this.orderFileAutoUpdFlag = value;
                            }

                            /**
                             * Gets the value of the orderFileDate property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getOrderFileDate() {
                                return orderFileDate;
                            }

                            /**
                             * Sets the value of the orderFileDate property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setOrderFileDate(String value) {
                                this.orderFileDate = value;
                            }

                            /**
                             * Gets the value of the orderFileDeferFlag property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getOrderFileDeferFlag() {
                                return orderFileDeferFlag;
                            }

                            /**
                             * Sets the value of the orderFileDeferFlag property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setOrderFileDeferFlag(String value) {
                                this.orderFileDeferFlag = value;
                            }

                            /**
                             * Gets the value of the orderFileExt property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getOrderFileExt() {
                                return orderFileExt;
                            }

                            /**
                             * Sets the value of the orderFileExt property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setOrderFileExt(String value) {
                                this.orderFileExt = value;
                            }

                            /**
                             * Gets the value of the orderFileName property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getOrderFileName() {
                                return orderFileName;
                            }

                            /**
                             * Sets the value of the orderFileName property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setOrderFileName(String value) {
                                this.orderFileName = value;
                            }

                            /**
                             * Gets the value of the orderFileSize property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getOrderFileSize() {
                                return orderFileSize;
                            }

                            /**
                             * Sets the value of the orderFileSize property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setOrderFileSize(String value) {
                                this.orderFileSize = value;
                            }

                            /**
                             * Gets the value of the orderFileSrcPath property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getOrderFileSrcPath() {
                                return orderFileSrcPath;
                            }

                            /**
                             * Sets the value of the orderFileSrcPath property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setOrderFileSrcPath(String value) {
                                this.orderFileSrcPath = value;
                            }

                            /**
                             * Gets the value of the orderFileSrcType property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getOrderFileSrcType() {
                                return orderFileSrcType;
                            }

                            /**
                             * Sets the value of the orderFileSrcType property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setOrderFileSrcType(String value) {
                                this.orderFileSrcType = value;
                            }

                            /**
                             * Gets the value of the watCreatedBy property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getWATCreatedBy() {
                                return watCreatedBy;
                            }

                            /**
                             * Sets the value of the watCreatedBy property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setWATCreatedBy(String value) {
                                this.watCreatedBy = value;
                            }

                            /**
                             * Gets the value of the orderFileBuffer property.
                             * 
                             * @return
                             *     possible object is
                             *     byte[]
                             */
                            public byte[] getOrderFileBuffer() {
                                // Returns the stored array itself, not a copy. Writing into the
                                // returned array changes what will be marshalled.
                                return orderFileBuffer;
                            }

                            /**
                             * Sets the value of the orderFileBuffer property.
                             * 
                             * @param value
                             *     allowed object is
                             *     byte[]
                             */
                            public void setOrderFileBuffer(byte[] value) {
                                // Keeps the caller's array without copying it. Later changes to
                                // that array by the caller appear in the message.
                                this.orderFileBuffer = value;
                            }

                        }

                    }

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
             *         &lt;element ref="{}RASCashDrawerNumber" minOccurs="0"/>
             *         &lt;element ref="{}RASCashDrawerId" minOccurs="0"/>
             *         &lt;element ref="{}TransactionAmount" minOccurs="0"/>
             *         &lt;element ref="{}PaymentStatus" minOccurs="0"/>
             *         &lt;element ref="{}PaymentMethod" minOccurs="0"/>
             *         &lt;element ref="{}OrderId2" minOccurs="0"/>
             *         &lt;element ref="{}Id" minOccurs="0"/>
             *         &lt;element ref="{}CreatedByName" minOccurs="0"/>
             *         &lt;element ref="{}CreditCardNumber" minOccurs="0"/>
             *         &lt;element ref="{}ExpirationYear" minOccurs="0"/>
             *         &lt;element ref="{}ExpirationMonth" minOccurs="0"/>
             *         &lt;element ref="{}CreditCardHolderName" minOccurs="0"/>
             *         &lt;element ref="{}BankName" minOccurs="0"/>
             *         &lt;element ref="{}AuthorizationCode" minOccurs="0"/>
             *         &lt;element ref="{}KIOSKRef" minOccurs="0"/>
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
                "rasCashDrawerNumber",
                "rasCashDrawerId",
                "transactionAmount",
                "paymentStatus",
                "paymentMethod",
                "orderId2",
                "id",
                "createdByName",
                "creditCardNumber",
                "expirationYear",
                "expirationMonth",
                "creditCardHolderName",
                "bankName",
                "authorizationCode",
                "kioskRef"
            })
            public static class PaymentDetails {

                // Every child of PaymentDetails is optional, and null fields are simply omitted.
                // An instance with nothing set marshals as an empty PaymentDetails element.
                @XmlElement(name = "RASCashDrawerNumber")
                protected String rasCashDrawerNumber;
                // RASCashDrawerNumber and RASCashDrawerId are separate elements; nothing here
                // links or checks them.
                @XmlElement(name = "RASCashDrawerId")
                protected String rasCashDrawerId;
                // This is a String, so the amount is never parsed, rounded or reformatted.
                // "12.500" is sent as "12.500", and any decimal rules belong to whoever sets it.
                @XmlElement(name = "TransactionAmount")
                protected String transactionAmount;
                // This is a plain String; no status values are enforced.
                @XmlElement(name = "PaymentStatus")
                protected String paymentStatus;
                // This is a plain String; no fixed set of methods is checked.
                @XmlElement(name = "PaymentMethod")
                protected String paymentMethod;
                // OrderId2 here is independent of the OrderId2 in OrderEntryAttachment.
                @XmlElement(name = "OrderId2")
                protected String orderId2;
                // This Id is optional here, while under OrderEntryDetails it is required. The
                // element name is the same in both places.
                @XmlElement(name = "Id")
                protected String id;
                @XmlElement(name = "CreatedByName")
                protected String createdByName;
                // The value is written verbatim into the element; this class applies no masking or
                // formatting.
                @XmlElement(name = "CreditCardNumber")
                protected String creditCardNumber;
                // This is a String with no range check, so any text, such as a two- or four-digit
                // year, passes through unchanged.
                @XmlElement(name = "ExpirationYear")
                protected String expirationYear;
                // This is a String with no range check; a value such as "13" is sent as given.
                @XmlElement(name = "ExpirationMonth")
                protected String expirationMonth;
                @XmlElement(name = "CreditCardHolderName")
                protected String creditCardHolderName;
                @XmlElement(name = "BankName")
                protected String bankName;
                // This is a plain String, sent exactly as set.
                @XmlElement(name = "AuthorizationCode")
                protected String authorizationCode;
                // The element name must stay exactly "KIOSKRef"; the getter name does not affect
                // binding.
                @XmlElement(name = "KIOSKRef")
                protected String kioskRef;

                /**
                 * Gets the value of the rasCashDrawerNumber property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getRASCashDrawerNumber() {
                    // Returns null when the element was absent, which is allowed here because
                    // every child is optional.
                    return rasCashDrawerNumber;
                }

                /**
                 * Sets the value of the rasCashDrawerNumber property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setRASCashDrawerNumber(String value) {
                    this.rasCashDrawerNumber = value;
                }

                /**
                 * Gets the value of the rasCashDrawerId property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getRASCashDrawerId() {
                    return rasCashDrawerId;
                }

                /**
                 * Sets the value of the rasCashDrawerId property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setRASCashDrawerId(String value) {
                    this.rasCashDrawerId = value;
                }

                /**
                 * Gets the value of the transactionAmount property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getTransactionAmount() {
                    return transactionAmount;
                }

                /**
                 * Sets the value of the transactionAmount property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setTransactionAmount(String value) {
                    this.transactionAmount = value;
                }

                /**
                 * Gets the value of the paymentStatus property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPaymentStatus() {
                    return paymentStatus;
                }

                /**
                 * Sets the value of the paymentStatus property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPaymentStatus(String value) {
                    this.paymentStatus = value;
                }

                /**
                 * Gets the value of the paymentMethod property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPaymentMethod() {
                    return paymentMethod;
                }

                /**
                 * Sets the value of the paymentMethod property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPaymentMethod(String value) {
                    this.paymentMethod = value;
                }

                /**
                 * Gets the value of the orderId2 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getOrderId2() {
                    return orderId2;
                }

                /**
                 * Sets the value of the orderId2 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setOrderId2(String value) {
                    this.orderId2 = value;
                }

                /**
                 * Gets the value of the id property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getId() {
                    return id;
                }

                /**
                 * Sets the value of the id property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setId(String value) {
                    this.id = value;
                }

                /**
                 * Gets the value of the createdByName property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCreatedByName() {
                    return createdByName;
                }

                /**
                 * Sets the value of the createdByName property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCreatedByName(String value) {
                    this.createdByName = value;
                }

                /**
                 * Gets the value of the creditCardNumber property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCreditCardNumber() {
                    // Returns the stored text as set; nothing here formats or masks it on the way
                    // out.
                    return creditCardNumber;
                }

                /**
                 * Sets the value of the creditCardNumber property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCreditCardNumber(String value) {
                    this.creditCardNumber = value;
                }

                /**
                 * Gets the value of the expirationYear property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getExpirationYear() {
                    return expirationYear;
                }

                /**
                 * Sets the value of the expirationYear property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setExpirationYear(String value) {
                    this.expirationYear = value;
                }

                /**
                 * Gets the value of the expirationMonth property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getExpirationMonth() {
                    return expirationMonth;
                }

                /**
                 * Sets the value of the expirationMonth property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setExpirationMonth(String value) {
                    this.expirationMonth = value;
                }

                /**
                 * Gets the value of the creditCardHolderName property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCreditCardHolderName() {
                    return creditCardHolderName;
                }

                /**
                 * Sets the value of the creditCardHolderName property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCreditCardHolderName(String value) {
                    this.creditCardHolderName = value;
                }

                /**
                 * Gets the value of the bankName property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getBankName() {
                    return bankName;
                }

                /**
                 * Sets the value of the bankName property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setBankName(String value) {
                    this.bankName = value;
                }

                /**
                 * Gets the value of the authorizationCode property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getAuthorizationCode() {
                    return authorizationCode;
                }

                /**
                 * Sets the value of the authorizationCode property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setAuthorizationCode(String value) {
                    this.authorizationCode = value;
                }

                /**
                 * Gets the value of the kioskRef property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getKIOSKRef() {
                    return kioskRef;
                }

                /**
                 * Sets the value of the kioskRef property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setKIOSKRef(String value) {
                    this.kioskRef = value;
                }

            }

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
     *         &lt;element ref="{}CreateSubscriber_Input"/>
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
        "createSubscriberInput"
    })
    public static class CreateSubscriberType {

        // The element name CreateSubscriber_Input comes from the annotation. This wrapper holds
        // exactly one such child, and the schema requires it.
        @XmlElement(name = "CreateSubscriber_Input", required = true)
        protected CreateSubscriberInput createSubscriberInput;

        /**
         * Gets the value of the createSubscriberInput property.
         * 
         * @return
         *     possible object is
         *     {@link CreateSubscriberInput }
         *     
         */
        public CreateSubscriberInput getCreateSubscriberInput() {
            // Returns null until setCreateSubscriberInput is called.
            return createSubscriberInput;
        }

        /**
         * Sets the value of the createSubscriberInput property.
         * 
         * @param value
         *     allowed object is
         *     {@link CreateSubscriberInput }
         *     
         */
        public void setCreateSubscriberInput(CreateSubscriberInput value) {
            this.createSubscriberInput = value;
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
         *         &lt;element ref="{}CostCentreCustCode"/>
         *         &lt;element ref="{}SubAccountPassword"/>
         *         &lt;element ref="{}CreateSubscriberFlag"/>
         *         &lt;element ref="{}PaymentResponsible"/>
         *         &lt;element ref="{}DivisionCustCode"/>
         *         &lt;element ref="{}AccountInfo"/>
         *         &lt;element ref="{}MasterAccountId"/>
         *         &lt;element ref="{}ParentAccountId"/>
         *         &lt;element ref="{}LargeAccountCustCode"/>
         *         &lt;element ref="{}CivilIDNumber"/>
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
            "costCentreCustCode",
            "subAccountPassword",
            "createSubscriberFlag",
            "paymentResponsible",
            "divisionCustCode",
            "accountInfo",
            "masterAccountId",
            "parentAccountId",
            "largeAccountCustCode",
            "civilIDNumber"
        })
        public static class CreateSubscriberInput {

            // All ten children of CreateSubscriber_Input are required by the schema and are
            // written in propOrder order. This is a plain String.
            @XmlElement(name = "CostCentreCustCode", required = true)
            protected String costCentreCustCode;
            // The value is written verbatim into the XML element; this class does no hashing or
            // masking.
            @XmlElement(name = "SubAccountPassword", required = true)
            protected String subAccountPassword;
            // This is a String flag, not a boolean; any text is sent unchanged.
            @XmlElement(name = "CreateSubscriberFlag", required = true)
            protected String createSubscriberFlag;
            // This is a plain String; no set of values is enforced.
            @XmlElement(name = "PaymentResponsible", required = true)
            protected String paymentResponsible;
            @XmlElement(name = "DivisionCustCode", required = true)
            protected String divisionCustCode;
            // This is a required nested object. It stays null until created, and its
            // AccountDetails must be set as well.
            @XmlElement(name = "AccountInfo", required = true)
            protected AccountInfo accountInfo;
            // MasterAccountId here is a separate element from MasterAccId in CreateOrderInput;
            // nothing copies one into the other or checks that they agree.
            @XmlElement(name = "MasterAccountId", required = true)
            protected String masterAccountId;
            // ParentAccountId is independent of MasterAccountId; no hierarchy between them is
            // checked here.
            @XmlElement(name = "ParentAccountId", required = true)
            protected String parentAccountId;
            @XmlElement(name = "LargeAccountCustCode", required = true)
            protected String largeAccountCustCode;
            // Held as a String, so leading zeros are kept: "0123" is sent as "0123", not "123".
            @XmlElement(name = "CivilIDNumber", required = true)
            protected String civilIDNumber;

            /**
             * Gets the value of the costCentreCustCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCostCentreCustCode() {
                return costCentreCustCode;
            }

            /**
             * Sets the value of the costCentreCustCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCostCentreCustCode(String value) {
                this.costCentreCustCode = value;
            }

            /**
             * Gets the value of the subAccountPassword property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSubAccountPassword() {
                return subAccountPassword;
            }

            /**
             * Sets the value of the subAccountPassword property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSubAccountPassword(String value) {
                this.subAccountPassword = value;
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
             * Gets the value of the paymentResponsible property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPaymentResponsible() {
                return paymentResponsible;
            }

            /**
             * Sets the value of the paymentResponsible property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPaymentResponsible(String value) {
                this.paymentResponsible = value;
            }

            /**
             * Gets the value of the divisionCustCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDivisionCustCode() {
                return divisionCustCode;
            }

            /**
             * Sets the value of the divisionCustCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDivisionCustCode(String value) {
                this.divisionCustCode = value;
            }

            /**
             * Gets the value of the accountInfo property.
             * 
             * @return
             *     possible object is
             *     {@link AccountInfo }
             *     
             */
            public AccountInfo getAccountInfo() {
                // Returns null until set; chained access into AccountDetails needs this object
                // first.
                return accountInfo;
            }

            /**
             * Sets the value of the accountInfo property.
             * 
             * @param value
             *     allowed object is
             *     {@link AccountInfo }
             *     
             */
            public void setAccountInfo(AccountInfo value) {
                this.accountInfo = value;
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
             * Gets the value of the largeAccountCustCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLargeAccountCustCode() {
                return largeAccountCustCode;
            }

            /**
             * Sets the value of the largeAccountCustCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLargeAccountCustCode(String value) {
                this.largeAccountCustCode = value;
            }

            /**
             * Gets the value of the civilIDNumber property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCivilIDNumber() {
                return civilIDNumber;
            }

            /**
             * Sets the value of the civilIDNumber property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCivilIDNumber(String value) {
                this.civilIDNumber = value;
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
             *         &lt;element ref="{}AccountDetails"/>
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
                "accountDetails"
            })
            public static class AccountInfo {

                // AccountInfo wraps exactly one AccountDetails, and the schema requires it.
                @XmlElement(name = "AccountDetails", required = true)
                protected AccountDetails accountDetails;

                /**
                 * Gets the value of the accountDetails property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link AccountDetails }
                 *     
                 */
                public AccountDetails getAccountDetails() {
                    // Returns null until setAccountDetails is called.
                    return accountDetails;
                }

                /**
                 * Sets the value of the accountDetails property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link AccountDetails }
                 *     
                 */
                public void setAccountDetails(AccountDetails value) {
                    this.accountDetails = value;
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
                 *         &lt;element ref="{}Id"/>
                 *         &lt;element ref="{}Description"/>
                 *         &lt;element ref="{}IntegrationId"/>
                 *         &lt;element ref="{}Name"/>
                 *         &lt;element ref="{}PrimaryBillToPersonId"/>
                 *         &lt;element ref="{}PrimaryContactId"/>
                 *         &lt;element ref="{}Type"/>
                 *         &lt;element ref="{}CustomerAccountGroup"/>
                 *         &lt;element ref="{}CustomerSubType"/>
                 *         &lt;element ref="{}EliteManager"/>
                 *         &lt;element ref="{}EliteStatus"/>
                 *         &lt;element ref="{}IDExpirationDate"/>
                 *         &lt;element ref="{}IDNumber"/>
                 *         &lt;element ref="{}IDType"/>
                 *         &lt;element ref="{}VisaType"/>
                 *         &lt;element ref="{}Account_ContactDetails"/>
                 *         &lt;element ref="{}Account_BusinessDetails"/>
                 *         &lt;element ref="{}SubAccountDetails"/>
                 *         &lt;element ref="{}ListOfContact"/>
                 *       &lt;/sequence>
                 *       &lt;attribute ref="{}Operation"/>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "id",
                    "description",
                    "integrationId",
                    "name",
                    "primaryBillToPersonId",
                    "primaryContactId",
                    "type",
                    "customerAccountGroup",
                    "customerSubType",
                    "eliteManager",
                    "eliteStatus",
                    "idExpirationDate",
                    "idNumber",
                    "idType",
                    "visaType",
                    "accountContactDetails",
                    "accountBusinessDetails",
                    "subAccountDetails",
                    "listOfContact"
                })
                public static class AccountDetails {

                    // AccountDetails has nineteen required child elements and one optional
                    // Operation attribute. The attribute has no position in the sequence, which is
                    // why it does not appear in propOrder.
                    @XmlElement(name = "Id", required = true)
                    protected String id;
                    @XmlElement(name = "Description", required = true)
                    protected String description;
                    @XmlElement(name = "IntegrationId", required = true)
                    protected String integrationId;
                    @XmlElement(name = "Name", required = true)
                    protected String name;
                    // PrimaryBillToPersonId and PrimaryContactId are independent Strings. Nothing
                    // here checks them against the Contact Id or the PersonUId values.
                    @XmlElement(name = "PrimaryBillToPersonId", required = true)
                    protected String primaryBillToPersonId;
                    @XmlElement(name = "PrimaryContactId", required = true)
                    protected String primaryContactId;
                    // This is a plain String; no list of types is enforced here.
                    @XmlElement(name = "Type", required = true)
                    protected String type;
                    @XmlElement(name = "CustomerAccountGroup", required = true)
                    protected String customerAccountGroup;
                    @XmlElement(name = "CustomerSubType", required = true)
                    protected String customerSubType;
                    @XmlElement(name = "EliteManager", required = true)
                    protected String eliteManager;
                    @XmlElement(name = "EliteStatus", required = true)
                    protected String eliteStatus;
                    // This is a String, so unlike EffectiveDate it is not parsed or formatted as a
                    // date; the text is sent as set.
                    @XmlElement(name = "IDExpirationDate", required = true)
                    protected String idExpirationDate;
                    // Held as a String, so leading zeros are kept exactly.
                    @XmlElement(name = "IDNumber", required = true)
                    protected String idNumber;
                    // This is a plain String. Nothing here ties it to the value of IDNumber.
                    @XmlElement(name = "IDType", required = true)
                    protected String idType;
                    @XmlElement(name = "VisaType", required = true)
                    protected String visaType;
                    // The element name Account_ContactDetails, with its underscore, comes from the
                    // annotation, not from the field name.
                    @XmlElement(name = "Account_ContactDetails", required = true)
                    protected AccountContactDetails accountContactDetails;
                    // This is a required nested object. Its AccountBusinessAddress must also be
                    // created and set.
                    @XmlElement(name = "Account_BusinessDetails", required = true)
                    protected AccountBusinessDetails accountBusinessDetails;
                    // Required. SubAccountDetails wraps a single ServiceSubAccounts object.
                    @XmlElement(name = "SubAccountDetails", required = true)
                    protected SubAccountDetails subAccountDetails;
                    // Despite the List in its name, this wraps a single Contact.
                    @XmlElement(name = "ListOfContact", required = true)
                    protected ListOfContact listOfContact;
                    // Because this is an @XmlAttribute, it is written on the AccountDetails start
                    // tag rather than as a child element. The schema marks it optional, so a null
                    // value omits the attribute.
                    @XmlAttribute(name = "Operation")
                    protected String operation;

                    /**
                     * Gets the value of the id property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getId() {
                        // Returns null if the incoming message lacked Id, since required is not
                        // enforced on unmarshal.
                        return id;
                    }

                    /**
                     * Sets the value of the id property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setId(String value) {
                        this.id = value;
                    }

                    /**
                     * Gets the value of the description property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getDescription() {
                        return description;
                    }

                    /**
                     * Sets the value of the description property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setDescription(String value) {
                        this.description = value;
                    }

                    /**
                     * Gets the value of the integrationId property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getIntegrationId() {
                        return integrationId;
                    }

                    /**
                     * Sets the value of the integrationId property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setIntegrationId(String value) {
                        this.integrationId = value;
                    }

                    /**
                     * Gets the value of the name property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getName() {
                        return name;
                    }

                    /**
                     * Sets the value of the name property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setName(String value) {
                        this.name = value;
                    }

                    /**
                     * Gets the value of the primaryBillToPersonId property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getPrimaryBillToPersonId() {
                        return primaryBillToPersonId;
                    }

                    /**
                     * Sets the value of the primaryBillToPersonId property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setPrimaryBillToPersonId(String value) {
                        this.primaryBillToPersonId = value;
                    }

                    /**
                     * Gets the value of the primaryContactId property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getPrimaryContactId() {
                        return primaryContactId;
                    }

                    /**
                     * Sets the value of the primaryContactId property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setPrimaryContactId(String value) {
                        this.primaryContactId = value;
                    }

                    /**
                     * Gets the value of the type property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getType() {
                        return type;
                    }

                    /**
                     * Sets the value of the type property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setType(String value) {
                        this.type = value;
                    }

                    /**
                     * Gets the value of the customerAccountGroup property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCustomerAccountGroup() {
                        return customerAccountGroup;
                    }

                    /**
                     * Sets the value of the customerAccountGroup property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCustomerAccountGroup(String value) {
                        this.customerAccountGroup = value;
                    }

                    /**
                     * Gets the value of the customerSubType property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCustomerSubType() {
                        return customerSubType;
                    }

                    /**
                     * Sets the value of the customerSubType property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCustomerSubType(String value) {
                        this.customerSubType = value;
                    }

                    /**
                     * Gets the value of the eliteManager property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getEliteManager() {
                        return eliteManager;
                    }

                    /**
                     * Sets the value of the eliteManager property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setEliteManager(String value) {
                        this.eliteManager = value;
                    }

                    /**
                     * Gets the value of the eliteStatus property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getEliteStatus() {
                        return eliteStatus;
                    }

                    /**
                     * Sets the value of the eliteStatus property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setEliteStatus(String value) {
                        this.eliteStatus = value;
                    }

                    /**
                     * Gets the value of the idExpirationDate property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getIDExpirationDate() {
                        return idExpirationDate;
                    }

                    /**
                     * Sets the value of the idExpirationDate property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setIDExpirationDate(String value) {
                        this.idExpirationDate = value;
                    }

                    /**
                     * Gets the value of the idNumber property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getIDNumber() {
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
                    public void setIDNumber(String value) {
                        this.idNumber = value;
                    }

                    /**
                     * Gets the value of the idType property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getIDType() {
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
                    public void setIDType(String value) {
                        this.idType = value;
                    }

                    /**
                     * Gets the value of the visaType property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getVisaType() {
                        return visaType;
                    }

                    /**
                     * Sets the value of the visaType property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setVisaType(String value) {
                        this.visaType = value;
                    }

                    /**
                     * Gets the value of the accountContactDetails property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link AccountContactDetails }
                     *     
                     */
                    public AccountContactDetails getAccountContactDetails() {
                        return accountContactDetails;
                    }

                    /**
                     * Sets the value of the accountContactDetails property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link AccountContactDetails }
                     *     
                     */
                    public void setAccountContactDetails(AccountContactDetails value) {
                        this.accountContactDetails = value;
                    }

                    /**
                     * Gets the value of the accountBusinessDetails property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link AccountBusinessDetails }
                     *     
                     */
                    public AccountBusinessDetails getAccountBusinessDetails() {
                        return accountBusinessDetails;
                    }

                    /**
                     * Sets the value of the accountBusinessDetails property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link AccountBusinessDetails }
                     *     
                     */
                    public void setAccountBusinessDetails(AccountBusinessDetails value) {
                        this.accountBusinessDetails = value;
                    }

                    /**
                     * Gets the value of the subAccountDetails property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link SubAccountDetails }
                     *     
                     */
                    public SubAccountDetails getSubAccountDetails() {
                        return subAccountDetails;
                    }

                    /**
                     * Sets the value of the subAccountDetails property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link SubAccountDetails }
                     *     
                     */
                    public void setSubAccountDetails(SubAccountDetails value) {
                        this.subAccountDetails = value;
                    }

                    /**
                     * Gets the value of the listOfContact property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ListOfContact }
                     *     
                     */
                    public ListOfContact getListOfContact() {
                        return listOfContact;
                    }

                    /**
                     * Sets the value of the listOfContact property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ListOfContact }
                     *     
                     */
                    public void setListOfContact(ListOfContact value) {
                        this.listOfContact = value;
                    }

                    /**
                     * Gets the value of the operation property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getOperation() {
                        // Returns null when the attribute was absent from the incoming message.
                        return operation;
                    }

                    /**
                     * Sets the value of the operation property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setOperation(String value) {
                        this.operation = value;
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
                     *         &lt;element ref="{}Account_BusinessAddress"/>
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
                        "accountBusinessAddress"
                    })
                    public static class AccountBusinessDetails {

                        // AccountBusinessDetails wraps exactly one address element, and the schema
                        // requires it.
                        @XmlElement(name = "Account_BusinessAddress", required = true)
                        protected AccountBusinessAddress accountBusinessAddress;

                        /**
                         * Gets the value of the accountBusinessAddress property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link AccountBusinessAddress }
                         *     
                         */
                        public AccountBusinessAddress getAccountBusinessAddress() {
                            // Returns null until setAccountBusinessAddress is called.
                            return accountBusinessAddress;
                        }

                        /**
                         * Sets the value of the accountBusinessAddress property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link AccountBusinessAddress }
                         *     
                         */
                        public void setAccountBusinessAddress(AccountBusinessAddress value) {
                            this.accountBusinessAddress = value;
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
                         *         &lt;element ref="{}AddressId"/>
                         *         &lt;element ref="{}ApartmentNumber"/>
                         *         &lt;element ref="{}PostalCode"/>
                         *         &lt;element ref="{}StreetAddress"/>
                         *         &lt;element ref="{}Area"/>
                         *         &lt;element ref="{}Avenue"/>
                         *         &lt;element ref="{}Block"/>
                         *         &lt;element ref="{}Floor"/>
                         *         &lt;element ref="{}Governorate"/>
                         *         &lt;element ref="{}CityId"/>
                         *         &lt;element ref="{}DeliveryType"/>
                         *         &lt;element ref="{}Room"/>
                         *       &lt;/sequence>
                         *       &lt;attribute ref="{}IsPrimaryMVG"/>
                         *       &lt;attribute ref="{}Operation"/>
                         *     &lt;/restriction>
                         *   &lt;/complexContent>
                         * &lt;/complexType>
                         * </pre>
                         * 
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "addressId",
                            "apartmentNumber",
                            "postalCode",
                            "streetAddress",
                            "area",
                            "avenue",
                            "block",
                            "floor",
                            "governorate",
                            "cityId",
                            "deliveryType",
                            "room"
                        })
                        public static class AccountBusinessAddress {

                            // AccountBusinessAddress has twelve required child elements and two
                            // optional attributes, IsPrimaryMVG and Operation. The attributes are
                            // not in propOrder because attributes have no order.
                            @XmlElement(name = "AddressId", required = true)
                            protected String addressId;
                            @XmlElement(name = "ApartmentNumber", required = true)
                            protected String apartmentNumber;
                            @XmlElement(name = "PostalCode", required = true)
                            protected String postalCode;
                            // This is a plain String; no structure or length limit is applied
                            // here.
                            @XmlElement(name = "StreetAddress", required = true)
                            protected String streetAddress;
                            @XmlElement(name = "Area", required = true)
                            protected String area;
                            @XmlElement(name = "Avenue", required = true)
                            protected String avenue;
                            @XmlElement(name = "Block", required = true)
                            protected String block;
                            @XmlElement(name = "Floor", required = true)
                            protected String floor;
                            // This is a plain String; no list of allowed values is checked.
                            @XmlElement(name = "Governorate", required = true)
                            protected String governorate;
                            // Held as a String, so any leading zeros are kept exactly as set.
                            @XmlElement(name = "CityId", required = true)
                            protected String cityId;
                            // This is a plain String; no set of delivery types is enforced.
                            @XmlElement(name = "DeliveryType", required = true)
                            protected String deliveryType;
                            @XmlElement(name = "Room", required = true)
                            protected String room;
                            // This is a String attribute, not a boolean. JAXB writes whatever text
                            // is set, and a null value omits the attribute.
                            @XmlAttribute(name = "IsPrimaryMVG")
                            protected String isPrimaryMVG;
                            // This Operation attribute is independent of the one on
                            // AccountDetails; each element carries its own.
                            @XmlAttribute(name = "Operation")
                            protected String operation;

                            /**
                             * Gets the value of the addressId property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getAddressId() {
                                return addressId;
                            }

                            /**
                             * Sets the value of the addressId property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setAddressId(String value) {
                                this.addressId = value;
                            }

                            /**
                             * Gets the value of the apartmentNumber property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getApartmentNumber() {
                                return apartmentNumber;
                            }

                            /**
                             * Sets the value of the apartmentNumber property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setApartmentNumber(String value) {
                                this.apartmentNumber = value;
                            }

                            /**
                             * Gets the value of the postalCode property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getPostalCode() {
                                // Held as a String, so leading zeros are kept: "01234" is not
                                // shortened.
                                return postalCode;
                            }

                            /**
                             * Sets the value of the postalCode property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setPostalCode(String value) {
                                this.postalCode = value;
                            }

                            /**
                             * Gets the value of the streetAddress property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getStreetAddress() {
                                return streetAddress;
                            }

                            /**
                             * Sets the value of the streetAddress property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setStreetAddress(String value) {
                                this.streetAddress = value;
                            }

                            /**
                             * Gets the value of the area property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getArea() {
                                return area;
                            }

                            /**
                             * Sets the value of the area property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setArea(String value) {
                                this.area = value;
                            }

                            /**
                             * Gets the value of the avenue property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getAvenue() {
                                return avenue;
                            }

                            /**
                             * Sets the value of the avenue property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setAvenue(String value) {
                                this.avenue = value;
                            }

                            /**
                             * Gets the value of the block property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getBlock() {
                                return block;
                            }

                            /**
                             * Sets the value of the block property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setBlock(String value) {
                                this.block = value;
                            }

                            /**
                             * Gets the value of the floor property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getFloor() {
                                return floor;
                            }

                            /**
                             * Sets the value of the floor property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setFloor(String value) {
                                this.floor = value;
                            }

                            /**
                             * Gets the value of the governorate property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getGovernorate() {
                                return governorate;
                            }

                            /**
                             * Sets the value of the governorate property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setGovernorate(String value) {
                                this.governorate = value;
                            }

                            /**
                             * Gets the value of the cityId property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getCityId() {
                                return cityId;
                            }

                            /**
                             * Sets the value of the cityId property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setCityId(String value) {
                                this.cityId = value;
                            }

                            /**
                             * Gets the value of the deliveryType property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getDeliveryType() {
                                return deliveryType;
                            }

                            /**
                             * Sets the value of the deliveryType property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setDeliveryType(String value) {
                                this.deliveryType = value;
                            }

                            /**
                             * Gets the value of the room property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getRoom() {
                                return room;
                            }

                            /**
                             * Sets the value of the room property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setRoom(String value) {
                                this.room = value;
                            }

                            /**
                             * Gets the value of the isPrimaryMVG property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getIsPrimaryMVG() {
                                return isPrimaryMVG;
                            }

                            /**
                             * Sets the value of the isPrimaryMVG property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setIsPrimaryMVG(String value) {
                                this.isPrimaryMVG = value;
                            }

                            /**
                             * Gets the value of the operation property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getOperation() {
                                return operation;
                            }

                            /**
                             * Sets the value of the operation property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setOperation(String value) {
                                this.operation = value;
                            }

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
                     *         &lt;element ref="{}Account_Contact"/>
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
                        "accountContact"
                    })
                    public static class AccountContactDetails {

                        // AccountContactDetails wraps exactly one Account_Contact element, and the
                        // schema requires it.
                        @XmlElement(name = "Account_Contact", required = true)
                        protected AccountContact accountContact;

                        /**
                         * Gets the value of the accountContact property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link AccountContact }
                         *     
                         */
                        public AccountContact getAccountContact() {
                            // Returns null until setAccountContact is called.
                            return accountContact;
                        }

                        /**
                         * Sets the value of the accountContact property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link AccountContact }
                         *     
                         */
                        public void setAccountContact(AccountContact value) {
                            this.accountContact = value;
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
                         *         &lt;element ref="{}MVGContactId"/>
                         *         &lt;element ref="{}AccountIntegrationId"/>
                         *         &lt;element ref="{}PersonUId"/>
                         *       &lt;/sequence>
                         *       &lt;attribute ref="{}IsPrimaryMVG"/>
                         *     &lt;/restriction>
                         *   &lt;/complexContent>
                         * &lt;/complexType>
                         * </pre>
                         * 
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "mvgContactId",
                            "accountIntegrationId",
                            "personUId"
                        })
                        public static class AccountContact {

                            // Account_Contact has three required child elements and one optional
                            // IsPrimaryMVG attribute, which is written on the start tag.
                            @XmlElement(name = "MVGContactId", required = true)
                            protected String mvgContactId;
                            // AccountIntegrationId is not checked against AccountDetails
                            // IntegrationId; nothing here links them.
                            @XmlElement(name = "AccountIntegrationId", required = true)
                            protected String accountIntegrationId;
                            @XmlElement(name = "PersonUId", required = true)
                            protected String personUId;
                            // This is a String attribute. Null omits it, and any other text is
                            // written unchanged.
                            @XmlAttribute(name = "IsPrimaryMVG")
                            protected String isPrimaryMVG;

                            /**
                             * Gets the value of the mvgContactId property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getMVGContactId() {
                                return mvgContactId;
                            }

                            /**
                             * Sets the value of the mvgContactId property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setMVGContactId(String value) {
                                this.mvgContactId = value;
                            }

                            /**
                             * Gets the value of the accountIntegrationId property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getAccountIntegrationId() {
                                return accountIntegrationId;
                            }

                            /**
                             * Sets the value of the accountIntegrationId property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setAccountIntegrationId(String value) {
                                this.accountIntegrationId = value;
                            }

                            /**
                             * Gets the value of the personUId property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getPersonUId() {
                                return personUId;
                            }

                            /**
                             * Sets the value of the personUId property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setPersonUId(String value) {
                                this.personUId = value;
                            }

                            /**
                             * Gets the value of the isPrimaryMVG property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getIsPrimaryMVG() {
                                return isPrimaryMVG;
                            }

                            /**
                             * Sets the value of the isPrimaryMVG property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setIsPrimaryMVG(String value) {
                                this.isPrimaryMVG = value;
                            }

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
                     *         &lt;element ref="{}Contact"/>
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
                        "contact"
                    })
                    public static class ListOfContact {

                        // Although the wrapper is named ListOfContact, the schema puts one Contact
                        // in its sequence with the default maxOccurs of 1, so this is a single
                        // field carrying one contact.
                        @XmlElement(name = "Contact", required = true)
                        protected Contact contact;

                        /**
                         * Gets the value of the contact property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Contact }
                         *     
                         */
                        public Contact getContact() {
                            // Returns null until setContact is called.
                            return contact;
                        }

                        /**
                         * Sets the value of the contact property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Contact }
                         *     
                         */
                        public void setContact(Contact value) {
                            this.contact = value;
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
                         *         &lt;element ref="{}Id"/>
                         *         &lt;element ref="{}AccountId"/>
                         *         &lt;element ref="{}DateofBirth"/>
                         *         &lt;element ref="{}EmailAddress"/>
                         *         &lt;element ref="{}FaxPhone"/>
                         *         &lt;element ref="{}FirstName"/>
                         *         &lt;element ref="{}IntegrationId"/>
                         *         &lt;element ref="{}JobTitle"/>
                         *         &lt;element ref="{}Language2"/>
                         *         &lt;element ref="{}LastName"/>
                         *         &lt;element ref="{}MF"/>
                         *         &lt;element ref="{}MM"/>
                         *         &lt;element ref="{}MaritalStatus"/>
                         *         &lt;element ref="{}MiddleName"/>
                         *         &lt;element ref="{}AlternatePhone1"/>
                         *         &lt;element ref="{}AlternatePhone2"/>
                         *         &lt;element ref="{}Nationality"/>
                         *       &lt;/sequence>
                         *       &lt;attribute ref="{}Operation"/>
                         *     &lt;/restriction>
                         *   &lt;/complexContent>
                         * &lt;/complexType>
                         * </pre>
                         * 
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "id",
                            "accountId",
                            "dateofBirth",
                            "emailAddress",
                            "faxPhone",
                            "firstName",
                            "integrationId",
                            "jobTitle",
                            "language2",
                            "lastName",
                            "mf",
                            "mm",
                            "maritalStatus",
                            "middleName",
                            "alternatePhone1",
                            "alternatePhone2",
                            "nationality"
                        })
                        public static class Contact {

                            // Contact has seventeen required child elements and one optional
                            // Operation attribute. This Id is a separate value from the
                            // AccountDetails Id, even though both bind the Id element.
                            @XmlElement(name = "Id", required = true)
                            protected String id;
                            // Contact AccountId is not checked against AccountDetails Id or
                            // ReserveNumberType AccountId.
                            @XmlElement(name = "AccountId", required = true)
                            protected String accountId;
                            // The element name must stay exactly "DateofBirth", including its
                            // casing. The value is a String and is never parsed as a date.
                            @XmlElement(name = "DateofBirth", required = true)
                            protected String dateofBirth;
                            // This is a plain String; no address format check is made.
                            @XmlElement(name = "EmailAddress", required = true)
                            protected String emailAddress;
                            // Held as a String, so the leading plus sign and zeros of a phone
                            // number are kept.
                            @XmlElement(name = "FaxPhone", required = true)
                            protected String faxPhone;
                            @XmlElement(name = "FirstName", required = true)
                            protected String firstName;
                            @XmlElement(name = "IntegrationId", required = true)
                            protected String integrationId;
                            @XmlElement(name = "JobTitle", required = true)
                            protected String jobTitle;
                            // The element name includes the digit 2 and must stay "Language2" to
                            // match the schema.
                            @XmlElement(name = "Language2", required = true)
                            protected String language2;
                            @XmlElement(name = "LastName", required = true)
                            protected String lastName;
                            // The element name is "MF", case-sensitive as written. The getter and
                            // setter are getMF and setMF, and FIELD access makes those names
                            // irrelevant to binding.
                            @XmlElement(name = "MF", required = true)
                            protected String mf;
                            // The element name is "MM", case-sensitive as written, and independent
                            // of MF.
                            @XmlElement(name = "MM", required = true)
                            protected String mm;
                            @XmlElement(name = "MaritalStatus", required = true)
                            protected String maritalStatus;
                            @XmlElement(name = "MiddleName", required = true)
                            protected String middleName;
                            // AlternatePhone1 and AlternatePhone2 are independent Strings; nothing
                            // checks them for duplicates or format.
                            @XmlElement(name = "AlternatePhone1", required = true)
                            protected String alternatePhone1;
                            @XmlElement(name = "AlternatePhone2", required = true)
                            protected String alternatePhone2;
                            @XmlElement(name = "Nationality", required = true)
                            protected String nationality;
                            // This Operation attribute sits on the Contact element. A null value
                            // leaves it off.
                            @XmlAttribute(name = "Operation")
                            protected String operation;

                            /**
                             * Gets the value of the id property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getId() {
                                return id;
                            }

                            /**
                             * Sets the value of the id property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setId(String value) {
                                this.id = value;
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
                             * Gets the value of the dateofBirth property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getDateofBirth() {
                                return dateofBirth;
                            }

                            /**
                             * Sets the value of the dateofBirth property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setDateofBirth(String value) {
                                this.dateofBirth = value;
                            }

                            /**
                             * Gets the value of the emailAddress property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getEmailAddress() {
                                return emailAddress;
                            }

                            /**
                             * Sets the value of the emailAddress property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setEmailAddress(String value) {
                                this.emailAddress = value;
                            }

                            /**
                             * Gets the value of the faxPhone property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getFaxPhone() {
                                return faxPhone;
                            }

                            /**
                             * Sets the value of the faxPhone property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setFaxPhone(String value) {
                                this.faxPhone = value;
                            }

                            /**
                             * Gets the value of the firstName property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getFirstName() {
                                return firstName;
                            }

                            /**
                             * Sets the value of the firstName property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setFirstName(String value) {
                                this.firstName = value;
                            }

                            /**
                             * Gets the value of the integrationId property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getIntegrationId() {
                                return integrationId;
                            }

                            /**
                             * Sets the value of the integrationId property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setIntegrationId(String value) {
                                this.integrationId = value;
                            }

                            /**
                             * Gets the value of the jobTitle property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getJobTitle() {
                                return jobTitle;
                            }

                            /**
                             * Sets the value of the jobTitle property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setJobTitle(String value) {
                                this.jobTitle = value;
                            }

                            /**
                             * Gets the value of the language2 property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getLanguage2() {
                                return language2;
                            }

                            /**
                             * Sets the value of the language2 property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setLanguage2(String value) {
                                this.language2 = value;
                            }

                            /**
                             * Gets the value of the lastName property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getLastName() {
                                return lastName;
                            }

                            /**
                             * Sets the value of the lastName property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setLastName(String value) {
                                this.lastName = value;
                            }

                            /**
                             * Gets the value of the mf property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getMF() {
                                return mf;
                            }

                            /**
                             * Sets the value of the mf property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setMF(String value) {
                                this.mf = value;
                            }

                            /**
                             * Gets the value of the mm property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getMM() {
                                return mm;
                            }

                            /**
                             * Sets the value of the mm property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setMM(String value) {
                                this.mm = value;
                            }

                            /**
                             * Gets the value of the maritalStatus property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getMaritalStatus() {
                                return maritalStatus;
                            }

                            /**
                             * Sets the value of the maritalStatus property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setMaritalStatus(String value) {
                                this.maritalStatus = value;
                            }

                            /**
                             * Gets the value of the middleName property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getMiddleName() {
                                return middleName;
                            }

                            /**
                             * Sets the value of the middleName property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setMiddleName(String value) {
                                this.middleName = value;
                            }

                            /**
                             * Gets the value of the alternatePhone1 property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getAlternatePhone1() {
                                return alternatePhone1;
                            }

                            /**
                             * Sets the value of the alternatePhone1 property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setAlternatePhone1(String value) {
                                this.alternatePhone1 = value;
                            }

                            /**
                             * Gets the value of the alternatePhone2 property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getAlternatePhone2() {
                                return alternatePhone2;
                            }

                            /**
                             * Sets the value of the alternatePhone2 property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setAlternatePhone2(String value) {
                                this.alternatePhone2 = value;
                            }

                            /**
                             * Gets the value of the nationality property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getNationality() {
                                return nationality;
                            }

                            /**
                             * Sets the value of the nationality property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setNationality(String value) {
                                this.nationality = value;
                            }

                            /**
                             * Gets the value of the operation property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getOperation() {
                                return operation;
                            }

                            /**
                             * Sets the value of the operation property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setOperation(String value) {
                                this.operation = value;
                            }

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
                     *         &lt;element ref="{}ServiceSubAccounts"/>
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
                        "serviceSubAccounts"
                    })
                    public static class SubAccountDetails {

                        // Despite its plural name, ServiceSubAccounts is held as a single object
                        // here, and the schema requires it.
                        @XmlElement(name = "ServiceSubAccounts", required = true)
                        protected ServiceSubAccounts serviceSubAccounts;

                        /**
                         * Gets the value of the serviceSubAccounts property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link ServiceSubAccounts }
                         *     
                         */
                        public ServiceSubAccounts getServiceSubAccounts() {
                            // Returns null until setServiceSubAccounts is called.
                            return serviceSubAccounts;
                        }

                        /**
                         * Sets the value of the serviceSubAccounts property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link ServiceSubAccounts }
                         *     
                         */
                        public void setServiceSubAccounts(ServiceSubAccounts value) {
                            this.serviceSubAccounts = value;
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
                         *         &lt;element ref="{}Id"/>
                         *         &lt;element ref="{}Location"/>
                         *         &lt;element ref="{}Name"/>
                         *         &lt;element ref="{}Password"/>
                         *       &lt;/sequence>
                         *       &lt;attribute ref="{}Operation"/>
                         *     &lt;/restriction>
                         *   &lt;/complexContent>
                         * &lt;/complexType>
                         * </pre>
                         * 
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "id",
                            "location",
                            "name",
                            "password"
                        })
                        public static class ServiceSubAccounts {

                            // ServiceSubAccounts has four required child elements and one optional
                            // Operation attribute.
                            @XmlElement(name = "Id", required = true)
                            protected String id;
                            // This Location is independent of the Location field in
                            // CreateOrderInput.
                            @XmlElement(name = "Location", required = true)
                            protected String location;
                            @XmlElement(name = "Name", required = true)
                            protected String name;
                            // The value is written verbatim into the Password element; this class
                            // does no hashing or masking. It is not linked to SubAccountPassword
                            // in CreateSubscriberInput.
                            @XmlElement(name = "Password", required = true)
                            protected String password;
                            // This is written as an attribute on the ServiceSubAccounts start tag,
                            // and null omits it.
                            @XmlAttribute(name = "Operation")
                            protected String operation;

                            /**
                             * Gets the value of the id property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getId() {
                                return id;
                            }

                            /**
                             * Sets the value of the id property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setId(String value) {
                                this.id = value;
                            }

                            /**
                             * Gets the value of the location property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getLocation() {
                                return location;
                            }

                            /**
                             * Sets the value of the location property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setLocation(String value) {
                                this.location = value;
                            }

                            /**
                             * Gets the value of the name property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getName() {
                                return name;
                            }

                            /**
                             * Sets the value of the name property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setName(String value) {
                                this.name = value;
                            }

                            /**
                             * Gets the value of the password property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getPassword() {
                                return password;
                            }

                            /**
                             * Sets the value of the password property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setPassword(String value) {
                                this.password = value;
                            }

                            /**
                             * Gets the value of the operation property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getOperation() {
                                return operation;
                            }

                            /**
                             * Sets the value of the operation property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setOperation(String value) {
                                this.operation = value;
                            }

                        }

                    }

                }

            }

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
     *         &lt;element ref="{}AccountId"/>
     *         &lt;element ref="{}AccountType"/>
     *         &lt;element ref="{}Msisdn"/>
     *         &lt;element ref="{}EffectiveDate"/>
     *         &lt;element ref="{}ReservationStatus"/>
     *         &lt;element ref="{}LoginId"/>
     *         &lt;element ref="{}DealerLocatorId"/>
     *         &lt;element ref="{}ActualDealerId" minOccurs="0"/>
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
        "accountId",
        "accountType",
        "msisdn",
        "effectiveDate",
        "reservationStatus",
        "loginId",
        "dealerLocatorId",
        "actualDealerId"
    })
    public static class ReserveNumberType {

        // ReserveNumberType has seven required child elements and one optional ActualDealerId.
        // AccountId here is not checked against any other AccountId in the request.
        @XmlElement(name = "AccountId", required = true)
        protected String accountId;
        @XmlElement(name = "AccountType", required = true)
        protected String accountType;
        // This Msisdn is independent of the Msisdn in CreateOrderInput; nothing keeps the two
        // equal.
        @XmlElement(name = "Msisdn", required = true)
        protected String msisdn;
        // Because of @XmlSchemaType "date", the calendar is written in xs:date form:
        // year-month-day plus an optional timezone. Build it with
        // DatatypeFactory.newXMLGregorianCalendarDate(year, month, day, timezone). Month there
        // runs from 1 to 12, not 0 to 11 as in java.util.Calendar, so 3 means March. Timezone is
        // given in minutes: 180 produces "+03:00", and DatatypeConstants.FIELD_UNDEFINED omits the
        // suffix.
        @XmlElement(name = "EffectiveDate", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar effectiveDate;
        // This is a plain String; no reservation states or transitions are enforced here.
        @XmlElement(name = "ReservationStatus", required = true)
        protected String reservationStatus;
        // This is a plain String, sent as set.
        @XmlElement(name = "LoginId", required = true)
        protected String loginId;
        // Required, and separate from ActualDealerId; nothing relates the two.
        @XmlElement(name = "DealerLocatorId", required = true)
        protected String dealerLocatorId;
        // ActualDealerId is the only optional child of ReserveNumberType, so a null value omits
        // the element.
        @XmlElement(name = "ActualDealerId")
        protected String actualDealerId;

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
         * Gets the value of the accountType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAccountType() {
            return accountType;
        }

        /**
         * Sets the value of the accountType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAccountType(String value) {
            this.accountType = value;
        }

        /**
         * Gets the value of the msisdn property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMsisdn() {
            return msisdn;
        }

        /**
         * Sets the value of the msisdn property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMsisdn(String value) {
            this.msisdn = value;
        }

        /**
         * Gets the value of the effectiveDate property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getEffectiveDate() {
            // XMLGregorianCalendar is mutable, and this returns the stored instance itself.
            // Changing its fields changes the date that will be marshalled.
            return effectiveDate;
        }

        /**
         * Sets the value of the effectiveDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setEffectiveDate(XMLGregorianCalendar value) {
            // Keeps the caller's calendar object without copying it, so later changes to that
            // object alter this request.
            this.effectiveDate = value;
        }

        /**
         * Gets the value of the reservationStatus property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getReservationStatus() {
            return reservationStatus;
        }

        /**
         * Sets the value of the reservationStatus property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setReservationStatus(String value) {
            this.reservationStatus = value;
        }

        /**
         * Gets the value of the loginId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLoginId() {
            return loginId;
        }

        /**
         * Sets the value of the loginId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLoginId(String value) {
            this.loginId = value;
        }

        /**
         * Gets the value of the dealerLocatorId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDealerLocatorId() {
            return dealerLocatorId;
        }

        /**
         * Sets the value of the dealerLocatorId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDealerLocatorId(String value) {
            this.dealerLocatorId = value;
        }

        /**
         * Gets the value of the actualDealerId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getActualDealerId() {
            // Returns null when ActualDealerId was absent, which the schema allows.
            return actualDealerId;
        }

        /**
         * Sets the value of the actualDealerId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setActualDealerId(String value) {
            this.actualDealerId = value;
        }

    }

}
