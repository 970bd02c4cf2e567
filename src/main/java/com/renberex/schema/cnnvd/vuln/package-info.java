/**
 * Assigns one XML namespace to this package's types and requires qualified element names.
 */
@XmlSchema(namespace = "http://www.cnnvd.org.cn/vuln/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.renberex.schema.cnnvd.vuln;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
