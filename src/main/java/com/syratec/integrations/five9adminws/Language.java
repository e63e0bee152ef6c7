/*
 * Three locale codes, EN_GB, EN_US and ES_ES, marshalled by constant name.
 */
package com.syratec.integrations.five9adminws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "language")
@XmlEnum
public enum Language {
    EN_GB,
    EN_US,
    ES_ES
}
