package com.syratec.integrations.five9adminws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for renameCampaignResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "renameCampaignResponse")
public class RenameCampaignResponse {


}
