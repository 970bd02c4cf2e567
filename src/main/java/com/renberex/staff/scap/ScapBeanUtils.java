/*
 * Converts between the SCAP-related JAXB bean classes and XML: streams are read into beans, beans
 * are written to streams or DOM documents, and DOM nodes are serialized to streams or to an
 * in-memory stream. The JAXB context, DOM builder and transformer factory live in static fields.
 * Each is built on first use and reused by all later calls. Marshallers, unmarshallers and
 * transformers are created fresh on each call. No setup call is needed before use.
 */
package com.renberex.staff.scap;

import com.renberex.schema.oasis.v115.ObjectFactory;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.OutputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.commons.io.output.ByteArrayOutputStream;
import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * JAXB 扩展工具类
 */
public class ScapBeanUtils {

    /**
     * One context covers every listed schema package, so a single instance can read or write
     * documents that mix elements from any of them.
     */
    private static JAXBContext scapContext;
    
    private static DocumentBuilder scapDocumentBuilder;
    
    private static TransformerFactory transformerFactory;

    /**
     * Building a context over this many packages is costly, hence it is made once. If construction
     * throws, the field stays null and the next call tries again.
     */
    private static JAXBContext getContext() throws JAXBException {
        if (scapContext == null) {
            scapContext = JAXBContext.newInstance(
                ObjectFactory.class, 
                com.renberex.schema.w3c.dsig.ObjectFactory.class, com.renberex.schema.w3c.xlink.ObjectFactory.class,
                com.renberex.schema.scap.v12.ObjectFactory.class, com.renberex.schema.scap.v12.results.ObjectFactory.class,
                com.renberex.schema.cpe.v23.ObjectFactory.class, com.renberex.schema.cpe.v23.dictionary.ObjectFactory.class,
                com.renberex.schema.xccdf.v12.ObjectFactory.class,
                com.renberex.schema.ocil.v2.ObjectFactory.class,
                com.renberex.schema.oval.v510.ObjectFactory.class, com.renberex.schema.oval.v510.common.ObjectFactory.class, com.renberex.schema.oval.v510.directives.ObjectFactory.class, com.renberex.schema.oval.v510.result.ObjectFactory.class, com.renberex.schema.oval.v510.variables.ObjectFactory.class, com.renberex.schema.oval.v510.sharepoint.ObjectFactory.class, com.renberex.schema.oval.v510.windows.ObjectFactory.class, com.renberex.schema.oval.v510.independent.ObjectFactory.class, com.renberex.schema.oval.v510.system.ObjectFactory.class, com.renberex.schema.oval.v510.system.sharepoint.ObjectFactory.class, com.renberex.schema.oval.v510.system.windows.ObjectFactory.class, com.renberex.schema.oval.v510.system.independent.ObjectFactory.class);
        }
        return scapContext;
    }
    
    /**
     * The shared builder is only used to create empty documents, never to parse input.
     */
    private static DocumentBuilder getDocumentBuilder() throws ParserConfigurationException {
        if(scapDocumentBuilder == null) {
            scapDocumentBuilder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
        }
        return scapDocumentBuilder;
    }
    
    private static TransformerFactory getTransformerFactory() {
        if(transformerFactory == null) {
            transformerFactory = TransformerFactory.newInstance();
        }
        return transformerFactory;
    }
    
    public static <T> T unmarshal(InputStream input, final Class<T> clazz) throws JAXBException {
        // 禁止解析外部实体
        XMLInputFactory inputFactory = XMLInputFactory.newFactory();
        inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
        // A new StAX factory is made on each call, so the external-entity setting applies only to
        // this read.
        Object obj;
        try {
            // Reading through a StAX reader instead of the raw stream lets the factory setting
            // above take effect. Stream errors are rewrapped so callers only handle JAXBException.
            obj = getContext().createUnmarshaller().unmarshal(inputFactory.createXMLStreamReader(input));
        } catch (XMLStreamException e) {
            throw new JAXBException(e);
        }
        // Elements declared through an object factory, rather than a root-element annotation, come
        // back wrapped in a JAXBElement, so the wrapper is removed to return the bean itself.
        // clazz only fixes T and is never checked, so a wrong type surfaces as a
        // ClassCastException where the caller uses the result.
        if (JAXBElement.class.isInstance(obj)) {
            return  (T) ((JAXBElement) obj).getValue();
        }
        return (T) obj;
    }

    /**
     * Uses the marshaller defaults, so the output is not indented.
     */
    public static void marshal(Object obj, OutputStream output) throws JAXBException {
        getContext().createMarshaller().marshal(obj, output);
    }
    
    public static void marshal(Object obj, OutputStream output, boolean format) throws JAXBException {
        Marshaller marshaller = getContext().createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, format);
        marshaller.marshal(obj, output);
    }
    
    /**
     * Marshals into a new empty document and returns that document as the node, so the bean
     * becomes the document's root element.
     */
    public static Node marshalToNode(Object obj) throws JAXBException, ParserConfigurationException {
        Document document = getDocumentBuilder().newDocument();
        getContext().createMarshaller().marshal(obj, document);
        return document;
    }
    
    public static Node marshalToNode(Object obj, boolean format) throws JAXBException, ParserConfigurationException {
        Document document = getDocumentBuilder().newDocument();
        Marshaller marshaller = getContext().createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, format);
        marshaller.marshal(obj, document);
        return document;
    }
    
    public static void transform(Node source, OutputStream output) throws TransformerConfigurationException, TransformerException {
        DOMSource domSource = new DOMSource(source);
        getTransformerFactory().newTransformer().transform(domSource, new StreamResult(output));
    }
    
    /**
     * Indentation is set only when format is true. The extra vendor output property asks for four
     * spaces per level, which the plain INDENT key does not specify.
     */
    public static void transform(Node source, OutputStream output, boolean format) throws TransformerConfigurationException, TransformerException {
        DOMSource domSource = new DOMSource(source);
        Transformer transformer = getTransformerFactory().newTransformer();
        if (format) {
            transformer.setOutputProperty(OutputKeys.INDENT, "yes");
            transformer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "4");
        }
        transformer.transform(domSource, new StreamResult(output));
    }
    
    /**
     * The whole serialized output is buffered in memory before the stream is returned, so memory
     * use grows with the size of the XML. The result can be passed straight to unmarshal.
     */
    public static InputStream transformToInputStream(Node source) throws TransformerConfigurationException, TransformerException {
        DOMSource domSource = new DOMSource(source);
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        getTransformerFactory().newTransformer().transform(domSource, new StreamResult(output));
        return new ByteArrayInputStream(output.toByteArray());
    }
}
