/**
 * Puts the XML elements of this package's JAXB types in the service namespace.
 */
@XmlSchema(namespace = "http://service.admin.ws.syratec.com/")
package com.syratec.integrations.five9adminws;

import javax.xml.bind.annotation.XmlSchema;
