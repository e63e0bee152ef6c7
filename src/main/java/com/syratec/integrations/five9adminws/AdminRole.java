/*
 * Empty JAXB-bound type with no fields, so it marshals as an element with no content.
 */
package com.syratec.integrations.five9adminws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adminRole")
public class AdminRole {
}
