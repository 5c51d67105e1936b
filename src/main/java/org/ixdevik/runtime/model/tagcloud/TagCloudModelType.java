/*
 * A tag cloud: a subject string plus an ordered list of TagModel entries, written in that order
 * after the inherited BusinessEntity elements.
 */
package org.ixdevik.runtime.model.tagcloud;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.pelderia.platform.model.common.BusinessEntity;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TagCloudModelType", propOrder = {
    "subject",
    "tags"
})
@XmlSeeAlso({
    // Lets a JAXB context built from this type also know its root-element subclass.
    TagCloudModel.class
})
public class TagCloudModelType extends BusinessEntity implements Serializable {

    private final static long serialVersionUID = 1L;
    protected String subject;
    protected List<TagModel> tags;

    public String getSubject() {
        return subject;
    }

    public void setSubject(String value) {
        this.subject = value;
    }

    // Creates the list on first call and returns that same live list, not a copy; there is no
    // setter, so callers add tags by changing the returned list.
    public List<TagModel> getTags() {
        if (tags == null) {
            tags = new ArrayList<TagModel>();
        }
        return this.tags;
    }
}
