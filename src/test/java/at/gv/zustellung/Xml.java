/*
 * Test helper that marshals and unmarshals through JAXB and inspects output with a namespace-aware
 * DOM parser. CONTEXT is built once from both ObjectFactories, as Example does. Because write and
 * read take the context as an argument, a test can pass another one.
 */
package at.gv.zustellung;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/** Writes and reads documents as a caller does, with one JAXBContext of both ObjectFactories. */
public final class Xml {

    public static final String APP2MZS = "http://reference.e-government.gv.at/namespace/zustellung/mzs/app2mzs#";
    public static final String MSG = "http://reference.e-government.gv.at/namespace/zustellung/msg/phase2/20181206#";
    public static final String TNVZ = "http://reference.e-government.gv.at/namespace/zustellung/tnvz/phase2/20181206#";
    public static final JAXBContext CONTEXT;

    static {
        try {
            CONTEXT = JAXBContext.newInstance(at.gv.zustellung.app2mzs.xsd.ObjectFactory.class, at.gv.zustellung.tnvz.xsd.ObjectFactory.class);
        } catch (JAXBException e) {
            // A failed JAXBContext fails class initialization, so every test touching Xml errors
            // out instead of running with no context.
            throw new ExceptionInInitializerError(e);
        }
    }

    private Xml() {
    }

    public static String write(final JAXBContext context, final Object document) throws JAXBException {
        final StringWriter out = new StringWriter();
        context.createMarshaller().marshal(document, out);
        return out.toString();
    }

    public static Object read(final JAXBContext context, final String xml) throws JAXBException {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /** Reads the document's root element as the given type, whatever its name. */
    public static <T> T read(final JAXBContext context, final String xml, final Class<T> type) throws JAXBException {
        // The declared-type overload returns a JAXBElement; getValue strips that wrapper.
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    /** The text of the first element with this namespace and local name, or null if there is none. */
    public static String text(final String xml, final String namespace, final String localName) throws Exception {
        final DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // The namespace lookup below relies on the parser recording each element's namespace URI.
        factory.setNamespaceAware(true);
        final Node node = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)))
            .getElementsByTagNameNS(namespace, localName).item(0);
        return node == null ? null : node.getTextContent();
    }

    /** Writes each document, reads it back, and checks that it keeps its element name, namespace and type. */
    public static void assertEachReadsBackAsItself(final String namespace, final Object... documents) throws JAXBException {
        final JAXBIntrospector introspector = CONTEXT.createJAXBIntrospector();
        for (final Object document : documents) {
            // The name is taken before the round trip so the read-back element can be compared
            // against it. getElementName returns null for an object that is neither a root element
            // nor a JAXBElement, and the assertion below would then throw NullPointerException.
            final QName name = introspector.getElementName(document);
            final Object back = read(CONTEXT, write(CONTEXT, document));
            assertEquals(namespace, name.getNamespaceURI(), name.toString());
            assertEquals(name, introspector.getElementName(back));
            // Comparing the unwrapped value classes catches a document that reads back under the
            // same name but binds to a different Java type.
            assertEquals(JAXBIntrospector.getValue(document).getClass(), JAXBIntrospector.getValue(back).getClass(), name.toString());
        }
    }

}
