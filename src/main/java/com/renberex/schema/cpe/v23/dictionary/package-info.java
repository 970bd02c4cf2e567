/**
 * Places every element of the dictionary package in its namespace, with qualified local elements.
 */
@XmlSchema(namespace = "http://cpe.mitre.org/dictionary/2.0", elementFormDefault = XmlNsForm.QUALIFIED)
package com.renberex.schema.cpe.v23.dictionary;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

