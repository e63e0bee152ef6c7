/*
 * XML enum choosing DELETE_ALL or DELETE_SOLE_MATCHES, marshalled as the constant names.
 */
package com.syratec.integrations.five9adminws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "crmDeleteMode")
@XmlEnum
public enum CrmDeleteMode {
    DELETE_ALL,
    DELETE_SOLE_MATCHES
}
