package com.pelnora.service.wsclient.numberunreservepostpaidservice;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.pelnora.service.wsclient.numberunreservepostpaidservice package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.pelnora.service.wsclient.numberunreservepostpaidservice
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ServerFault }
	 * 
	 */
	public ServerFault createServerFault() {
		// Each method returns a new empty instance. XmlSeeAlso on the service interface points
		// JAXB at this registry so that every listed type joins the binding context.
		return new ServerFault();
	}

	/**
	 * Create an instance of {@link CancelOrderRequest }
	 * 
	 */
	public CancelOrderRequest createCancelOrderRequest() {
		return new CancelOrderRequest();
	}

	/**
	 * Create an instance of {@link CancelOrderBeanIn }
	 * 
	 */
	public CancelOrderBeanIn createCancelOrderBeanIn() {
		return new CancelOrderBeanIn();
	}

	/**
	 * Create an instance of {@link CancelOrderResponse }
	 * 
	 */
	public CancelOrderResponse createCancelOrderResponse() {
		return new CancelOrderResponse();
	}

	/**
	 * Create an instance of {@link PrepaidOrderList }
	 * 
	 */
	public PrepaidOrderList createPrepaidOrderList() {
		// Registering PrepaidOrderList here makes the type known to the JAXB context as well.
		return new PrepaidOrderList();
	}

}
