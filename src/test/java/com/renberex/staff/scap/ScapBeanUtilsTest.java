/*
 * Tests the ScapBeanUtils entry points on classpath samples. unmarshal either lets the root
 * element choose the type or binds to a named class, and marshal writes plain or formatted output.
 * marshalToNode builds a DOM Document, which transform and transformToInputStream serialize. Every
 * written form is checked against its sample with assertSame, so indentation and prefixes may
 * differ but content may not.
 */
package com.renberex.staff.scap;

import static com.renberex.schema.RoundTrip.assertSame;
import static com.renberex.schema.RoundTrip.sample;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

import java.nio.file.Files;
import java.nio.file.Path;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.apache.commons.io.IOUtils;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Document;
import org.w3c.dom.Node;

import com.renberex.schema.cpe.v23.PlatformSpecificationType;
import com.renberex.schema.cpe.v23.dictionary.Cpe23ItemType;
import com.renberex.schema.cpe.v23.dictionary.ListType;
import com.renberex.schema.ocil.v2.OCILType;
import com.renberex.schema.oval.v510.OvalDefinitions;
import com.renberex.schema.scap.v12.DataStreamCollection;
import com.renberex.schema.scap.v12.results.AssetReportCollection;
import com.renberex.schema.xccdf.v12.Benchmark;
import com.renberex.schema.xccdf.v12.TestResultType;

class ScapBeanUtilsTest {

    /**
     * Object.class leaves the choice of type to the root element, and callers cast the result.
     */
    private static Object read(String name) throws JAXBException {
        return ScapBeanUtils.unmarshal(sample(name), Object.class);
    }

