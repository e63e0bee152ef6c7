/*
 * XML enum with DONT_UPDATE and UPDATE_ALL, marshalled by constant name.
 */
package com.syratec.integrations.five9adminws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "crmUpdateMode")
@XmlEnum
public enum CrmUpdateMode {
    DONT_UPDATE,
    UPDATE_ALL
}
