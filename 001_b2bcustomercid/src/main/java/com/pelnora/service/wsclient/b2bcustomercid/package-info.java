/**
 * Every element in this package is bound to this namespace, which the service's XML must match.
 */
@XmlSchema(namespace = "http://www.example.org/GetB2BCustomerCID/")
package com.pelnora.service.wsclient.b2bcustomercid;

import javax.xml.bind.annotation.XmlSchema;