    private static void assertRoundTrip(String name) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Uses the two-argument marshal; any formatting difference is compared away by assertSame.
        ScapBeanUtils.marshal(read(name), out);
        assertSame(name, out.toByteArray());
    }

    @Test
    void readsAndWritesEveryListedDocumentKind() throws Exception {
        // Each listed kind must read back through Object.class without a class being named.
        for (String name : new String[] { "oval-definitions.xml", "oval-variables.xml", "oval-directives.xml",
                "oval-system-characteristics.xml", "oval-results.xml", "xccdf-1.2-benchmark.xml", "scap-datastream.xml",
                "arf.xml" }) {
            assertRoundTrip(name);
        }
    }

    @Test
    void rootsWithoutRootElementComeBackUnwrappedAndAreWrittenThroughTheirFactory() throws Exception {
        // These roots have no root element declaration, so a class must be named, and the value
        // comes back unwrapped.
        OCILType ocil = ScapBeanUtils.unmarshal(sample("ocil.xml"), OCILType.class);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Writing needs the element name back, which the package's ObjectFactory create method
        // supplies inside a JAXBElement.
        ScapBeanUtils.marshal(new com.renberex.schema.ocil.v2.ObjectFactory().createOcil(ocil), out);
        assertSame("ocil.xml", out.toByteArray());

        PlatformSpecificationType platforms = ScapBeanUtils.unmarshal(sample("cpe-language.xml"), PlatformSpecificationType.class);
        // reset reuses the buffer so that each comparison sees only its own document.
        out.reset();
        ScapBeanUtils.marshal(new com.renberex.schema.cpe.v23.ObjectFactory().createPlatformSpecification(platforms), out);
        assertSame("cpe-language.xml", out.toByteArray());

        ListType dictionary = ScapBeanUtils.unmarshal(sample("cpe-dictionary.xml"), ListType.class);
        out.reset();
        ScapBeanUtils.marshal(new com.renberex.schema.cpe.v23.dictionary.ObjectFactory().createCpeList(dictionary), out);
        assertSame("cpe-dictionary.xml", out.toByteArray());
    }

    @Test
    void boundValuesCompareHashPrintAndCloneByValue() throws Exception {
        OvalDefinitions first = (OvalDefinitions) read("oval-definitions.xml");
        OvalDefinitions second = (OvalDefinitions) read("oval-definitions.xml");
        // Two independent reads compare equal and have equal hashes, so equality follows content.
        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());
        assertTrue(first.toString().contains("oval:org.example:def:2"));
        // The clone is deep enough that removing a definition from the copy leaves the original
        // intact and the two unequal.
        OvalDefinitions clone = (OvalDefinitions) first.clone();
        assertNotSame(first, clone);
        assertEquals(first, clone);
        clone.getDefinitions().getDefinition().remove(0);
        assertNotEquals(first, clone);
        // copyTo fills the given empty instance, and the result equals the source.
        assertEquals(first, first.copyTo(new OvalDefinitions()));
    }

    @Test
    void embeddedContentComesBackBound() throws Exception {
        DataStreamCollection collection = (DataStreamCollection) read("scap-datastream.xml");
        // Embedded components come back as bound Benchmark and OvalDefinitions objects.
        assertTrue(collection.getComponent().stream().anyMatch(c -> c.getBenchmark() instanceof Benchmark));
        assertTrue(collection.getComponent().stream().anyMatch(c -> c.getOvalDefinitions() instanceof OvalDefinitions));
        AssetReportCollection arf = (AssetReportCollection) read("arf.xml");
        // A report's any content holds a JAXBElement wrapping the XCCDF TestResultType.
        assertInstanceOf(TestResultType.class, ((JAXBElement<?>) arf.getReports().getReport().get(0).getContent().getAny()).getValue());
        ListType dictionary = (ListType) read("cpe-dictionary.xml");
        // The cpe-item extension content binds to Cpe23ItemType, whose name is the 2.3 string.
        assertEquals("cpe:2.3:a:openssl:openssl:1.1.1k:*:*:*:*:*:*:*",
                ((Cpe23ItemType) dictionary.getCpeItem().get(0).getAny().get(0)).getName());
    }

    @Test
    void externalEntitiesAreNotResolved(@TempDir Path dir) throws Exception {
        // A temporary file serves as the entity target; its content must never reach the bound
        // title.
        Path secret = Files.write(dir.resolve("secret.txt"), "SECRET".getBytes(StandardCharsets.UTF_8));
        String xml = "<?xml version=\"1.0\"?><!DOCTYPE d [<!ENTITY x SYSTEM \"" + secret.toUri() + "\">]>"
                + "<oval_definitions xmlns=\"http://oval.mitre.org/XMLSchema/oval-definitions-5\"><definitions>"
                + "<definition id=\"oval:x:def:1\" version=\"1\" class=\"inventory\"><metadata><title>[&x;]</title>"
                + "<description/></metadata></definition></definitions></oval_definitions>";
        OvalDefinitions read;
        // Either outcome passes: refusing the DOCTYPE with JAXBException, or reading the document
        // while leaving the entity unexpanded.
        try {
            read = ScapBeanUtils.unmarshal(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)), OvalDefinitions.class);
        } catch (JAXBException refused) {
            return;
        }
        assertFalse(read.getDefinitions().getDefinition().get(0).getMetadata().getTitle().contains("SECRET"));
    }

    @Test
    void writeHelpersGiveBackTheDocument() throws Exception {
        Object definitions = read("oval-definitions.xml");
        ByteArrayOutputStream formatted = new ByteArrayOutputStream();
        // true formats the output; the next check looks for a newline followed by a four-space
        // indent.
        ScapBeanUtils.marshal(definitions, formatted, true);
        assertSame("oval-definitions.xml", formatted.toByteArray());
        assertTrue(formatted.toString(StandardCharsets.UTF_8.name()).contains("\n    <"));

        // Both marshalToNode variants must give a Document rooted at oval_definitions.
        for (Node node : new Node[] { ScapBeanUtils.marshalToNode(definitions), ScapBeanUtils.marshalToNode(definitions, true) }) {
            assertEquals("oval_definitions", ((Document) node).getDocumentElement().getLocalName());
            ByteArrayOutputStream plain = new ByteArrayOutputStream();
            // Each node is serialized three ways, plain, indented and as an InputStream, and each
            // must still match the sample.
            ScapBeanUtils.transform(node, plain);
            assertSame("oval-definitions.xml", plain.toByteArray());
            ByteArrayOutputStream indented = new ByteArrayOutputStream();
            ScapBeanUtils.transform(node, indented, true);
            assertSame("oval-definitions.xml", indented.toByteArray());
            assertSame("oval-definitions.xml", IOUtils.toByteArray(ScapBeanUtils.transformToInputStream(node)));
        }
        // DOM reports no attributes on a Document node itself, so this checks the returned node
        // rather than its root element.
        assertFalse(ScapBeanUtils.marshalToNode(definitions).hasAttributes());
    }
}
