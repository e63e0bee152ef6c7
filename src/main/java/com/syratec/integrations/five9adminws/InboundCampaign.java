/*
 * JAXB bean for an inbound campaign's description, name and state, written in propOrder.
 */
package com.syratec.integrations.five9adminws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inboundCampaign", propOrder = {
        "description",
        "name",
        "state"
})
public class InboundCampaign {
    protected String description;
    protected String name;
    // Binds the enum to the xs:string schema type, so the state is written as its constant name
    // text, RUNNING or NOT_RUNNING; a null state is left out of the XML.
    @XmlSchemaType(name = "string")
    protected CampaignState state;
    public String getDescription() {
        return description;
    }
    public void setDescription(String value) {
        this.description = value;
    }
    public String getName() {
        return name;
    }
    public void setName(String value) {
        this.name = value;
    }
    public CampaignState getState() {
        return state;
    }
    public void setState(CampaignState value) {
        this.state = value;
    }
}
