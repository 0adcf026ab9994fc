/*
 * Tests the tnvz schema classes, namely MIME type lists, the PersonQuery request and every global
 * element and root class, through builders and through write and read with the shared Xml helper.
 * The MIME type tests fix how entries are normalised on reading, that getters never return null
 * and reject changes, and how builders share or copy the caller's list. The PersonQuery test
 * covers nested MetaData, copy builders and whitespace handling. The last test hands each element
 * to a shared helper that checks it reads back as itself.
 */
package at.gv.zustellung.tnvz.xsd;

import static at.gv.zustellung.Xml.CONTEXT;
import static at.gv.zustellung.Xml.MSG;
import static at.gv.zustellung.Xml.TNVZ;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;

import org.junit.jupiter.api.Test;

import at.gv.zustellung.Xml;
import at.gv.zustellung.msg.xsd.ErrorInfoType;
import at.gv.zustellung.msg.xsd.SimpleRequestType;
import at.gv.zustellung.msg.xsd.SystemComponentType;

class TnvzTest {

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    void mimeTypeListsReadBackWithCollapsedEntries() throws Exception {
        // One entry has outer spaces; the standard list is built, then copied through the builder
        // that takes an instance, and its entry has a space inside.
        final MimeTypeList list = MimeTypeList.mimeTypeListBuilder().addMimeType(" text/plain ").addMimeType("application/pdf").build();
        final MimeTypeListType standard = MimeTypeListType.mimeTypeListTypeBuilder(
            MimeTypeListType.mimeTypeListTypeBuilder().addMimeType("image/ *").build()).build();

        final String xml = Xml.write(CONTEXT, list);
        final MimeTypeList listBack = (MimeTypeList) Xml.read(CONTEXT, xml);
        final JAXBElement<?> standardBack = (JAXBElement<?>) Xml.read(CONTEXT, Xml.write(CONTEXT, factory.createStandardMimeTypeList(standard)));

        // MimeType entries lie in the msg namespace and are written as given; on reading, "
        // text/plain " is trimmed while "image/ *" keeps its single inner space, so whitespace is
        // collapsed rather than removed.
        assertEquals(" text/plain ", Xml.text(xml, MSG, "MimeType"));
        assertEquals(List.of("text/plain", "application/pdf"), listBack.getMimeType());
        assertEquals(List.of("image/ *"), ((MimeTypeListType) standardBack.getValue()).getMimeType());
    }

    @Test
    void mimeTypeListsAreReadOnlyAndNeverNull() {
        // Lists from the factory or from a null constructor argument read as empty, not null, and
        // lists from build throw on add or clear.
        assertEquals(List.of(), factory.createMimeTypeList().getMimeType());
        assertEquals(List.of(), factory.createMimeTypeListType().getMimeType());
        assertEquals(List.of(), new MimeTypeList(null).getMimeType());
        assertThrows(UnsupportedOperationException.class, () -> MimeTypeList.mimeTypeListBuilder().addMimeType("a/b").build().getMimeType().add("c/d"));
        assertThrows(UnsupportedOperationException.class, () -> MimeTypeListType.mimeTypeListTypeBuilder().addMimeType("a/b").build().getMimeType().clear());
    }

    @Test
    void withMimeTypeKeepsTheCallersListWhileBuildTakesACopy() {
        final List<String> callers = new ArrayList<>(List.of("a/b"));
        // withMimeType makes the builder work on the caller's list itself, so addMimeType after
        // build lands in callers; build takes a copy, so the built object keeps only a/b.
        final MimeTypeList.MimeTypeListBuilder builder = MimeTypeList.mimeTypeListBuilder().withMimeType(callers);
        final MimeTypeList list = builder.build();
        builder.addMimeType("c/d");

        final List<String> callersType = new ArrayList<>(List.of("a/b"));
        final MimeTypeListType.MimeTypeListTypeBuilder typeBuilder = MimeTypeListType.mimeTypeListTypeBuilder().withMimeType(callersType);
        final MimeTypeListType listType = typeBuilder.build();
        typeBuilder.addMimeType("c/d");
        // Changes made through the caller's list after build, like those made through the builder,
        // leave listType unchanged.
        callersType.add("e/f");

        assertEquals(List.of("a/b", "c/d"), callers);
        assertEquals(List.of("a/b"), list.getMimeType());
        assertEquals(List.of("a/b", "c/d", "e/f"), callersType);
        assertEquals(List.of("a/b"), listType.getMimeType());
    }

