/*
 * A JAXB-bound record of one classification result: the classifier that produced it, the label it
 * chose, and a Probability with positive and negative scores. With field access JAXB reads and
 * writes the fields directly, and writes classifier, label and probability in that order after the
 * inherited BusinessEntity elements.
 */
package org.ixdevik.runtime.model.sentimentdata;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.pelderia.platform.model.common.BusinessEntity;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Classification", propOrder = {
    "classifier",
    "label",
    "probability"
})
public class Classification extends BusinessEntity implements Serializable {

    private final static long serialVersionUID = 1L;
    // required=true only shapes the schema; the setters still accept null, and nothing here checks
    // the values.
    @XmlElement(required = true)
    protected String classifier;
    @XmlElement(required = true)
    protected String label;
    @XmlElement(required = true)
    protected Probability probability;

    public String getClassifier() {
        return classifier;
    }

    public void setClassifier(String value) {
        this.classifier = value;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public Probability getProbability() {
        return probability;
    }

    public void setProbability(Probability value) {
        this.probability = value;
    }
}
