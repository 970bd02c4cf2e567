/*
 * Shared helpers for the round-trip tests. sample opens a classpath resource, assertSame diffs
 * written bytes against it, and assertRoundTrip chains unmarshal, marshal and diff through one
 * JAXBContext.
 */
package com.renberex.schema;

import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.InputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

import org.xmlunit.builder.DiffBuilder;
import org.xmlunit.builder.Input;
import org.xmlunit.diff.Diff;

/**
 * Reads a sample from src/test/resources/samples and checks that every element and attribute
 * survives the write back (namespaces and names compared, prefixes and blank text ignored).
 */
public final class RoundTrip {

    private RoundTrip() {
    }

    public static InputStream sample(String name) {
        // Resolved from the classpath root; Class.getResourceAsStream returns null for a missing
        // name.
        return RoundTrip.class.getResourceAsStream("/samples/" + name);
    }

    public static void assertSame(String name, byte[] written) {
        // The sample is the control and the written bytes are the test; checkForSimilar makes only
        // non-similar differences count.
        Diff diff = DiffBuilder.compare(Input.fromStream(sample(name))).withTest(Input.fromByteArray(written))
                .ignoreWhitespace().ignoreComments().checkForSimilar().build();
        assertFalse(diff.hasDifferences(), name + ": " + diff);
    }

    /** Reads and writes the sample through a context of the given ObjectFactories, returning the bound value. */
    public static Object assertRoundTrip(String name, Class<?>... factories) throws Exception {
        JAXBContext context = JAXBContext.newInstance(factories);
        Object read = context.createUnmarshaller().unmarshal(sample(name));
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        Marshaller marshaller = context.createMarshaller();
        // Default marshaller settings give unformatted output; ignoring whitespace still lets it
        // match an indented sample.
        marshaller.marshal(read, out);
        assertSame(name, out.toByteArray());
        // Roots without an element declaration read back as JAXBElement, and unwrapping hands
        // callers the bound object itself.
        return read instanceof JAXBElement ? ((JAXBElement<?>) read).getValue() : read;
    }
}
