/*
 * XML enum with two values, ADD_NEW and DONT_ADD, written as their names.
 */
package com.syratec.integrations.five9adminws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "crmAddMode")
@XmlEnum
public enum CrmAddMode {
    ADD_NEW,
    DONT_ADD
}
