/*
 * Exercises WFNMatch built two ways, from a parsed name and from a DefCpeMatch record with version
 * bounds, and also tests its numeric version comparison.
 */
package com.renberex.staff.cpe;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.renberex.schema.json.DefCpeMatch;

import org.junit.jupiter.api.Test;

class WFNMatchTest {

	/**
	 * Only the version varies; every component after it is ANY.
	 */
	private static WFN wfn(String version) {
		return WFN.forURI23("cpe:2.3:a:openssl:openssl:" + version + ":*:*:*:*:*:*:*");
	}

	@Test
	void matchesOfNames() {
		WFNMatch match = WFNMatch.forWFN(wfn("*"));
		assertTrue(match.isApplication());
		assertFalse(match.isSystem() || match.isHardware());
		assertTrue(match.isSupersetTo(wfn("1.1.1k")));
		assertFalse(match.isSubsetTo(wfn("1.1.1k")));
		// Part o against part a cannot overlap, whatever the other components hold.
		assertTrue(match.isDisjointTo(WFN.forURI22("cpe:/o:redhat:enterprise_linux:8.4")));
		assertTrue(WFNMatch.forWFN(WFN.forURI22("cpe:/h:cisco:router")).isHardware());
	}

	@Test
	void versionBoundsFromJson() {
		DefCpeMatch json = new DefCpeMatch();
		json.setCpe23Uri("cpe:2.3:a:openssl:openssl:*:*:*:*:*:*:*:*");
		json.setVulnerable(true);
		json.setVersionStartIncluding("1.0");
		json.setVersionEndExcluding("2.0");
		WFNMatch match = WFNMatch.forWFNJson(json);
		assertTrue(match.isVulnerable());
		assertTrue(match.isSupersetTo(wfn("1.0")));
		assertTrue(match.isSupersetTo(wfn("1.5")));
		assertFalse(match.isSupersetTo(wfn("2.0")));
		// A target whose version is ANY still counts as inside the bounded range.
		assertTrue(match.isSupersetTo(wfn("*")));

		// Old bounds are cleared first because forWFNJson reads all four fields; this time 1.0 is
		// excluded and 2.0 included.
		json.setVersionStartIncluding(null);
		json.setVersionEndExcluding(null);
		json.setVersionStartExcluding("1.0");
		json.setVersionEndIncluding("2.0");
		match = WFNMatch.forWFNJson(json);
		assertFalse(match.isSupersetTo(wfn("1.0")));
		assertTrue(match.isSupersetTo(wfn("2.0")));
		assertFalse(match.isSupersetTo(wfn("2.0.1")));
	}

	@Test
	void versionsCompareNumerically() {
		assertTrue(WFNMatch.compares("2.4.10", "2.4.9") > 0);
		assertTrue(WFNMatch.compares("1.0", "2.0") < 0);
		// A trailing letter sorts after the bare version.
		assertTrue(WFNMatch.compares("1.0.2k", "1.0.2") > 0);
	}
}
