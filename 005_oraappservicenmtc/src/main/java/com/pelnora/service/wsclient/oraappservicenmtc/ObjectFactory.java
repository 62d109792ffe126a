package com.pelnora.service.wsclient.oraappservicenmtc;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.pelnora.service.wsclient.oraappservicenmtc package. 
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.pelnora.service.wsclient.oraappservicenmtc
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link OutputParameters }
     * 
     */
    public OutputParameters createOutputParameters() {
        // Registered through @XmlRegistry and named in @XmlSeeAlso on OraAppsDEVPtt, so the JAXB
        // context learns all four classes from this factory.
        return new OutputParameters();
    }

    /**
     * Create an instance of {@link APPSRECTABVAR }
     * 
     */
    public APPSRECTABVAR createAPPSRECTABVAR() {
        return new APPSRECTABVAR();
    }

    /**
     * Create an instance of {@link InputParameters }
     * 
     */
    public InputParameters createInputParameters() {
        // Each factory method only calls new, so every field starts null, and the P_IN_REC_ITEM
        // list is created on first access.
        return new InputParameters();
    }

    /**
     * Create an instance of {@link APPSRECVAR }
     * 
     */
    public APPSRECVAR createAPPSRECVAR() {
        return new APPSRECVAR();
    }

}
