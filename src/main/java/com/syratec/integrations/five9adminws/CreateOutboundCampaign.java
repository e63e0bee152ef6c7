/*
 * JAXB request bean for createOutboundCampaign that wraps a single OutboundCampaign. Field access
 * means JAXB reads and writes the field directly, not through the accessors.
 */
package com.syratec.integrations.five9adminws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createOutboundCampaign", propOrder = {
        "campaign"
})
public class CreateOutboundCampaign {
    // If this is left null, the campaign element is left out of the marshalled XML.
    protected OutboundCampaign campaign;
    public OutboundCampaign getCampaign() {
        return campaign;
    }
    public void setCampaign(OutboundCampaign value) {
        this.campaign = value;
    }
}
