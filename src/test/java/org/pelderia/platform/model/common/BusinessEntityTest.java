/*
 * Covers what the models share through BusinessEntity. The first test writes a
 * ClassificationCollection under the declared type BusinessEntity and checks that the inherited
 * header elements come first in the common namespace, before classifications, and that reading
 * with that declared type returns the subclass with its values. The second writes a tag cloud and
 * a classification collection to one object stream and reads them back in the same order.
 */
package org.pelderia.platform.model.common;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;

import org.ixdevik.runtime.model.sentimentdata.Classification;
import org.ixdevik.runtime.model.sentimentdata.ClassificationCollection;
import org.ixdevik.runtime.model.sentimentdata.Probability;
import org.ixdevik.runtime.model.tagcloud.TagCloudModel;
import org.ixdevik.runtime.model.tagcloud.TagModel;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class BusinessEntityTest {

    /**
     * Namespace expected for the inherited entityIdentifier and entityName elements.
     */
    private static final String NS = "http://org/pelderia/platform/model/common";

    @Test
    public void entityWrittenAsBusinessEntityReadsBackAsItsOwnClassWithTheHeaderFirst() throws Exception {
        ClassificationCollection collection = new ClassificationCollection();
        EntityIdentifierType identifier = new EntityIdentifierType();
        identifier.setUniqueId(42L);
        collection.setEntityIdentifier(identifier);
        collection.setEntityName("reviews");
        Classification classification = new Classification();
        classification.setLabel("positive");
        classification.setProbability(new Probability());
        collection.getClassifications().add(classification);
        // The context is made from BusinessEntity only; the check on the read class below confirms
        // ClassificationCollection is still bound through it.
        JAXBContext context = JAXBContext.newInstance(BusinessEntity.class);
        DOMResult xml = new DOMResult();
        // Wrapping in a JAXBElement declared as BusinessEntity writes the subclass under a root
        // named entity, with the real class recorded through xsi:type because declared and actual
        // types differ.
        context.createMarshaller().marshal(
                new JAXBElement<BusinessEntity>(new QName(NS, "entity"), BusinessEntity.class, collection), xml);

        Element root = ((Document) xml.getNode()).getDocumentElement();
        Node first = root.getFirstChild();
        Node second = first.getNextSibling();
        // Header fields come from the superclass, so they precede the subclass's classifications
        // element.
        assertEquals(NS + " entityIdentifier", first.getNamespaceURI() + " " + first.getLocalName());
        assertEquals(NS + " entityName", second.getNamespaceURI() + " " + second.getLocalName());
        assertEquals("classifications", second.getNextSibling().getLocalName());
        // Passing BusinessEntity.class as the declared type lets the root named entity be read,
        // and its xsi:type picks the actual class.
        BusinessEntity read = context.createUnmarshaller().unmarshal(root, BusinessEntity.class).getValue();
        assertEquals(ClassificationCollection.class, read.getClass());
        // uniqueId is compared as a Long, so 42L is boxed to compare by value.
        assertEquals(Long.valueOf(42L), read.getEntityIdentifier().getUniqueId());
        assertEquals("reviews", read.getEntityName());
        assertEquals("positive", ((ClassificationCollection) read).getClassifications().get(0).getLabel());
    }

    @Test
    public void filledModelsSurviveJavaSerialization() throws Exception {
        TagCloudModel cloud = new TagCloudModel();
        cloud.setSubject("weather");
        // An otherwise empty TagModel with one source URI checks that unset fields and a filled
        // list both serialize.
        cloud.getTags().add(new TagModel());
        cloud.getTags().get(0).getTagSourcesURIs().add("urn:a");
        ClassificationCollection collection = new ClassificationCollection();
        Classification classification = new Classification();
        classification.setProbability(new Probability());
        classification.getProbability().setNeg(0.5);
        collection.getClassifications().add(classification);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // try-with-resources closes and flushes the stream before its bytes are taken below.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(cloud);
            out.writeObject(collection);
        }

        // Objects come back in the order written, so the casts follow the writeObject order.
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            TagCloudModel readCloud = (TagCloudModel) in.readObject();
            ClassificationCollection readCollection = (ClassificationCollection) in.readObject();
            assertEquals("weather", readCloud.getSubject());
            assertEquals("urn:a", readCloud.getTags().get(0).getTagSourcesURIs().get(0));
            // 0.5 is exact in binary, so a delta of 0.0 is enough.
            assertEquals(0.5, readCollection.getClassifications().get(0).getProbability().getNeg(), 0.0);
        }
    }
}
