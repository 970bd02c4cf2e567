/*
 * Ordering is delegated entirely to Maven's ComparableVersion, built once from the string in the
 * constructor.
 */
package com.renberex.staff.cpe;

import org.apache.maven.artifact.versioning.ComparableVersion;

/**
 * A version attribute ordered the way Maven orders versions, so numeric parts compare as numbers.
 */
public class WFNVersion implements Comparable<WFNVersion> {

	private final ComparableVersion version;

	public WFNVersion(String version) {
		this.version = new ComparableVersion(version);
	}

	/**
	 * Only ordering is defined; equals and hashCode stay Object's, so two instances that compare
	 * as 0 are still not equal.
	 */
	@Override
	public int compareTo(WFNVersion o) {
		return version.compareTo(o.version);
	}

}
