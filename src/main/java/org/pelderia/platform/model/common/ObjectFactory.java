/*
 * The JAXB registry for the shared base types; each method returns a new, empty instance.
 */
package org.pelderia.platform.model.common;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public EntityIdentifierType createEntityIdentifierType() {
        return new EntityIdentifierType();
    }

    public BusinessEntity createBusinessEntity() {
        return new BusinessEntity();
    }

}
