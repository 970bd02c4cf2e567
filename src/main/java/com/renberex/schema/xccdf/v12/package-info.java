/**
 * Places this package's bound types in the XCCDF 1.2 namespace, with local elements qualified too.
 */
@XmlSchema(namespace = "http://checklists.nist.gov/xccdf/1.2", elementFormDefault = XmlNsForm.QUALIFIED)
package com.renberex.schema.xccdf.v12;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

