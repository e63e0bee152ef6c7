package com.syratec.integrations.five9adminws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for removeSkillsFromCampaignResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeSkillsFromCampaignResponse")
public class RemoveSkillsFromCampaignResponse {


}
