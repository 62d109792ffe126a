/**
 * Places every element of this package's JAXB classes in the service namespace, and qualifies
 * local elements as well.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/APPS/NMTC_INV_CUST_TXN_PKG/NMTC_INV_CUST_TXN_PRC/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.pelnora.service.wsclient.oraappservicenmtc;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
