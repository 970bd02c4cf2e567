/*
 * Covers parsing and printing WFNs across the 2.2 URI and 2.3 string forms, along with
 * attribute-level and whole-name relations. It also tests WFN.matches over LogicalEntry trees,
 * whose leaves hold WFNMatch lists and whose inner nodes hold children.
 */
package com.renberex.staff.cpe;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.renberex.staff.cpe.WFN.Relation;
import com.renberex.staff.vuln.VulnerabilityMatcher.LogicalEntry;
import com.renberex.staff.vuln.VulnerabilityMatcher.LogicalOperator;

import java.util.List;

import org.junit.jupiter.api.Test;

class WFNTest {

	/**
	 * The same openssl release appears in both forms, so parsing either one must give equal WFNs.
	 */
	private static final String OPENSSL22 = "cpe:/a:openssl:openssl:1.1.1k";
	private static final String OPENSSL23 = "cpe:2.3:a:openssl:openssl:1.1.1k:*:*:*:*:*:*:*";
	private static final String RHEL23 = "cpe:2.3:o:redhat:enterprise_linux:8.4:*:*:*:*:*:*:*";

	private static WFNMatch match(String uri23) {
		return WFNMatch.forWFN(WFN.forURI23(uri23));
	}

	/**
	 * A leaf carries matches and no children; node below is the reverse.
	 */
	private static LogicalEntry leaf(LogicalOperator operator, WFNMatch... wfns) {
		return new LogicalEntry(operator, List.of(wfns), List.of());
	}

	private static LogicalEntry node(LogicalOperator operator, LogicalEntry... children) {
		return new LogicalEntry(operator, List.of(), List.of(children));
	}

	@Test
	void namesParseAndPrintAcrossVersions() {
		assertTrue(WFN.isV22(OPENSSL22));
		assertFalse(WFN.isV23(OPENSSL22));
		assertTrue(WFN.isV23(OPENSSL23));

		WFN wfn = WFN.forURI22(OPENSSL22);
		assertEquals(OPENSSL23, wfn.toURI23());
		assertEquals(OPENSSL22, wfn.toURI22());
		assertEquals(WFN.forURI23(OPENSSL23), wfn);
	}

	@Test
	void packedEditionAndTrailingEmptyComponentsOf22() {
		// The tilde-packed edition unpacks into edition, sw_edition, target_sw, target_hw and
		// other; the trailing colon gives an empty language, which is read as ANY.
		WFN wfn = WFN.forURI22("cpe:/a:vendor:product:1.0::~ed~sw~tsw~thw~oth:");
		assertEquals("ed", wfn.get("edition").value());
		assertEquals("thw", wfn.get("target_hw").value());
		assertTrue(wfn.get("update").isANY());
		assertTrue(wfn.get("language").isANY());
		// The 2.3 order is version, update, edition, language, sw_edition, target_sw, target_hw,
		// other, hence 1.0:*:ed:*:sw:tsw:thw:oth.
		assertEquals("cpe:2.3:a:vendor:product:1.0:*:ed:*:sw:tsw:thw:oth", wfn.toURI23());
		// Printing back as 2.2 drops the trailing empty language component.
		assertEquals("cpe:/a:vendor:product:1.0::~ed~sw~tsw~thw~oth", wfn.toURI22());
	}

	@Test
	void name23PrintsInBothForms() {
		WFN wfn = WFN.forURI23("cpe:2.3:o:microsoft:windows_11:-:*:*:*:*:*:*:*");
		// A dash is NA, distinct from ANY, and it survives into both forms while the trailing ANY
		// components vanish from 2.2.
		assertTrue(wfn.get("version").isNA());
		assertEquals("cpe:2.3:o:microsoft:windows_11:-:*:*:*:*:*:*:*", wfn.toURI23());
		assertEquals("cpe:/o:microsoft:windows_11:-", wfn.toURI22());
	}

	@Test
	void relationsOfNames() {
		WFN any = WFN.forURI23("cpe:2.3:a:openssl:openssl:*:*:*:*:*:*:*:*");
		WFN one = WFN.forURI22(OPENSSL22);
		assertTrue(any.isSuperset(one));
		assertTrue(one.isSubset(any));
		assertFalse(one.isDisjoint(any));

		WFN english = WFN.forURI23("cpe:2.3:a:openssl:openssl:*:*:*:en:*:*:*:*");
		// Version ANY over 1.1.1k leans superset, but language en against ANY leans subset; with
		// that mix, relateTo answers DISJOINT.
		assertEquals(Relation.DISJOINT, english.relateTo(one));
		assertFalse(english.isSuperset(one));
	}

	@Test
	void relateToGivesEachRelation() {
		WFN one = WFN.forURI23(OPENSSL23);
		WFN any = WFN.forURI23("cpe:2.3:a:openssl:openssl:*:*:*:*:*:*:*:*");
		// Equality holds across forms: this compares against the 2.2 parse of the same release.
		assertEquals(Relation.EQUAL, one.relateTo(WFN.forURI22(OPENSSL22)));
		assertEquals(Relation.SUBSET, one.relateTo(any));
		assertEquals(Relation.SUPERSET, any.relateTo(one));
		// A differing product or vendor value alone makes the names disjoint.
		assertEquals(Relation.DISJOINT,
				one.relateTo(WFN.forURI23("cpe:2.3:a:openssl:libssl:1.1.1k:*:*:*:*:*:*:*")));
		assertEquals(Relation.DISJOINT,
				one.relateTo(WFN.forURI23("cpe:2.3:a:other:openssl:1.1.1k:*:*:*:*:*:*:*")));

		WFN.Value na = WFN.forURI23("cpe:2.3:a:openssl:openssl:-:*:*:*:*:*:*:*").get("version");
		// For single attributes, ANY contains NA, NA sits inside ANY, and NA against a concrete
		// value is disjoint.
		assertEquals(Relation.SUPERSET, any.get("version").relateTo(na));
		assertEquals(Relation.SUBSET, na.relateTo(any.get("version")));
		assertEquals(Relation.DISJOINT, na.relateTo(one.get("version")));
	}

	@Test
	void vulnerabilityConfiguration() {
		// This is an AND of two OR leaves, so the name list needs some openssl name and some
		// enterprise_linux name.
		LogicalEntry config = node(LogicalOperator.AND,
				leaf(LogicalOperator.OR, match("cpe:2.3:a:openssl:openssl:*:*:*:*:*:*:*:*")),
				leaf(LogicalOperator.OR, match("cpe:2.3:o:redhat:enterprise_linux:*:*:*:*:*:*:*:*")));
		assertTrue(WFN.matches(List.of(WFN.forURI23(OPENSSL23), WFN.forURI23(RHEL23)), config));
		assertFalse(WFN.matches(List.of(WFN.forURI23(OPENSSL23)), config));
	}

	@Test
	void matchesLeavesAndNestedOr() {
		List<WFN> wfns = List.of(WFN.forURI22(OPENSSL22));
		WFNMatch openssl = match(OPENSSL23);
		WFNMatch rhel = match(RHEL23);
		// An AND leaf needs every match met by some name, and no RHEL name is given.
		assertFalse(WFN.matches(wfns, leaf(LogicalOperator.AND, openssl, rhel)));
		assertTrue(WFN.matches(wfns, leaf(LogicalOperator.OR, openssl, rhel)));
		// An OR node holds when any child does, so the failing AND child is outweighed by the OR
		// leaf.
		assertTrue(WFN.matches(wfns, node(LogicalOperator.OR,
				leaf(LogicalOperator.AND, openssl, rhel), leaf(LogicalOperator.OR, openssl))));
	}
}
