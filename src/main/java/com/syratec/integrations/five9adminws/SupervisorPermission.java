/*
 * JAXB enum of supervisor permission values; each constant's name, such as CALL_MONITORING, is its
 * XML text.
 */
package com.syratec.integrations.five9adminws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "supervisorPermission")
@XmlEnum
public enum SupervisorPermission {
    AGENTS,
    CALL_MONITORING,
    CAMPAIGNS
}
