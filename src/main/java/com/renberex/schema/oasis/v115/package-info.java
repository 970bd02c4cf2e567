/**
 * Gives the JAXB types in this package the catalog namespace and namespace-qualified local element
 * names.
 */
@XmlSchema(namespace = "urn:oasis:names:tc:entity:xmlns:xml:catalog", elementFormDefault = XmlNsForm.QUALIFIED)
package com.renberex.schema.oasis.v115;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

