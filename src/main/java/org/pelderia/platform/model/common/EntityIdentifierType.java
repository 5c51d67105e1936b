/*
 * Wraps a single numeric id for a BusinessEntity, bound by field.
 */
package org.pelderia.platform.model.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityIdentifierType", propOrder = {
    "uniqueId"
})
public class EntityIdentifierType implements Serializable {

    private final static long serialVersionUID = 1L;
    // A boxed Long rather than long, so an unset id stays null and is left out instead of being
    // written as 0.
    protected Long uniqueId;

    public Long getUniqueId() {
        return uniqueId;
    }

    public void setUniqueId(Long value) {
        this.uniqueId = value;
    }
}
