/*
 * The common base type for the model classes: it holds an optional identifier object and a name,
 * which JAXB writes before each subclass's own elements. With field access JAXB binds the two
 * fields directly, and the @XmlSeeAlso list ties the sentimentdata and tagcloud types into any
 * context built from this class.
 */
package org.pelderia.platform.model.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.ixdevik.runtime.model.sentimentdata.Classification;
import org.ixdevik.runtime.model.sentimentdata.ClassificationCollection;
import org.ixdevik.runtime.model.sentimentdata.Probability;
import org.ixdevik.runtime.model.tagcloud.TagCloudModelType;
import org.ixdevik.runtime.model.tagcloud.TagModel;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessEntity", propOrder = {
    "entityIdentifier",
    "entityName"
})
@XmlSeeAlso({
    // Listing the subclasses lets a context built from BusinessEntity alone resolve them, for
    // example when an element declared as BusinessEntity holds a TagModel.
    Probability.class,
    Classification.class,
    ClassificationCollection.class,
    TagModel.class,
    TagCloudModelType.class
})
public class BusinessEntity implements Serializable {

    private final static long serialVersionUID = 1L;
    // Nullable; when null the identifier element is left out of the output.
    protected EntityIdentifierType entityIdentifier;
    protected String entityName;

    // The public no-argument constructor that JAXB and the ObjectFactory use to create instances.
    public BusinessEntity() {
        super();
    }

    public EntityIdentifierType getEntityIdentifier() {
        return entityIdentifier;
    }

    public void setEntityIdentifier(EntityIdentifierType value) {
        this.entityIdentifier = value;
    }

    public String getEntityName() {
        return entityName;
    }

    public void setEntityName(String value) {
        this.entityName = value;
    }
}
