/*
 * Checks that SCAP documents of several schema families (OVAL definitions and system
 * characteristics, XCCDF 1.1.4, an NVD fix action and a CNNVD feed) survive being read and written
 * by JAXB contexts built from their generated classes. Most tests hand a sample name and the
 * ObjectFactory classes to assertRoundTrip and inspect the object it returns; two build the
 * context themselves to read a fragment as a given declared type.
 */
package com.renberex.schema;

import static com.renberex.schema.RoundTrip.assertRoundTrip;
import static com.renberex.schema.RoundTrip.sample;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

import com.renberex.schema.cnnvd.vuln.Cnnvd;
import com.renberex.schema.cnnvd.vuln.CncpeSoftware;
import com.renberex.schema.cve.FixActionType;
import com.renberex.schema.oval.v510.EntityObjectFieldType;
import com.renberex.schema.oval.v510.EntityObjectRecordType;
import com.renberex.schema.oval.v510.common.OperationEnumeration;
import com.renberex.schema.xccdf.v114.Benchmark;

/**
 * The document kinds whose packages ScapBeanUtils does not list, read through a JAXBContext of
 * their ObjectFactories as a caller builds it.
 */
class SchemaRoundTripTest {

    /**
     * Package name used as a JAXB context path, so the context is built from that package's
     * bindings.
     */
    private static final String OVAL = "com.renberex.schema.oval.v510";

    @Test
    void ovalDefinitionsOfUnixPlatforms() throws Exception {
        // The base OVAL factory is listed together with each platform's factory so elements from
        // all those namespaces are known to one context.
        assertRoundTrip("oval-definitions-unix.xml", com.renberex.schema.oval.v510.ObjectFactory.class,
                com.renberex.schema.oval.v510.unix.ObjectFactory.class, com.renberex.schema.oval.v510.linux.ObjectFactory.class,
                com.renberex.schema.oval.v510.macos.ObjectFactory.class, com.renberex.schema.oval.v510.hpux.ObjectFactory.class,
                com.renberex.schema.oval.v510.esx.ObjectFactory.class, com.renberex.schema.oval.v510.ios.ObjectFactory.class);
    }

    @Test
    void ovalRecordEntityKeepsItsFields() throws Exception {
        // A record entity whose one field element carries name, operation and mask attributes and
        // a pattern as its text.
        String xml = "<parameters xmlns=\"http://oval.mitre.org/XMLSchema/oval-definitions-5\" datatype=\"record\">"
                + "<field name=\"path\" operation=\"pattern match\" mask=\"true\">^/etc/.*</field></parameters>";
        // Unmarshalling with a declared type binds the root to EntityObjectRecordType whatever its
        // element name, so parameters need not be a known root element.
        EntityObjectRecordType record = JAXBContext.newInstance(OVAL).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), EntityObjectRecordType.class).getValue();
        assertEquals("record", record.getDatatype());
        EntityObjectFieldType field = record.getField().get(0);
        assertEquals("path", field.getName());
        // The attribute text "pattern match" must map to the enum constant PATTERN_MATCH.
        assertEquals(OperationEnumeration.PATTERN_MATCH, field.getOperation());
        assertTrue(field.isMask());
        assertEquals("^/etc/.*", field.getValue());
    }

    @Test
    void ovalSystemCharacteristicsOfUnixPlatforms() throws Exception {
        assertRoundTrip("oval-system-characteristics-unix.xml", com.renberex.schema.oval.v510.system.ObjectFactory.class,
                com.renberex.schema.oval.v510.system.unix.ObjectFactory.class,
                com.renberex.schema.oval.v510.system.linux.ObjectFactory.class,
                com.renberex.schema.oval.v510.system.macos.ObjectFactory.class,
                com.renberex.schema.oval.v510.system.solaris.ObjectFactory.class);
    }

    @Test
    void xccdf114Benchmark() throws Exception {
        Object benchmark = assertRoundTrip("xccdf-1.1.4-benchmark.xml", com.renberex.schema.xccdf.v114.ObjectFactory.class);
        assertInstanceOf(Benchmark.class, benchmark);
    }

    @Test
    void nvdFixAction() throws Exception {
        JAXBContext context = JAXBContext.newInstance(FixActionType.class);
        JAXBElement<FixActionType> read = context.createUnmarshaller()
                .unmarshal(new StreamSource(sample("nvd-fix-action.xml")), FixActionType.class);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Marshaller marshaller = context.createMarshaller();
        // getValue drops the element name, so the object is wrapped again under fix_action in the
        // vulnerability 0.4 namespace to give the marshaller a root element.
        marshaller.marshal(new JAXBElement<>(new QName("http://scap.nist.gov/schema/vulnerability/0.4", "fix_action"),
                FixActionType.class, read.getValue()), out);
        // The written bytes are compared with the sample file.
        RoundTrip.assertSame("nvd-fix-action.xml", out.toByteArray());
        assertEquals("COMPLETE", read.getValue().getEffectiveness().value());
    }

    @Test
    void cnnvdFeed() throws Exception {
        Cnnvd feed = (Cnnvd) assertRoundTrip("cnnvd.xml", com.renberex.schema.cnnvd.vuln.ObjectFactory.class);
        assertInstanceOf(CncpeSoftware.class,
                feed.getEntry().get(0).getVulnerableConfiguration().getCncpe().get(0).getCncpeSoftware().get(0));
        // Reading the same sample a second time and comparing checks that the generated equals
        // treats two separately built trees as equal.
        assertEquals(feed, ((Cnnvd) assertRoundTrip("cnnvd.xml", com.renberex.schema.cnnvd.vuln.ObjectFactory.class)));
    }
}
