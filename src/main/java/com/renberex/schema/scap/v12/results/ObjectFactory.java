/*
 * Registry that JAXB consults to create the report-collection types of this package, including the
 * nested Reports and ReportType.Content classes; each factory method returns a new empty instance
 * with no fields set.
 */
package com.renberex.schema.scap.v12.results;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public RelationshipsContainerType createRelationshipsContainerType() {
        return new RelationshipsContainerType();
    }

    public AssetReportCollection createAssetReportCollection() {
        return new AssetReportCollection();
    }

    public ReportType createReportType() {
        return new ReportType();
    }

    public AssetReportCollection.Reports createAssetReportCollectionReports() {
        return new AssetReportCollection.Reports();
    }

    public ReportType.Content createReportTypeContent() {
        return new ReportType.Content();
    }
}
