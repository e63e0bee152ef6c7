/*
 * Registers this package with JAXB as an object registry; it declares no factory methods.
 */
package com.syratec.integrations.five9adminws;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
}
