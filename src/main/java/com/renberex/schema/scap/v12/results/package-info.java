/**
 * Places every bound type in this package in one fixed XML namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://scap.nist.gov/schema/asset-reporting-format/1.1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.renberex.schema.scap.v12.results;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

