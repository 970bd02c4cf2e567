/*
 * Models the root asset-report-collection element, which extends RelationshipsContainerType and
 * holds one required reports wrapper; the wrapper in turn holds the ordered list of individual
 * reports. Equality, hashing, text and copying run through jaxb2-commons strategies and always let
 * the superclass handle its part first, then add the reports field. The nested Reports class
 * follows the same pattern for its list and treats null and empty alike. The outer class treats
 * only a null reports wrapper as absent.
 */
package com.renberex.schema.scap.v12.results;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import org.jvnet.jaxb2_commons.lang.CopyStrategy2;
import org.jvnet.jaxb2_commons.lang.CopyTo2;
import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "reports" })
@XmlRootElement(name = "asset-report-collection")
public class AssetReportCollection extends RelationshipsContainerType implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

    private static final long serialVersionUID = 1L;

    // Single wrapper element; required in the schema but possibly null in memory, which every
    // method below treats as absent.
    @XmlElement(required = true)
    protected AssetReportCollection.Reports reports;

    // Returns the wrapper as held, possibly null; unlike the list getters, it creates nothing.
    public AssetReportCollection.Reports getReports() {
        return reports;
    }

    public void setReports(AssetReportCollection.Reports value) {
        this.reports = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact class match is tested here before the superclass runs the same test, so
        // anything reaching the superclass check already passes it.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The superclass compares its own state first; it has no fields, so for the classes shown
        // this only repeats the class and identity tests.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final AssetReportCollection that = ((AssetReportCollection) object);
        {
            AssetReportCollection.Reports lhsReports;
            lhsReports = this.getReports();
            AssetReportCollection.Reports rhsReports;
            rhsReports = that.getReports();
            // Only a null wrapper counts as absent here; a Reports wrapper whose list is empty is
            // still present and is handed to the strategy as a value.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "reports", lhsReports), LocatorUtils.property(thatLocator, "reports", rhsReports), lhsReports, rhsReports, (this.reports != null), (that.reports != null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Seeds from the superclass hash, which is the constant 1 from RelationshipsContainerType,
        // then folds in reports, matching the super-first order of equals.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            AssetReportCollection.Reports theReports;
            theReports = this.getReports();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "reports", theReports), currentHashCode, theReports, (this.reports != null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Superclass fields are written first and would appear before reports in the text; the
        // superclass writes none.
        super.appendFields(locator, buffer, strategy);
        {
            AssetReportCollection.Reports theReports;
            theReports = this.getReports();
            strategy.appendField(locator, this, "reports", buffer, theReports, (this.reports != null));
        }
        return buffer;
    }

    public Object clone() {
        // Clones through copyTo with a new AssetReportCollection, so superclass and reports parts
        // are both copied by the strategy.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a new instance; a target that is not an AssetReportCollection still
        // passes through the superclass copy but never receives reports.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        // Runs the superclass copy on the same target first, matching the super-first order used
        // by equals, hashCode and appendFields.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof AssetReportCollection) {
            final AssetReportCollection copy = ((AssetReportCollection) draftCopy);
            {
                // TRUE installs the strategy's copy of the wrapper through setReports, FALSE
                // clears the target's field, and any other answer leaves the target's reports as
                // it was.
                Boolean reportsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.reports != null));
                if (reportsShouldBeCopiedAndSet == Boolean.TRUE) {
                    AssetReportCollection.Reports sourceReports;
                    sourceReports = this.getReports();
                    AssetReportCollection.Reports copyReports = ((AssetReportCollection.Reports) strategy.copy(LocatorUtils.property(locator, "reports", sourceReports), sourceReports, (this.reports != null)));
                    copy.setReports(copyReports);
                } else {
                    if (reportsShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.reports = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    // Overridden so the superclass copy logic and clone produce an AssetReportCollection rather
    // than a bare container.
    public Object createNewInstance() {
        return new AssetReportCollection();
    }

    // Wrapper for the sequence of report elements; its list is its only state and follows the same
    // rule that null and empty count as absent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "report" })
    public static class Reports implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

        private static final long serialVersionUID = 1L;

        // Required repeated element; null until getReport first runs or the XML binding fills it.
        @XmlElement(required = true)
        protected List<ReportType> report;

        // Lazily creates the list and returns it live; entries are added through the returned list
        // since there is no setter.
        public List<ReportType> getReport() {
            if (report == null) {
                report = new ArrayList<ReportType>();
            }
            return this.report;
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
            // Requires the exact same class, so a subclass of Reports is never equal to a Reports.
            if ((object == null) || (this.getClass() != object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final AssetReportCollection.Reports that = ((AssetReportCollection.Reports) object);
            {
                List<ReportType> lhsReport;
                // An empty list is turned into null, so a wrapper with report unset and one with
                // an empty list both reach the strategy as absent and compare equal.
                lhsReport = (((this.report != null) && (!this.report.isEmpty())) ? this.getReport() : null);
                List<ReportType> rhsReport;
                rhsReport = (((that.report != null) && (!that.report.isEmpty())) ? that.getReport() : null);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "report", lhsReport), LocatorUtils.property(thatLocator, "report", rhsReport), lhsReport, rhsReport, ((this.report != null) && (!this.report.isEmpty())), ((that.report != null) && (!that.report.isEmpty())))) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
            // Starts from 1 and folds in the list, or an absent marker when null or empty, keeping
            // the hash consistent with equals.
            int currentHashCode = 1;
            {
                List<ReportType> theReport;
                theReport = (((this.report != null) && (!this.report.isEmpty())) ? this.getReport() : null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "report", theReport), currentHashCode, theReport, ((this.report != null) && (!this.report.isEmpty())));
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Writes the report list as one field, passing it as absent when null or empty.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            {
                List<ReportType> theReport;
                theReport = (((this.report != null) && (!this.report.isEmpty())) ? this.getReport() : null);
                strategy.appendField(locator, this, "report", buffer, theReport, ((this.report != null) && (!this.report.isEmpty())));
            }
            return buffer;
        }

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
            // A null target becomes a new Reports; a target of another class is returned with
            // nothing copied.
            final Object draftCopy = ((target == null) ? createNewInstance() : target);
            if (draftCopy instanceof AssetReportCollection.Reports) {
                final AssetReportCollection.Reports copy = ((AssetReportCollection.Reports) draftCopy);
                {
                    // TRUE copies the list, FALSE clears the target's list, and any other answer
                    // keeps the target's list unchanged.
                    Boolean reportShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.report != null) && (!this.report.isEmpty())));
                    if (reportShouldBeCopiedAndSet == Boolean.TRUE) {
                        List<ReportType> sourceReport;
                        sourceReport = (((this.report != null) && (!this.report.isEmpty())) ? this.getReport() : null);
                        @SuppressWarnings("unchecked")
                        List<ReportType> copyReport = ((List<ReportType>) strategy.copy(LocatorUtils.property(locator, "report", sourceReport), sourceReport, ((this.report != null) && (!this.report.isEmpty()))));
                        // The target gets a new list filled from the copied one, so its old
                        // entries are dropped and no list object is shared with the source.
                        copy.report = null;
                        if (copyReport != null) {
                            List<ReportType> uniqueReportl = copy.getReport();
                            uniqueReportl.addAll(copyReport);
                        }
                    } else {
                        if (reportShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.report = null;
                        }
                    }
                }
            }
            return draftCopy;
        }

        // Factory used by clone and copyTo when they need a fresh target.
        public Object createNewInstance() {
            return new AssetReportCollection.Reports();
        }
    }
}
