package com.renberex.schema.cnnvd.vuln;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * <p>
 * This object contains factory methods for each JAXB-bound class in this
 * package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Cnnvd}
	 * 
	 */
	public Cnnvd createCnnvd() {
		// JAXB reads this @XmlRegistry class to learn the bound types of the package, so a new
		// bound class needs a factory method here. Each method returns a new instance with every
		// field unset. Required elements are not filled in.
		return new Cnnvd();
	}

	/**
	 * Create an instance of {@link Entry}
	 * 
	 */
	public Entry createEntry() {
		return new Entry();
	}

	/**
	 * Create an instance of {@link VulnerableConfiguration }
	 * 
	 */
	public VulnerableConfiguration createVulnerableConfiguration() {
		return new VulnerableConfiguration();
	}

	/**
	 * Create an instance of {@link Cncpe }
	 * 
	 */
	public Cncpe createCncpe() {
		return new Cncpe();
	}

	/**
	 * Create an instance of {@link VulnSoftwareList }
	 * 
	 */
	public VulnSoftwareList createVulnSoftwareList() {
		return new VulnSoftwareList();
	}

	/**
	 * Create an instance of {@link Refs }
	 * 
	 */
	public Refs createRefs() {
		return new Refs();
	}

	/**
	 * Create an instance of {@link Ref }
	 * 
	 */
	public Ref createRef() {
		return new Ref();
	}

	/**
	 * Create an instance of {@link OtherId }
	 * 
	 */
	public OtherId createOtherId() {
		return new OtherId();
	}

	/**
	 * Create an instance of {@link CncpeSoftware }
	 * 
	 */
	public CncpeSoftware createCncpeSoftware() {
		return new CncpeSoftware();
	}

	/**
	 * Create an instance of {@link CncpeTerrace }
	 * 
	 */
	public CncpeTerrace createCncpeTerrace() {
		return new CncpeTerrace();
	}

	/**
	 * Create an instance of {@link CncpeLang }
	 * 
	 */
	public CncpeLang createCncpeLang() {
		return new CncpeLang();
	}

}
