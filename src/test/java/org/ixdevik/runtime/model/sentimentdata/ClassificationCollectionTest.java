/*
 * Checks that a two-item ClassificationCollection marshalled to a DOM tree has the sentiment
 * namespace and root name, and that unmarshalling that tree returns both items in order with
 * classifier, label and probabilities intact.
 */
package org.ixdevik.runtime.model.sentimentdata;

import static org.junit.Assert.assertEquals;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ClassificationCollectionTest {

    @Test
    public void collectionOfTwoClassificationsReadsBackFromTheXmlItWrites() throws Exception {
        ClassificationCollection collection = new ClassificationCollection();
        collection.getClassifications().add(classification("positive", 0.75, 0.25));
        collection.getClassifications().add(classification("negative", 0.125, 0.875));
        JAXBContext context = JAXBContext.newInstance("org.ixdevik.runtime.model.sentimentdata");
        DOMResult xml = new DOMResult();
        // Marshalling into a DOMResult lets the test inspect the root element and then read back
        // from that same node.
        context.createMarshaller().marshal(collection, xml);

        Element root = ((Document) xml.getNode()).getDocumentElement();
        assertEquals("http://org/ixdevik/runtime/model/sentimentdata", root.getNamespaceURI());
        assertEquals("ClassificationCollection", root.getLocalName());
        ClassificationCollection read = (ClassificationCollection) context.createUnmarshaller().unmarshal(root);
        assertEquals(2, read.getClassifications().size());
        Classification second = read.getClassifications().get(1);
        // Using index 1 checks that the list order survives, not just its size.
        assertEquals("bayes", second.getClassifier());
        assertEquals("negative", second.getLabel());
        // A delta of 0.0 works because 0.125 and 0.875 are exact binary fractions that pass
        // through their decimal text unchanged.
        assertEquals(0.125, second.getProbability().getPos(), 0.0);
        assertEquals(0.875, second.getProbability().getNeg(), 0.0);
    }

    private static Classification classification(String label, double pos, double neg) {
        Probability probability = new Probability();
        probability.setPos(pos);
        probability.setNeg(neg);
        Classification classification = new Classification();
        classification.setClassifier("bayes");
        classification.setLabel(label);
        classification.setProbability(probability);
        return classification;
    }
}
