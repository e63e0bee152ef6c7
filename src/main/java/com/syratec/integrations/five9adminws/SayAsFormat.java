/*
 * JAXB enum of format values, each written as its constant name, such as DATE_MDY.
 */
package com.syratec.integrations.five9adminws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "sayAsFormat")
@XmlEnum
public enum SayAsFormat {
    DATE_DMY,
    DATE_MDY,
    NO_FORMAT
}
