/**
 * Root elements such as GetB2BCustomerCIDRequest are bound to this namespace, which the service's
 * XML must match. With no elementFormDefault, their child elements (CustCode, Meta, ...) are
 * unqualified.
 */
@XmlSchema(namespace = "http://www.example.org/GetB2BCustomerCID/")
package com.pelnora.service.wsclient.b2bcustomercid;

import javax.xml.bind.annotation.XmlSchema;
