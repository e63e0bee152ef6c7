/*
 * Holds a list's name and size for JAXB. FIELD access binds the two fields directly rather than
 * through the accessors, and they are written in the order name, then size.
 */
package com.syratec.integrations.five9adminws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listInfo", propOrder = {
        "name",
        "size"
})
public class ListInfo {
    protected String name;
    // Primitive long, so a new instance reports 0 until set and cannot tell an absent size from an
    // empty list.
    protected long size;
    public String getName() {
        return name;
    }
    public void setName(String value) {
        this.name = value;
    }
    public long getSize() {
        return size;
    }
    public void setSize(long value) {
        this.size = value;
    }
}
