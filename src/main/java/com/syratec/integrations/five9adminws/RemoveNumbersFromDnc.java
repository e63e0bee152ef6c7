package com.syratec.integrations.five9adminws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for removeNumbersFromDnc complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeNumbersFromDnc", propOrder = {
    "numbers"
})
public class RemoveNumbersFromDnc {

    // Each entry is written as its own numbers element; duplicates are sent as given, with no
    // filtering here.
    protected List<String> numbers;

    /**
     * Gets the value of the numbers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the numbers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNumbers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNumbers() {
        // Lazy creation means a request built or read without numbers gives an empty list, and
        // marshalling it then writes no numbers elements.
        if (numbers == null) {
            numbers = new ArrayList<String>();
        }
        return this.numbers;
    }

}
