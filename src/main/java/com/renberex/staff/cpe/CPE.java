/*
 * A mutable bean with no checks: setters take any value, and nothing keeps name22 and name23
 * describing the same platform.
 */
package com.renberex.staff.cpe;

import java.io.Serializable;

/**
 * A CPE platform as the platform store keeps it: its id, 2.2 URI and 2.3 formatted string.
 */
public class CPE implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Zero until set; the repository tests show that upserting by name23 with id 0 keeps the
	 * stored row's id.
	 */
	private long id;

	private String name22;

	private String name23;

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public String getName22() {
		return name22;
	}

	public void setName22(String name22) {
		this.name22 = name22;
	}

	public String getName23() {
		return name23;
	}

	public void setName23(String name23) {
		this.name23 = name23;
	}
}
