package com.syratec.integrations.five9adminws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A user's role set, written as admin, agent, supervisor. Any role may be null, which omits its
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userRoles", propOrder = {
    "admin",
    "agent",
    "supervisor"
})
public class UserRoles {

    // A new role needs both a field and a propOrder entry. If propOrder does not list every field,
    // JAXB rejects the class.
    protected AdminRole admin;
    protected AgentRole agent;
    protected SupervisorRole supervisor;

    /**
     * Gets the value of the admin property.
     * 
     * @return
     *     possible object is
     *     {@link AdminRole }
     *     
     */
    public AdminRole getAdmin() {
        return admin;
    }

    /**
     * Sets the value of the admin property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdminRole }
     *     
     */
    public void setAdmin(AdminRole value) {
        this.admin = value;
    }

    /**
     * Gets the value of the agent property.
     * 
     * @return
     *     possible object is
     *     {@link AgentRole }
     *     
     */
    public AgentRole getAgent() {
        return agent;
    }

    /**
     * Sets the value of the agent property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgentRole }
     *     
     */
    public void setAgent(AgentRole value) {
        this.agent = value;
    }

    /**
     * Gets the value of the supervisor property.
     * 
     * @return
     *     possible object is
     *     {@link SupervisorRole }
     *     
     */
    public SupervisorRole getSupervisor() {
        return supervisor;
    }

    /**
     * Sets the value of the supervisor property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupervisorRole }
     *     
     */
    public void setSupervisor(SupervisorRole value) {
        this.supervisor = value;
    }

}
