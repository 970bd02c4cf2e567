package com.renberex.schema.cnnvd.vuln;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Vulnerable and Vuln Software List combination type.
 * 
 * <p>
 * Java class for operator.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * {@code <xsd:simpleType name="operator">}
 * {@code <xsd:restriction base="xsd:string">}
 * {@code <xsd:enumeration value="AND"/> }
 * {@code <xsd:enumeration value="OR"/> }
 * {@code </xsd:restriction>}
 * {@code </xsd:simpleType>}
 * </pre>
 */
@XmlType(name = "operator")
@XmlEnum
public enum Operator {

	AND, OR;

	public String value() {
		return name();
	}

	public static Operator fromValue(String v) {
		// valueOf matches the constant name exactly, so only "AND" and "OR" parse. Other text,
		// including lower case, throws IllegalArgumentException, and null throws
		// NullPointerException.
		return valueOf(v);
	}

}
