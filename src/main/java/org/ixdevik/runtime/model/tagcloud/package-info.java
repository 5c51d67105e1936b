/**
 * Puts the tag cloud types in their own XML namespace, with local elements qualified.
 */
@XmlSchema(namespace = "http://org/ixdevik/runtime/model/tagcloud", elementFormDefault = XmlNsForm.QUALIFIED)
package org.ixdevik.runtime.model.tagcloud;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
