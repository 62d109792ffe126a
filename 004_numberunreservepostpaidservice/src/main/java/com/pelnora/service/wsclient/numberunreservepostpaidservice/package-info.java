/**
 * Makes every element in this package's bindings qualified with the service's target namespace.
 */
@XmlSchema(namespace = "http://services.nil.wataniya.com/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.pelnora.service.wsclient.numberunreservepostpaidservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
