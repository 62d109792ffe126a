package com.pelnora.service.wsclient.createb2bsubscriberproxy;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.pelnora.service.wsclient.createb2bsubscriberproxy package.
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These names must equal the root element names and namespace on the wire, or the wrapped
     * elements will not match the SOAP body.
     */
    private final static QName _CreateB2BSubscriberRequest_QNAME = new QName("http://www.pelnora.com.kw/CreateB2BSubscriber/", "CreateB2BSubscriberRequest");
    private final static QName _CreateB2BSubscriberResponse_QNAME = new QName("http://www.pelnora.com.kw/CreateB2BSubscriber/", "CreateB2BSubscriberResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.pelnora.service.wsclient.createb2bsubscriberproxy
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreateB2BSubscriberRequest }
     * 
     */
    public CreateB2BSubscriberRequest createCreateB2BSubscriberRequest() {
        // This shares its name with the one-argument method below, which wraps a value in a
        // JAXBElement. This one just returns an empty bean.
        return new CreateB2BSubscriberRequest();
    }

    /**
     * Create an instance of {@link CreateB2BSubscriberRequest.CreateOrderType }
     * 
     */
    public CreateB2BSubscriberRequest.CreateOrderType createCreateB2BSubscriberRequestCreateOrderType() {
        // Method names spell out the full nesting path, so like-named inner types under the
        // request and the response never clash.
        return new CreateB2BSubscriberRequest.CreateOrderType();
    }

    /**
     * Create an instance of {@link CreateB2BSubscriberRequest.CreateOrderType.CreateOrderInput }
     * 
     */
    public CreateB2BSubscriberRequest.CreateOrderType.CreateOrderInput createCreateB2BSubscriberRequestCreateOrderTypeCreateOrderInput() {
        return new CreateB2BSubscriberRequest.CreateOrderType.CreateOrderInput();
    }

    /**
     * Create an instance of {@link CreateB2BSubscriberRequest.CreateOrderType.CreateOrderInput.CreateOrderDigital }
     * 
     */
    public CreateB2BSubscriberRequest.CreateOrderType.CreateOrderInput.CreateOrderDigital createCreateB2BSubscriberRequestCreateOrderTypeCreateOrderInputCreateOrderDigital() {
        // Each call returns a fresh instance with every field unset. Nothing is cached or shared
        // between calls.
        return new CreateB2BSubscriberRequest.CreateOrderType.CreateOrderInput.CreateOrderDigital();
    }

    /**
     * Create an instance of {@link CreateB2BSubscriberRequest.CreateOrderType.CreateOrderInput.CreateOrderDigital.OrderEntryDetails }
     * 
     */
    public CreateB2BSubscriberRequest.CreateOrderType.CreateOrderInput.CreateOrderDigital.OrderEntryDetails createCreateB2BSubscriberRequestCreateOrderTypeCreateOrderInputCreateOrderDigitalOrderEntryDetails() {
        return new CreateB2BSubscriberRequest.CreateOrderType.CreateOrderInput.CreateOrderDigital.OrderEntryDetails();
    }

    /**
     * Create an instance of {@link CreateB2BSubscriberRequest.CreateOrderType.CreateOrderInput.CreateOrderDigital.OrderEntryDetails.ListOfOrderEntryAttachment }
     * 
     */
    public CreateB2BSubscriberRequest.CreateOrderType.CreateOrderInput.CreateOrderDigital.OrderEntryDetails.ListOfOrderEntryAttachment createCreateB2BSubscriberRequestCreateOrderTypeCreateOrderInputCreateOrderDigitalOrderEntryDetailsListOfOrderEntryAttachment() {
        // The list holder and its entries are created separately, so creating the holder adds no
        // entries.
        return new CreateB2BSubscriberRequest.CreateOrderType.CreateOrderInput.CreateOrderDigital.OrderEntryDetails.ListOfOrderEntryAttachment();
    }

    /**
     * Create an instance of {@link CreateB2BSubscriberRequest.CreateSubscriberType }
     * 
     */
    public CreateB2BSubscriberRequest.CreateSubscriberType createCreateB2BSubscriberRequestCreateSubscriberType() {
        return new CreateB2BSubscriberRequest.CreateSubscriberType();
    }

    /**
     * Create an instance of {@link CreateB2BSubscriberRequest.CreateSubscriberType.CreateSubscriberInput }
     * 
     */
    public CreateB2BSubscriberRequest.CreateSubscriberType.CreateSubscriberInput createCreateB2BSubscriberRequestCreateSubscriberTypeCreateSubscriberInput() {
        return new CreateB2BSubscriberRequest.CreateSubscriberType.CreateSubscriberInput();
    }

    /**
     * Create an instance of {@link CreateB2BSubscriberRequest.CreateSubscriberType.CreateSubscriberInput.AccountInfo }
     * 
     */
    public CreateB2BSubscriberRequest.CreateSubscriberType.CreateSubscriberInput.AccountInfo createCreateB2BSubscriberRequestCreateSubscriberTypeCreateSubscriberInputAccountInfo() {
        return new CreateB2BSubscriberRequest.CreateSubscriberType.CreateSubscriberInput.AccountInfo();
    }

    /**
     * Create an instance of {@link CreateB2BSubscriberRequest.CreateSubscriberType.CreateSubscriberInput.AccountInfo.AccountDetails }
     * 
     */
    public CreateB2BSubscriberRequest.CreateSubscriberType.CreateSubscriberInput.AccountInfo.AccountDetails createCreateB2BSubscriberRequestCreateSubscriberTypeCreateSubscriberInputAccountInfoAccountDetails() {
        return new CreateB2BSubscriberRequest.CreateSubscriberType.CreateSubscriberInput.AccountInfo.AccountDetails();
    }

    /**
     * Create an instance of {@link CreateB2BSubscriberRequest.CreateSubscriberType.CreateSubscriberInput.AccountInfo.AccountDetails.ListOfContact }
     * 
     */
    public CreateB2BSubscriberRequest.CreateSubscriberType.CreateSubscriberInput.AccountInfo.AccountDetails.ListOfContact createCreateB2BSubscriberRequestCreateSubscriberTypeCreateSubscriberInputAccountInfoAccountDetailsListOfContact() {
        return new CreateB2BSubscriberRequest.CreateSubscriberType.CreateSubscriberInput.AccountInfo.AccountDetails.ListOfContact();
    }

    /**
     * Create an instance of {@link CreateB2BSubscriberRequest.CreateSubscriberType.CreateSubscriberInput.AccountInfo.AccountDetails.SubAccountDetails }
     * 
     */
    public CreateB2BSubscriberRequest.CreateSubscriberType.CreateSubscriberInput.AccountInfo.AccountDetails.SubAccountDetails createCreateB2BSubscriberRequestCreateSubscriberTypeCreateSubscriberInputAccountInfoAccountDetailsSubAccountDetails() {
        return new CreateB2BSubscriberRequest.CreateSubscriberType.CreateSubscriberInput.AccountInfo.AccountDetails.SubAccountDetails();
    }

    /**
     * Create an instance of {@link CreateB2BSubscriberRequest.CreateSubscriberType.CreateSubscriberInput.AccountInfo.AccountDetails.AccountBusinessDetails }
     * 
     */
    public CreateB2BSubscriberRequest.CreateSubscriberType.CreateSubscriberInput.AccountInfo.AccountDetails.AccountBusinessDetails createCreateB2BSubscriberRequestCreateSubscriberTypeCreateSubscriberInputAccountInfoAccountDetailsAccountBusinessDetails() {
        return new CreateB2BSubscriberRequest.CreateSubscriberType.CreateSubscriberInput.AccountInfo.AccountDetails.AccountBusinessDetails();
    }

    /**
     * Create an instance of {@link CreateB2BSubscriberRequest.CreateSubscriberType.CreateSubscriberInput.AccountInfo.AccountDetails.AccountContactDetails }
     * 
     */
    public CreateB2BSubscriberRequest.CreateSubscriberType.CreateSubscriberInput.AccountInfo.AccountDetails.AccountContactDetails createCreateB2BSubscriberRequestCreateSubscriberTypeCreateSubscriberInputAccountInfoAccountDetailsAccountContactDetails() {
        return new CreateB2BSubscriberRequest.CreateSubscriberType.CreateSubscriberInput.AccountInfo.AccountDetails.AccountContactDetails();
    }

    /**
     * Create an instance of {@link CreateB2BSubscriberResponse }
     * 
     */
    public CreateB2BSubscriberResponse createCreateB2BSubscriberResponse() {
        // The response class also carries @XmlRootElement, so it can be marshalled without the
        // JAXBElement wrapper below.
        return new CreateB2BSubscriberResponse();
    }

    /**
     * Create an instance of {@link CreateB2BSubscriberRequest.ReserveNumberType }
     * 
     */
    public CreateB2BSubscriberRequest.ReserveNumberType createCreateB2BSubscriberRequestReserveNumberType() {
        return new CreateB2BSubscriberRequest.ReserveNumberType();
    }

    /**
     * Create an instance of {@link CreateB2BSubscriberRequest.CreateOrderType.CreateOrderInput.PaymentDetails }
     * 
     */
    public CreateB2BSubscriberRequest.CreateOrderType.CreateOrderInput.PaymentDetails createCreateB2BSubscriberRequestCreateOrderTypeCreateOrderInputPaymentDetails() {
        // PaymentDetails sits under CreateOrderInput, beside CreateOrderDigital, not inside it.
        return new CreateB2BSubscriberRequest.CreateOrderType.CreateOrderInput.PaymentDetails();
    }

    /**
     * Create an instance of {@link CreateB2BSubscriberRequest.CreateOrderType.CreateOrderInput.CreateOrderDigital.OrderEntryDetails.ListOfOrderEntryAttachment.OrderEntryAttachment }
     * 
     */
    public CreateB2BSubscriberRequest.CreateOrderType.CreateOrderInput.CreateOrderDigital.OrderEntryDetails.ListOfOrderEntryAttachment.OrderEntryAttachment createCreateB2BSubscriberRequestCreateOrderTypeCreateOrderInputCreateOrderDigitalOrderEntryDetailsListOfOrderEntryAttachmentOrderEntryAttachment() {
        // This creates a single attachment entry. It is not added to any
        // ListOfOrderEntryAttachment until the caller puts it there.
        return new CreateB2BSubscriberRequest.CreateOrderType.CreateOrderInput.CreateOrderDigital.OrderEntryDetails.ListOfOrderEntryAttachment.OrderEntryAttachment();
    }

    /**
     * Create an instance of {@link CreateB2BSubscriberRequest.CreateSubscriberType.CreateSubscriberInput.AccountInfo.AccountDetails.ListOfContact.Contact }
     * 
     */
    public CreateB2BSubscriberRequest.CreateSubscriberType.CreateSubscriberInput.AccountInfo.AccountDetails.ListOfContact.Contact createCreateB2BSubscriberRequestCreateSubscriberTypeCreateSubscriberInputAccountInfoAccountDetailsListOfContactContact() {
        // Creating a Contact does not add it to any ListOfContact, so the caller must attach it to
        // the list.
        return new CreateB2BSubscriberRequest.CreateSubscriberType.CreateSubscriberInput.AccountInfo.AccountDetails.ListOfContact.Contact();
    }

    /**
     * Create an instance of {@link CreateB2BSubscriberRequest.CreateSubscriberType.CreateSubscriberInput.AccountInfo.AccountDetails.SubAccountDetails.ServiceSubAccounts }
     * 
     */
    public CreateB2BSubscriberRequest.CreateSubscriberType.CreateSubscriberInput.AccountInfo.AccountDetails.SubAccountDetails.ServiceSubAccounts createCreateB2BSubscriberRequestCreateSubscriberTypeCreateSubscriberInputAccountInfoAccountDetailsSubAccountDetailsServiceSubAccounts() {
        return new CreateB2BSubscriberRequest.CreateSubscriberType.CreateSubscriberInput.AccountInfo.AccountDetails.SubAccountDetails.ServiceSubAccounts();
    }

    /**
     * Create an instance of {@link CreateB2BSubscriberRequest.CreateSubscriberType.CreateSubscriberInput.AccountInfo.AccountDetails.AccountBusinessDetails.AccountBusinessAddress }
     * 
     */
    public CreateB2BSubscriberRequest.CreateSubscriberType.CreateSubscriberInput.AccountInfo.AccountDetails.AccountBusinessDetails.AccountBusinessAddress createCreateB2BSubscriberRequestCreateSubscriberTypeCreateSubscriberInputAccountInfoAccountDetailsAccountBusinessDetailsAccountBusinessAddress() {
        return new CreateB2BSubscriberRequest.CreateSubscriberType.CreateSubscriberInput.AccountInfo.AccountDetails.AccountBusinessDetails.AccountBusinessAddress();
    }

    /**
     * Create an instance of {@link CreateB2BSubscriberRequest.CreateSubscriberType.CreateSubscriberInput.AccountInfo.AccountDetails.AccountContactDetails.AccountContact }
     * 
     */
    public CreateB2BSubscriberRequest.CreateSubscriberType.CreateSubscriberInput.AccountInfo.AccountDetails.AccountContactDetails.AccountContact createCreateB2BSubscriberRequestCreateSubscriberTypeCreateSubscriberInputAccountInfoAccountDetailsAccountContactDetailsAccountContact() {
        return new CreateB2BSubscriberRequest.CreateSubscriberType.CreateSubscriberInput.AccountInfo.AccountDetails.AccountContactDetails.AccountContact();
    }

    /**
     * Create an instance of {@link CreateB2BSubscriberResponse.ReserveNumberType }
     * 
     */
    public CreateB2BSubscriberResponse.ReserveNumberType createCreateB2BSubscriberResponseReserveNumberType() {
        // The response's ReserveNumberType is a different class from the request's. Choose the
        // factory by its outer class.
        return new CreateB2BSubscriberResponse.ReserveNumberType();
    }

    /**
     * Create an instance of {@link CreateB2BSubscriberResponse.CreateSubscriberType }
     * 
     */
    public CreateB2BSubscriberResponse.CreateSubscriberType createCreateB2BSubscriberResponseCreateSubscriberType() {
        return new CreateB2BSubscriberResponse.CreateSubscriberType();
    }

    /**
     * Create an instance of {@link CreateB2BSubscriberResponse.CreateOrderType }
     * 
     */
    public CreateB2BSubscriberResponse.CreateOrderType createCreateB2BSubscriberResponseCreateOrderType() {
        return new CreateB2BSubscriberResponse.CreateOrderType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateB2BSubscriberRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.pelnora.com.kw/CreateB2BSubscriber/", name = "CreateB2BSubscriberRequest")
    public JAXBElement<CreateB2BSubscriberRequest> createCreateB2BSubscriberRequest(CreateB2BSubscriberRequest value) {
        // A null scope makes this a global element, so the wrapper marshals the bean as the
        // CreateB2BSubscriberRequest root element.
        return new JAXBElement<CreateB2BSubscriberRequest>(_CreateB2BSubscriberRequest_QNAME, CreateB2BSubscriberRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateB2BSubscriberResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.pelnora.com.kw/CreateB2BSubscriber/", name = "CreateB2BSubscriberResponse")
    public JAXBElement<CreateB2BSubscriberResponse> createCreateB2BSubscriberResponse(CreateB2BSubscriberResponse value) {
        // This declaration and the @XmlRootElement on CreateB2BSubscriberResponse give the same
        // name, so either path produces the same root element.
        return new JAXBElement<CreateB2BSubscriberResponse>(_CreateB2BSubscriberResponse_QNAME, CreateB2BSubscriberResponse.class, null, value);
    }

}
