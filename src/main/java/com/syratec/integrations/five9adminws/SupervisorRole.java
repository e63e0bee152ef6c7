package com.syratec.integrations.five9adminws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for supervisorRole complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "supervisorRole", propOrder = {
    "permissions"
})
public class SupervisorRole {

    // nillable lets null entries be written as empty elements marked xsi:nil instead of being
    // skipped, so list positions survive a round trip.
    @XmlElement(nillable = true)
    protected List<SupervisorPermission> permissions;

    /**
     * Gets the value of the permissions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the permissions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPermissions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SupervisorPermission }
     * 
     * 
     */
    public List<SupervisorPermission> getPermissions() {
        // Created on first access, so a role read with no permissions gives an empty list rather
        // than null.
        if (permissions == null) {
            permissions = new ArrayList<SupervisorPermission>();
        }
        return this.permissions;
    }

}
