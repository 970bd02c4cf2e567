/**
 * Binds every type in this package to the SCAP core namespace, qualifying element names.
 */
@XmlSchema(namespace = "http://scap.nist.gov/schema/scap-core/0.1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.renberex.schema.scap.core;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

