/**
 * Binds this package's elements to the service namespace, with qualified local elements.
 */
@XmlSchema(namespace = "http://www.pelnora.com.kw/CreateB2BSubscriber/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.pelnora.service.wsclient.createb2bsubscriberproxy;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
