package com.pelnora.service.wsclient.b2bcustomercid;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.pelnora.service.wsclient.b2bcustomercid package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.pelnora.service.wsclient.b2bcustomercid
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetB2BCustomerCIDRequest }
     *
     */
    public GetB2BCustomerCIDRequest createGetB2BCustomerCIDRequest() {
        // The service interface names this registry in @XmlSeeAlso, so these create methods tell
        // the JAXB context which types to bind.
        return new GetB2BCustomerCIDRequest();
    }

    /**
     * Create an instance of {@link METAS }
     *
     */
    public METAS createMETAS() {
        // Returns an empty METAS; its Meta list is created on the first getMeta() call.
        return new METAS();
    }

    /**
     * Create an instance of {@link GetB2BCustomerCIDResponse }
     *
     */
    public GetB2BCustomerCIDResponse createGetB2BCustomerCIDResponse() {
        return new GetB2BCustomerCIDResponse();
    }

    /**
     * Create an instance of {@link META }
     *
     */
    public META createMETA() {
        return new META();
    }

}
