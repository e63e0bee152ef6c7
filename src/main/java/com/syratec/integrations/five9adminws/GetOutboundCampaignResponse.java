package com.syratec.integrations.five9adminws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOutboundCampaignResponse", propOrder = {
    "_return"
})
public class GetOutboundCampaignResponse {

    // Named _return because return is a Java keyword; @XmlElement keeps the XML element name as
    // return.
    @XmlElement(name = "return")
    protected OutboundCampaign _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link OutboundCampaign }
     *     
     */
    public OutboundCampaign getReturn() {
        // Null when the response carried no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link OutboundCampaign }
     *     
     */
    public void setReturn(OutboundCampaign value) {
        this._return = value;
    }

}
