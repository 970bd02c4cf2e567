/*
 * A plain mutable bean with no validation or logic; each getter returns exactly what its setter
 * last stored.
 */
package com.renberex.schema.json;

/**
 * A cpe_match of the NVD JSON 1.1 feed: a 2.3 name, its vulnerable flag and its version bounds.
 */
public class DefCpeMatch {

	/**
	 * Primitive, so it reads false until set; an absent flag and an explicit false look the same.
	 */
	private boolean vulnerable;

	private String cpe23Uri;

	/**
	 * The four bounds are raw strings that nothing here parses or compares, and each may be null;
	 * a null bound cannot be told apart from one that was never set.
	 */
	private String versionStartExcluding;

	private String versionStartIncluding;

	private String versionEndExcluding;

	private String versionEndIncluding;

	public boolean getVulnerable() {
		return vulnerable;
	}

	public void setVulnerable(boolean vulnerable) {
		this.vulnerable = vulnerable;
	}

	public String getCpe23Uri() {
		return cpe23Uri;
	}

	public void setCpe23Uri(String cpe23Uri) {
		this.cpe23Uri = cpe23Uri;
	}

	public String getVersionStartExcluding() {
		return versionStartExcluding;
	}

	public void setVersionStartExcluding(String versionStartExcluding) {
		this.versionStartExcluding = versionStartExcluding;
	}

	public String getVersionStartIncluding() {
		return versionStartIncluding;
	}

	public void setVersionStartIncluding(String versionStartIncluding) {
		this.versionStartIncluding = versionStartIncluding;
	}

	public String getVersionEndExcluding() {
		return versionEndExcluding;
	}

	public void setVersionEndExcluding(String versionEndExcluding) {
		this.versionEndExcluding = versionEndExcluding;
	}

	public String getVersionEndIncluding() {
		return versionEndIncluding;
	}

	public void setVersionEndIncluding(String versionEndIncluding) {
		this.versionEndIncluding = versionEndIncluding;
	}

}
