/*
 * Campaign direction, INBOUND or OUTBOUND, bound to XML by constant name.
 */
package com.syratec.integrations.five9adminws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "campaignType")
@XmlEnum
public enum CampaignType {
    INBOUND,
    OUTBOUND
}