    @Test
    void personQueryReadsBackWithSenderReceiverMetaDataAndEntryID() throws Exception {
        // MetaData and the query are each built and then copied through their instance builders,
        // so both copy paths must keep every value; PreAdviceNote is never set.
        final PersonQueryType.MetaData metaData = PersonQueryType.MetaData.metaDataBuilder()
            .withOrigin(new SystemComponentType()).withDeliveryQuality("RSa").withPrivateMessageQuality(" nonRSa ").build();
        final PersonQueryType query = PersonQueryType.personQueryTypeBuilder(PersonQueryType.personQueryTypeBuilder()
            .withSender(factory.createSender()).withReceiver(factory.createReceiver())
            .withMetaData(PersonQueryType.MetaData.metaDataBuilder(metaData).build()).withEntryID("  Q 1 ").build()).build();

        final String xml = Xml.write(CONTEXT, factory.createPersonQuery(query));
        final PersonQueryType back = (PersonQueryType) ((JAXBElement<?>) Xml.read(CONTEXT, xml)).getValue();

        // Sender, Receiver and MetaData must each be present as elements in the tnvz namespace of
        // the written XML.
        assertNotNull(Xml.text(xml, TNVZ, "Sender"));
        assertNotNull(Xml.text(xml, TNVZ, "Receiver"));
        assertNotNull(Xml.text(xml, TNVZ, "MetaData"));
        assertNotNull(back.getSender());
        assertNotNull(back.getReceiver());
        assertNotNull(back.getMetaData().getOrigin());
        // "RSa" stays as given, " nonRSa " is trimmed, "  Q 1 " collapses to "Q 1" and the unset
        // PreAdviceNote stays null.
        assertEquals("RSa", back.getMetaData().getDeliveryQuality());
        assertEquals("nonRSa", back.getMetaData().getPrivateMessageQuality());
        assertNull(back.getMetaData().getPreAdviceNote());
        assertEquals("Q 1", back.getEntryID());
    }

    @Test
    void everyGlobalElementAndRootClassReadsBackAsItself() throws Exception {
        // The first group wraps value types in their elements, with Error holding the msg
        // ErrorInfoType; the calls without arguments, from createGetInfoResponse on, create root
        // classes that are passed in as they are.
        Xml.assertEachReadsBackAsItself(TNVZ,
            factory.createGetVersionRequest(new SimpleRequestType()),
            factory.createGetInfoRequest(new SimpleRequestType()),
            factory.createStandardMimeTypeList(factory.createMimeTypeListType()),
            factory.createError(new ErrorInfoType()),
            factory.createPersonQuery(factory.createPersonQueryType()),
            factory.createPersonResult(factory.createPersonResultType()),
            factory.createAddressabilityQuery(factory.createAddressabilityQueryType()),
            factory.createAddressabilityResult(factory.createAddressabilityResultType()),
            factory.createGetInfoResponse(),
            factory.createQueryPersonRequest(),
            factory.createQueryPersonResponse(),
            factory.createQueryAddressabilityRequest(),
            factory.createQueryAddressabilityResponse(),
            factory.createGetVersionResponse(),
            factory.createSender(),
            factory.createReceiver(),
            factory.createMimeTypeList(),
            factory.createEncryptedZUSEToken(),
            factory.createProperty());
    }

}
