/**
 * Maps this package to the XLink namespace, with qualified local elements.
 */
@XmlSchema(namespace = "http://www.w3.org/1999/xlink", elementFormDefault = XmlNsForm.QUALIFIED)
package com.renberex.schema.w3c.xlink;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

