/*
 * The registry JAXB uses to create this package's types; each method returns a new instance with
 * every field unset.
 */
package org.ixdevik.runtime.model.sentimentdata;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public Probability createProbability() {
        return new Probability();
    }

    public ClassificationCollection createClassificationCollection() {
        return new ClassificationCollection();
    }

    public Classification createClassification() {
        return new Classification();
    }

}
