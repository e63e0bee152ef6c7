/*
 * Two campaign states, marshalled by JAXB as their constant names NOT_RUNNING and RUNNING.
 */
package com.syratec.integrations.five9adminws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "campaignState")
@XmlEnum
public enum CampaignState {
    NOT_RUNNING,
    RUNNING
}
