/*
 * Pairs a WFN pattern with a vulnerable flag and optional version bounds. Instances are built bare
 * (forWFN) or from a JSON DefCpeMatch whose cpe23Uri is parsed with WFN.forURI23. For
 * isSupersetTo, the pattern must be a WFN superset of the candidate, and the candidate's version
 * must then lie within every bound that is set, ordered by WFNVersion through compares. The part
 * tests read the literal part attribute, and the subset and disjoint checks delegate to the WFN
 * relations.
 */
package com.renberex.staff.cpe;

import com.google.common.base.Objects;
import com.renberex.schema.json.DefCpeMatch;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class WFNMatch implements Serializable {

	private static final long serialVersionUID = 1L;

	private final WFN wfn;

	private final boolean vulnerable;

	/**
	 * The four bounds are null when absent, and a null bound is not checked.
	 */
	private String versionStartIncluding;

	private String versionStartExcluding;

	private String versionEndIncluding;

	private String versionEndExcluding;

	public WFNMatch(WFN wfn, boolean vulnerable) {
		super();
		this.wfn = wfn;
		this.vulnerable = vulnerable;
	}

	/**
	 * No bounds and vulnerable false, so isSupersetTo reduces to the WFN superset test.
	 */
	public static WFNMatch forWFN(WFN wfn) {
		return new WFNMatch(wfn, false);
	}

	/**
	 * The four bounds are copied straight from the JSON record; the CPE string goes through
	 * forURI23, so strict mode applies to it.
	 */
	public static WFNMatch forWFNJson(DefCpeMatch value) {
		WFNMatch match = new WFNMatch(WFN.forURI23(value.getCpe23Uri()),
				value.getVulnerable());
		match.versionStartIncluding = value.getVersionStartIncluding();
		match.versionStartExcluding = value.getVersionStartExcluding();
		match.versionEndIncluding = value.getVersionEndIncluding();
		match.versionEndExcluding = value.getVersionEndExcluding();
		return match;
	}

	/**
	 * Negative, zero or positive as v1 orders before, equal to or after v2 under
	 * WFNVersion.compareTo.
	 */
	public static int compares(String v1, String v2) {
		WFNVersion version1 = new WFNVersion(v1);
		WFNVersion version2 = new WFNVersion(v2);
		return version1.compareTo(version2);
	}

	/*
	 * The raw value of the 'part' attribute, or null when absent.
	 */
	private Serializable partValue() {
		WFN.Value part = wfn.get("part");
		return part == null ? null : part.value();
	}

	/**
	 * For a logical part (ANY or NA), value() returns the enum, so this test and the two below are
	 * false.
	 */
	public boolean isApplication() {
		return Objects.equal("a", partValue());
	}

	public boolean isSystem() {
		return Objects.equal("o", partValue());
	}

	public boolean isHardware() {
		return Objects.equal("h", partValue());
	}

	public boolean isSubsetTo(WFN input) {
		return wfn.isSubset(input);
	}

	public boolean isSupersetTo(WFN input) {
		if (!wfn.isSuperset(input)) {
			return false;
		}

		// format23 renders ANY as '*', so an unspecified candidate version passes without any
		// bound check.
		String version = input.get("version").format23();
		if (Objects.equal(version, "*")) {
			return true;
		}

		// Each set bound narrows the range. With versionStartIncluding "1.0" and
		// versionEndExcluding "2.0", compares(version, "1.0") must be >= 0 and compares(version,
		// "2.0") < 0, while the two null bounds pass.
		boolean match = true;
		match = match
				&& (versionStartIncluding == null
						|| compares(version, versionStartIncluding) >= 0);
		match = match
				&& (versionStartExcluding == null
						|| compares(version, versionStartExcluding) > 0);
		match = match
				&& (versionEndIncluding == null
						|| compares(version, versionEndIncluding) <= 0);
		match = match && ((versionEndExcluding == null)
				|| compares(version, versionEndExcluding) < 0);
		return match;
	}

	public boolean isDisjointTo(WFN input) {
		return wfn.isDisjoint(input);
	}

	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		if (obj == this)
			return true;
		if (obj.getClass() != getClass())
			return false;

		final WFNMatch rhs = (WFNMatch) obj;
		// The pattern is compared through WFN equality on its 2.3 string, along with the flag and
		// all four bounds; hashCode uses the same fields.
		return new EqualsBuilder().append(wfn, rhs.wfn)
				.append(vulnerable, rhs.vulnerable)
				.append(versionStartIncluding, rhs.versionStartIncluding)
				.append(versionStartExcluding, rhs.versionStartExcluding)
				.append(versionEndIncluding, rhs.versionEndIncluding)
				.append(versionEndExcluding, rhs.versionEndExcluding)
				.isEquals();
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		return Objects.hashCode(wfn, vulnerable, versionStartIncluding,
				versionStartExcluding, versionEndIncluding,
				versionEndExcluding);
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.SHORT_PREFIX_STYLE)
				.append("wfn", wfn).append("vulnerable", vulnerable)
				.append("versionStartIncluding", versionStartIncluding)
				.append("versionStartExcluding", versionStartExcluding)
				.append("versionEndIncluding", versionEndIncluding)
				.append("versionEndExcluding", versionEndExcluding).build();
	}

	public WFN getWfn() {
		return wfn;
	}

	public boolean isVulnerable() {
		return vulnerable;
	}

	public String getVersionStartIncluding() {
		return versionStartIncluding;
	}

	public void setVersionStartIncluding(String versionStartIncluding) {
		this.versionStartIncluding = versionStartIncluding;
	}

	public String getVersionStartExcluding() {
		return versionStartExcluding;
	}

	public void setVersionStartExcluding(String versionStartExcluding) {
		this.versionStartExcluding = versionStartExcluding;
	}

	public String getVersionEndIncluding() {
		return versionEndIncluding;
	}

	public void setVersionEndIncluding(String versionEndIncluding) {
		this.versionEndIncluding = versionEndIncluding;
	}

	public String getVersionEndExcluding() {
		return versionEndExcluding;
	}

	public void setVersionEndExcluding(String versionEndExcluding) {
		this.versionEndExcluding = versionEndExcluding;
	}

}
