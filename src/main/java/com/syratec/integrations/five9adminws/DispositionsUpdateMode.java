/*
 * XML enum whose values UPDATE_ALL and UPDATE_SOLE_MATCHES are written as their names.
 */
package com.syratec.integrations.five9adminws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "dispositionsUpdateMode")
@XmlEnum
public enum DispositionsUpdateMode {
    UPDATE_ALL,
    UPDATE_SOLE_MATCHES
}
