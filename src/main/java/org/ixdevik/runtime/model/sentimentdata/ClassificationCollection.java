/*
 * Holds the classifications of a sentiment document as a JAXB-bound list on a BusinessEntity
 * subclass, so the list is written after the inherited header elements, and the object can also go
 * through Java serialization.
 */
package org.ixdevik.runtime.model.sentimentdata;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.pelderia.platform.model.common.BusinessEntity;

/**
 * Root element of a sentiment document; its classifications come after the inherited
 * BusinessEntity elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassificationCollection", propOrder = {
    "classifications"
})
@XmlRootElement(name = "ClassificationCollection")
public class ClassificationCollection extends BusinessEntity implements Serializable {

    // Kept fixed so serialized instances stay readable while it is unchanged.
    private final static long serialVersionUID = 1L;
    // With FIELD access JAXB reads and writes this field directly, so it may still be null if the
    // getter was never called.
    protected List<Classification> classifications;

    // There is no setter. The list is created empty on first call, and callers add classifications
    // to the returned live list. It never returns null.
    public List<Classification> getClassifications() {
        if (classifications == null) {
            classifications = new ArrayList<Classification>();
        }
        return this.classifications;
    }
}
