/*
 * The root-element form of TagCloudModelType: it adds no fields, only @XmlRootElement, so a whole
 * tag cloud can be read or written as a top-level TagCloudModel document.
 */
package org.ixdevik.runtime.model.tagcloud;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "TagCloudModel")
public class TagCloudModel extends TagCloudModelType implements Serializable {

    private final static long serialVersionUID = 1L;

}
