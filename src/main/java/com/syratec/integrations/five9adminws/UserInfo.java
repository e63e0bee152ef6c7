package com.syratec.integrations.five9adminws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Groups a user's general info, roles and skills, written in that order. generalInfo and roles may
 * be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userInfo", propOrder = {
    "generalInfo",
    "roles",
    "skills"
})
public class UserInfo {

    protected UserGeneralInfo generalInfo;
    protected UserRoles roles;
    // Because the element is nillable, a null entry in the list is written as an element marked
    // xsi:nil instead of being dropped.
    @XmlElement(nillable = true)
    protected List<UserSkill> skills;

    /**
     * Gets the value of the generalInfo property.
     * 
     * @return
     *     possible object is
     *     {@link UserGeneralInfo }
     *     
     */
    public UserGeneralInfo getGeneralInfo() {
        return generalInfo;
    }

    /**
     * Sets the value of the generalInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserGeneralInfo }
     *     
     */
    public void setGeneralInfo(UserGeneralInfo value) {
        this.generalInfo = value;
    }

    /**
     * Gets the value of the roles property.
     * 
     * @return
     *     possible object is
     *     {@link UserRoles }
     *     
     */
    public UserRoles getRoles() {
        return roles;
    }

    /**
     * Sets the value of the roles property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserRoles }
     *     
     */
    public void setRoles(UserRoles value) {
        this.roles = value;
    }

    /**
     * Gets the value of the skills property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the skills property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSkills().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserSkill }
     * 
     * 
     */
    public List<UserSkill> getSkills() {
        // A user whose XML has no skills elements still yields an empty list here, never null. An
        // empty list writes no skills elements, so the reply is indistinguishable from an absent
        // list.
        if (skills == null) {
            skills = new ArrayList<UserSkill>();
        }
        return this.skills;
    }

}
