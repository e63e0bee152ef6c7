/*
 * JAXB enum in which each constant's name is written as its XML text.
 */
package com.syratec.integrations.five9adminws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "sayAs")
@XmlEnum
public enum SayAs {
    DATE,
    DEFAULT,
    TELEPHONE
}
