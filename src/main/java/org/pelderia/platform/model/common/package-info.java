/**
 * Puts the shared base types in their own XML namespace, with local elements qualified.
 */
@XmlSchema(namespace = "http://org/pelderia/platform/model/common", elementFormDefault = XmlNsForm.QUALIFIED)
package org.pelderia.platform.model.common;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
