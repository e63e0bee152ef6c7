package com.syratec.integrations.five9adminws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getInboundCampaignResponse", propOrder = {
    "_return"
})
public class GetInboundCampaignResponse {

    // The Java field is _return because return is a keyword; @XmlElement keeps the XML name
    // return.
    @XmlElement(name = "return")
    protected InboundCampaign _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link InboundCampaign }
     *     
     */
    public InboundCampaign getReturn() {
        // Null when the response contained no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link InboundCampaign }
     *     
     */
    public void setReturn(InboundCampaign value) {
        this._return = value;
    }

}
