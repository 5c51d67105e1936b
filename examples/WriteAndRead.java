/*
 * Builds a two-tag cloud and a two-entry sentiment collection and passes each through roundTrip,
 * which prints the marshalled XML and unmarshals it from that same text, then prints fields of the
 * objects read back. Both models grow through their list getters, so items are added to the
 * returned lists rather than set. Each roundTrip call gets the package of its root class, and the
 * returned Object is cast to that class.
 */
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.ixdevik.runtime.model.sentimentdata.Classification;
import org.ixdevik.runtime.model.sentimentdata.ClassificationCollection;
import org.ixdevik.runtime.model.sentimentdata.Probability;
import org.ixdevik.runtime.model.tagcloud.TagCloudModel;
import org.ixdevik.runtime.model.tagcloud.TagModel;

/**
 * Writes a tag cloud and a sentiment document as XML, reads each back and prints what was read.
 */
public class WriteAndRead {

    public static void main(String[] args) throws Exception {
        TagCloudModel cloud = new TagCloudModel();
        cloud.setSubject("weather");
        cloud.getTags().add(tag("rain", 7));
        cloud.getTags().add(tag("sun", 3));
        // The context made from this package name is also used to unmarshal, so the root element
        // maps back to TagCloudModel and the cast holds.
        TagCloudModel cloudRead = (TagCloudModel) roundTrip("org.ixdevik.runtime.model.tagcloud", cloud);
        // List order is kept through the XML, so get(0) is the rain tag and this prints weight 7.
        System.out.println("Read a tag cloud about " + cloudRead.getSubject() + " with "
                + cloudRead.getTags().size() + " tags, the first " + cloudRead.getTags().get(0).getDisplayText()
                + " of weight " + cloudRead.getTags().get(0).getWeight());

        ClassificationCollection collection = new ClassificationCollection();
        collection.getClassifications().add(classification("positive", 0.8, 0.2));
        collection.getClassifications().add(classification("negative", 0.1, 0.9));
        ClassificationCollection collectionRead =
                (ClassificationCollection) roundTrip("org.ixdevik.runtime.model.sentimentdata", collection);
        // Index 1 is the negative classification added second, so the neg value read back is 0.9.
        Classification second = collectionRead.getClassifications().get(1);
        System.out.println("Read " + collectionRead.getClassifications().size() + " classifications, the second "
                + second.getLabel() + " with neg " + second.getProbability().getNeg());
    }

    // Writes the document to standard output through a context made from the package name, then
    // reads it back from that XML.
    private static Object roundTrip(String contextPath, Object document) throws Exception {
        JAXBContext context = JAXBContext.newInstance(contextPath);
        Marshaller marshaller = context.createMarshaller();
        // Indentation only affects the printed text, and that same string is what gets read back.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        StringWriter xml = new StringWriter();
        marshaller.marshal(document, xml);
        System.out.println(xml);
        return context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
    }

    private static TagModel tag(String text, int weight) {
        TagModel tag = new TagModel();
        tag.setDisplayText(text);
        tag.setWeight(weight);
        // Every field is filled so the printed XML shows each tag element.
        tag.setTitle(text + " title");
        tag.setDescription(text + " description");
        tag.setTagURL("http://example.org/tags/" + text);
        tag.getTagSourcesURIs().add("http://example.org/sources/" + text);
        return tag;
    }

    private static Classification classification(String label, double pos, double neg) {
        Probability probability = new Probability();
        probability.setPos(pos);
        probability.setNeg(neg);
        Classification classification = new Classification();
        classification.setClassifier("naive-bayes");
        classification.setLabel(label);
        classification.setProbability(probability);
        return classification;
    }
}
