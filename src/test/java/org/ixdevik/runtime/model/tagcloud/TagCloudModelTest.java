/*
 * Tests how TagCloudModel and TagModel bind to XML: a fully filled cloud survives a write and read
 * through a string, a root in a foreign namespace is rejected, and for a partly filled tag the
 * elements come out in a fixed order, with unset reference fields left out and the int weight
 * always written. childNames gives the local names of an element's children for those order
 * checks.
 */
package org.ixdevik.runtime.model.tagcloud;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class TagCloudModelTest {

    /**
     * Namespace the tag cloud elements are expected to be written in.
     */
    private static final String NS = "http://org/ixdevik/runtime/model/tagcloud";

    @Test
    public void tagCloudReadsBackFromTheXmlItWrites() throws Exception {
        TagCloudModel cloud = new TagCloudModel();
        cloud.setSubject("weather");
        TagModel tag = new TagModel();
        tag.setDisplayText("rain");
        tag.setWeight(7);
        tag.setTitle("Rain");
        tag.setDescription("wet days");
        tag.setTagURL("http://example.org/rain");
        tag.getTagSourcesURIs().addAll(Arrays.asList("urn:a", "urn:b"));
        cloud.getTags().add(tag);
        // Built from the class here rather than the package name, so both ways of creating the
        // context are exercised.
        JAXBContext context = JAXBContext.newInstance(TagCloudModel.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(cloud, xml);

        TagCloudModel read = (TagCloudModel) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));

        assertEquals("weather", read.getSubject());
        assertEquals(1, read.getTags().size());
        TagModel readTag = read.getTags().get(0);
        // getWeight is boxed into an Integer, so 7 compares equal inside the list.
        assertEquals(Arrays.asList("rain", 7, "Rain", "wet days", "http://example.org/rain"), Arrays.asList(
                readTag.getDisplayText(), readTag.getWeight(), readTag.getTitle(), readTag.getDescription(),
                readTag.getTagURL()));
        // Comparing whole lists also checks that the two source URIs keep their order.
        assertEquals(Arrays.asList("urn:a", "urn:b"), readTag.getTagSourcesURIs());
    }

    @Test(expected = UnmarshalException.class)
    public void documentInAnotherNamespaceDoesNotBind() throws Exception {
        // The root name matches but the namespace does not, so the unmarshaller has no class for
        // it and throws UnmarshalException.
        JAXBContext.newInstance("org.ixdevik.runtime.model.tagcloud").createUnmarshaller().unmarshal(
                new StringReader("<TagCloudModel xmlns='http://example.org/other'><subject>x</subject>"
                        + "</TagCloudModel>"));
    }

    @Test
    public void elementsFollowPropOrderWithWeightWrittenNullsLeftOutAndAbsentWeightReadAsZero() throws Exception {
        TagCloudModel cloud = new TagCloudModel();
        TagModel tag = new TagModel();
        tag.setDisplayText("rain");
        tag.setTitle("Rain");
        tag.setTagURL("http://example.org/rain");
        cloud.getTags().add(tag);
        JAXBContext context = JAXBContext.newInstance("org.ixdevik.runtime.model.tagcloud");
        DOMResult result = new DOMResult();
        context.createMarshaller().marshal(cloud, result);

        Element root = ((Document) result.getNode()).getDocumentElement();
        // Only tags appears because subject was never set and a null field produces no element.
        assertEquals(Arrays.asList("tags"), childNames(root));
        Element written = (Element) root.getFirstChild();
        // description and the empty source URI list are left out, while weight is written though
        // never set because an int cannot be null.
        assertEquals(Arrays.asList("displayText", "weight", "title", "tagURL"), childNames(written));
        Node weight = written.getChildNodes().item(1);
        // weight is the second child; its namespace and text are joined into one string so a
        // single assertion checks both, expecting the tag cloud namespace and 0.
        assertEquals(NS + " 0", weight.getNamespaceURI() + " " + weight.getTextContent());
        // Removing the weight element before reading back shows that a missing weight reads as the
        // int default 0 without error.
        written.removeChild(weight);
        TagModel read = ((TagCloudModel) context.createUnmarshaller().unmarshal(root)).getTags().get(0);
        assertEquals("Rain", read.getTitle());
        assertEquals(0, read.getWeight());
    }

    private static List<String> childNames(Element element) {
        List<String> names = new ArrayList<String>();
        // Text nodes would add null names; the marshaller here writes no indentation, so every
        // child is an element.
        for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
            names.add(child.getLocalName());
        }
        return names;
    }
}
