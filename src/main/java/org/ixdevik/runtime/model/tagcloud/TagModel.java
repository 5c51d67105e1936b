/*
 * A single tag in a cloud: display text, an integer weight, title, description, a link, and a list
 * of source URIs, written in the order given by propOrder after the inherited BusinessEntity
 * elements.
 */
package org.ixdevik.runtime.model.tagcloud;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.pelderia.platform.model.common.BusinessEntity;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TagModel", propOrder = {
    "displayText",
    "weight",
    "title",
    "description",
    "tagURL",
    "tagSourcesURIs"
})
public class TagModel extends BusinessEntity implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String displayText;
    // A primitive int, so an unset weight reads as 0 and is always written; nothing limits its
    // range or sign.
    protected int weight;
    @XmlElement(required = true)
    protected String title;
    @XmlElement(required = true)
    protected String description;
    @XmlElement(required = true)
    protected String tagURL;
    // Unlike the fields above it is not marked required, and each entry is written as its own
    // repeated element, so an empty list writes none.
    protected List<String> tagSourcesURIs;

    public String getDisplayText() {
        return displayText;
    }

    public void setDisplayText(String value) {
        this.displayText = value;
    }

    public int getWeight() {
        return weight;
    }

    public void setWeight(int value) {
        this.weight = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getTagURL() {
        return tagURL;
    }

    public void setTagURL(String value) {
        this.tagURL = value;
    }

    // Lazily creates the list and returns the live instance, so additions through it change this
    // tag; repeated calls return the same list.
    public List<String> getTagSourcesURIs() {
        if (tagSourcesURIs == null) {
            tagSourcesURIs = new ArrayList<String>();
        }
        return this.tagSourcesURIs;
    }
}
