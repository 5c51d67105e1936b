/*
 * The JAXB registry for the tag cloud package; each method returns a new, unpopulated instance.
 */
package org.ixdevik.runtime.model.tagcloud;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public TagCloudModelType createTagCloudModelType() {
        return new TagCloudModelType();
    }

    public TagModel createTagModel() {
        return new TagModel();
    }

    public TagCloudModel createTagCloudModel() {
        return new TagCloudModel();
    }
}
