/**
 * Puts this package's types in their own XML namespace, with local elements qualified too.
 */
@XmlSchema(namespace = "http://org/ixdevik/runtime/model/sentimentdata", elementFormDefault = XmlNsForm.QUALIFIED)
package org.ixdevik.runtime.model.sentimentdata;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
