package com.pelnora.service.wsclient.createb2bsubscriberproxy;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.pelnora.service.wsclient.createb2bsubscriberproxy package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java
 * representation for XML content. The Java representation of XML content can consist of schema derived interfaces and
 * classes representing the binding of schema type definitions, element declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 * *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _CreateB2BSubscriberResponse_QNAME = new QName("http://www.pelnora.com.kw/CreateB2BSubscriber/", "CreateB2BSubscriberResponse");
    private final static QName _CreateB2BSubscriberRequest_QNAME = new QName("http://www.pelnora.com.kw/CreateB2BSubscriber/", "CreateB2BSubscriberRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.pelnora.service.wsclient.createb2bsubscriberproxy
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreateB2BSubscriberRequest }}
     */
    public CreateB2BSubscriberRequest createCreateB2BSubscriberRequest() {
        // Plain construction with every field null. Callers fill the nested blocks themselves.
        return new CreateB2BSubscriberRequest();
    }

    /**
     * Create an instance of {@link CreateB2BSubscriberRequest.CreateOrderType.CreateOrderInput.CreateOrderDigital.OrderEntryDetails.ListOfOrderEntryAttachment.OrderEntryAttachment }}
     */
    public CreateB2BSubscriberRequest.CreateOrderType.CreateOrderInput.CreateOrderDigital.OrderEntryDetails.ListOfOrderEntryAttachment.OrderEntryAttachment createCreateB2BSubscriberRequestCreateOrderTypeCreateOrderInputCreateOrderDigitalOrderEntryDetailsListOfOrderEntryAttachmentOrderEntryAttachment() {
        // Deeply nested request types can only be reached through their enclosing classes. This
        // method gives one short entry point for each. Adding a nested type to the request without
        // a method here leaves it unlisted in the registry.
        return new CreateB2BSubscriberRequest.CreateOrderType.CreateOrderInput.CreateOrderDigital.OrderEntryDetails.ListOfOrderEntryAttachment.OrderEntryAttachment();
    }

    /**
     * Create an instance of {@link CreateB2BSubscriberRequest.CreateSubscriberType.CreateSubscriberInput.AccountInfo }}
     */
    public CreateB2BSubscriberRequest.CreateSubscriberType.CreateSubscriberInput.AccountInfo createCreateB2BSubscriberRequestCreateSubscriberTypeCreateSubscriberInputAccountInfo() {
        // Returns an empty object with no children created. Nested blocks such as AccountDetails
        // come from their own factory methods.
        return new CreateB2BSubscriberRequest.CreateSubscriberType.CreateSubscriberInput.AccountInfo();
    }

    /**
     * Create an instance of {@link CreateB2BSubscriberRequest.CreateOrderType }}
     */
    public CreateB2BSubscriberRequest.CreateOrderType createCreateB2BSubscriberRequestCreateOrderType() {
        return new CreateB2BSubscriberRequest.CreateOrderType();
    }

    /**
     * Create an instance of {@link CreateB2BSubscriberRequest.CreateSubscriberType.CreateSubscriberInput.AccountInfo.AccountDetails.AccountContactDetails.AccountContact }}
     */
    public CreateB2BSubscriberRequest.CreateSubscriberType.CreateSubscriberInput.AccountInfo.AccountDetails.AccountContactDetails.AccountContact createCreateB2BSubscriberRequestCreateSubscriberTypeCreateSubscriberInputAccountInfoAccountDetailsAccountContactDetailsAccountContact() {
        return new CreateB2BSubscriberRequest.CreateSubscriberType.CreateSubscriberInput.AccountInfo.AccountDetails.AccountContactDetails.AccountContact();
    }

    /**
     * Create an instance of {@link CreateB2BSubscriberRequest.CreateSubscriberType.CreateSubscriberInput.AccountInfo.AccountDetails }}
     */
    public CreateB2BSubscriberRequest.CreateSubscriberType.CreateSubscriberInput.AccountInfo.AccountDetails createCreateB2BSubscriberRequestCreateSubscriberTypeCreateSubscriberInputAccountInfoAccountDetails() {
        return new CreateB2BSubscriberRequest.CreateSubscriberType.CreateSubscriberInput.AccountInfo.AccountDetails();
    }

    /**
     * Create an instance of {@link CreateB2BSubscriberRequest.CreateOrderType.CreateOrderInput.CreateOrderDigital.OrderEntryDetails.ListOfOrderEntryAttachment }}
     */
    public CreateB2BSubscriberRequest.CreateOrderType.CreateOrderInput.CreateOrderDigital.OrderEntryDetails.ListOfOrderEntryAttachment createCreateB2BSubscriberRequestCreateOrderTypeCreateOrderInputCreateOrderDigitalOrderEntryDetailsListOfOrderEntryAttachment() {
        return new CreateB2BSubscriberRequest.CreateOrderType.CreateOrderInput.CreateOrderDigital.OrderEntryDetails.ListOfOrderEntryAttachment();
    }

    /**
     * Create an instance of {@link CreateB2BSubscriberRequest.CreateSubscriberType.CreateSubscriberInput.AccountInfo.AccountDetails.AccountBusinessDetails.AccountBusinessAddress }}
     */
    public CreateB2BSubscriberRequest.CreateSubscriberType.CreateSubscriberInput.AccountInfo.AccountDetails.AccountBusinessDetails.AccountBusinessAddress createCreateB2BSubscriberRequestCreateSubscriberTypeCreateSubscriberInputAccountInfoAccountDetailsAccountBusinessDetailsAccountBusinessAddress() {
        return new CreateB2BSubscriberRequest.CreateSubscriberType.CreateSubscriberInput.AccountInfo.AccountDetails.AccountBusinessDetails.AccountBusinessAddress();
    }

    /**
     * Create an instance of {@link CreateB2BSubscriberResponse.ReserveNumberType }}
     */
    public CreateB2BSubscriberResponse.ReserveNumberType createCreateB2BSubscriberResponseReserveNumberType() {
        // The response's nested types get factory methods like the request's, so they are
        // registered with the same JAXB context.
        return new CreateB2BSubscriberResponse.ReserveNumberType();
    }

    /**
     * Create an instance of {@link CreateB2BSubscriberRequest.CreateSubscriberType.CreateSubscriberInput.AccountInfo.AccountDetails.ListOfContact.Contact }}
     */
    public CreateB2BSubscriberRequest.CreateSubscriberType.CreateSubscriberInput.AccountInfo.AccountDetails.ListOfContact.Contact createCreateB2BSubscriberRequestCreateSubscriberTypeCreateSubscriberInputAccountInfoAccountDetailsListOfContactContact() {
        return new CreateB2BSubscriberRequest.CreateSubscriberType.CreateSubscriberInput.AccountInfo.AccountDetails.ListOfContact.Contact();
    }

    /**
     * Create an instance of {@link CreateB2BSubscriberRequest.CreateOrderType.CreateOrderInput }}
     */
    public CreateB2BSubscriberRequest.CreateOrderType.CreateOrderInput createCreateB2BSubscriberRequestCreateOrderTypeCreateOrderInput() {
        return new CreateB2BSubscriberRequest.CreateOrderType.CreateOrderInput();
    }

    /**
     * Create an instance of {@link CreateB2BSubscriberResponse }}
     */
    public CreateB2BSubscriberResponse createCreateB2BSubscriberResponse() {
        // This overload returns a bare object. The one-argument overload below wraps it as a root
        // element, which marshalling needs because the class has no @XmlRootElement.
        return new CreateB2BSubscriberResponse();
    }

    /**
     * Create an instance of {@link CreateB2BSubscriberResponse.CreateSubscriberType }}
     */
    public CreateB2BSubscriberResponse.CreateSubscriberType createCreateB2BSubscriberResponseCreateSubscriberType() {
        return new CreateB2BSubscriberResponse.CreateSubscriberType();
    }

    /**
     * Create an instance of {@link CreateB2BSubscriberRequest.CreateOrderType.CreateOrderInput.CreateOrderDigital }}
     */
    public CreateB2BSubscriberRequest.CreateOrderType.CreateOrderInput.CreateOrderDigital createCreateB2BSubscriberRequestCreateOrderTypeCreateOrderInputCreateOrderDigital() {
        return new CreateB2BSubscriberRequest.CreateOrderType.CreateOrderInput.CreateOrderDigital();
    }

    /**
     * Create an instance of {@link CreateB2BSubscriberRequest.CreateOrderType.CreateOrderInput.PaymentDetails }}
     */
    public CreateB2BSubscriberRequest.CreateOrderType.CreateOrderInput.PaymentDetails createCreateB2BSubscriberRequestCreateOrderTypeCreateOrderInputPaymentDetails() {
        return new CreateB2BSubscriberRequest.CreateOrderType.CreateOrderInput.PaymentDetails();
    }

    /**
     * Create an instance of {@link CreateB2BSubscriberRequest.CreateSubscriberType.CreateSubscriberInput.AccountInfo.AccountDetails.AccountBusinessDetails }}
     */
    public CreateB2BSubscriberRequest.CreateSubscriberType.CreateSubscriberInput.AccountInfo.AccountDetails.AccountBusinessDetails createCreateB2BSubscriberRequestCreateSubscriberTypeCreateSubscriberInputAccountInfoAccountDetailsAccountBusinessDetails() {
        return new CreateB2BSubscriberRequest.CreateSubscriberType.CreateSubscriberInput.AccountInfo.AccountDetails.AccountBusinessDetails();
    }

    /**
     * Create an instance of {@link CreateB2BSubscriberRequest.CreateSubscriberType.CreateSubscriberInput.AccountInfo.AccountDetails.AccountContactDetails }}
     */
    public CreateB2BSubscriberRequest.CreateSubscriberType.CreateSubscriberInput.AccountInfo.AccountDetails.AccountContactDetails createCreateB2BSubscriberRequestCreateSubscriberTypeCreateSubscriberInputAccountInfoAccountDetailsAccountContactDetails() {
        return new CreateB2BSubscriberRequest.CreateSubscriberType.CreateSubscriberInput.AccountInfo.AccountDetails.AccountContactDetails();
    }

    /**
     * Create an instance of {@link CreateB2BSubscriberResponse.CreateOrderType }}
     */
    public CreateB2BSubscriberResponse.CreateOrderType createCreateB2BSubscriberResponseCreateOrderType() {
        return new CreateB2BSubscriberResponse.CreateOrderType();
    }

    /**
     * Create an instance of {@link CreateB2BSubscriberRequest.CreateOrderType.CreateOrderInput.CreateOrderDigital.OrderEntryDetails }}
     */
    public CreateB2BSubscriberRequest.CreateOrderType.CreateOrderInput.CreateOrderDigital.OrderEntryDetails createCreateB2BSubscriberRequestCreateOrderTypeCreateOrderInputCreateOrderDigitalOrderEntryDetails() {
        return new CreateB2BSubscriberRequest.CreateOrderType.CreateOrderInput.CreateOrderDigital.OrderEntryDetails();
    }

    /**
     * Create an instance of {@link CreateB2BSubscriberRequest.CreateSubscriberType }}
     */
    public CreateB2BSubscriberRequest.CreateSubscriberType createCreateB2BSubscriberRequestCreateSubscriberType() {
        return new CreateB2BSubscriberRequest.CreateSubscriberType();
    }

    /**
     * Create an instance of {@link CreateB2BSubscriberRequest.CreateSubscriberType.CreateSubscriberInput.AccountInfo.AccountDetails.SubAccountDetails.ServiceSubAccounts }}
     */
    public CreateB2BSubscriberRequest.CreateSubscriberType.CreateSubscriberInput.AccountInfo.AccountDetails.SubAccountDetails.ServiceSubAccounts createCreateB2BSubscriberRequestCreateSubscriberTypeCreateSubscriberInputAccountInfoAccountDetailsSubAccountDetailsServiceSubAccounts() {
        return new CreateB2BSubscriberRequest.CreateSubscriberType.CreateSubscriberInput.AccountInfo.AccountDetails.SubAccountDetails.ServiceSubAccounts();
    }

    /**
     * Create an instance of {@link CreateB2BSubscriberRequest.CreateSubscriberType.CreateSubscriberInput.AccountInfo.AccountDetails.SubAccountDetails }}
     */
    public CreateB2BSubscriberRequest.CreateSubscriberType.CreateSubscriberInput.AccountInfo.AccountDetails.SubAccountDetails createCreateB2BSubscriberRequestCreateSubscriberTypeCreateSubscriberInputAccountInfoAccountDetailsSubAccountDetails() {
        return new CreateB2BSubscriberRequest.CreateSubscriberType.CreateSubscriberInput.AccountInfo.AccountDetails.SubAccountDetails();
    }

    /**
     * Create an instance of {@link CreateB2BSubscriberRequest.CreateSubscriberType.CreateSubscriberInput }}
     */
    public CreateB2BSubscriberRequest.CreateSubscriberType.CreateSubscriberInput createCreateB2BSubscriberRequestCreateSubscriberTypeCreateSubscriberInput() {
        return new CreateB2BSubscriberRequest.CreateSubscriberType.CreateSubscriberInput();
    }

    /**
     * Create an instance of {@link CreateB2BSubscriberRequest.CreateSubscriberType.CreateSubscriberInput.AccountInfo.AccountDetails.ListOfContact }}
     */
    public CreateB2BSubscriberRequest.CreateSubscriberType.CreateSubscriberInput.AccountInfo.AccountDetails.ListOfContact createCreateB2BSubscriberRequestCreateSubscriberTypeCreateSubscriberInputAccountInfoAccountDetailsListOfContact() {
        return new CreateB2BSubscriberRequest.CreateSubscriberType.CreateSubscriberInput.AccountInfo.AccountDetails.ListOfContact();
    }

    /**
     * Create an instance of {@link CreateB2BSubscriberRequest.ReserveNumberType }}
     */
    public CreateB2BSubscriberRequest.ReserveNumberType createCreateB2BSubscriberRequestReserveNumberType() {
        return new CreateB2BSubscriberRequest.ReserveNumberType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateB2BSubscriberResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.pelnora.com.kw/CreateB2BSubscriber/", name = "CreateB2BSubscriberResponse")
    public JAXBElement<CreateB2BSubscriberResponse> createCreateB2BSubscriberResponse(CreateB2BSubscriberResponse value) {
        // The null scope marks a global element, so it can serve as the document root. The
        // namespace and name must match the @XmlElementDecl above and the QName constant, or
        // unmarshalled roots will not bind to this class.
        return new JAXBElement<CreateB2BSubscriberResponse>(_CreateB2BSubscriberResponse_QNAME, CreateB2BSubscriberResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateB2BSubscriberRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.pelnora.com.kw/CreateB2BSubscriber/", name = "CreateB2BSubscriberRequest")
    public JAXBElement<CreateB2BSubscriberRequest> createCreateB2BSubscriberRequest(CreateB2BSubscriberRequest value) {
        // This is the root wrapper for outgoing requests. The element name comes from the QName
        // constant, so changing the constant alone renames the element on the wire.
        return new JAXBElement<CreateB2BSubscriberRequest>(_CreateB2BSubscriberRequest_QNAME, CreateB2BSubscriberRequest.class, null, value);
    }

}
