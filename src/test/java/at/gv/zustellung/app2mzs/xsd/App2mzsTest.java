/*
 * Tests that the app2mzs result elements, a generic MessageType slot and every global element of
 * the app2mzs schema survive a write and read through the shared Xml helper. Each test builds
 * objects with the generated builders, all-args constructors or the ObjectFactory, writes them to
 * XML and reads them back. It then compares element names, runtime classes and field values.
 * Checks on the raw XML text separate what the writer emits from what the reader normalises.
 */
package at.gv.zustellung.app2mzs.xsd;

import static at.gv.zustellung.Xml.APP2MZS;
import static at.gv.zustellung.Xml.CONTEXT;
import static at.gv.zustellung.Xml.MSG;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

import at.gv.zustellung.Xml;
import at.gv.zustellung.msg.xsd.RelayedViaERV;

class App2mzsTest {

    /**
     * Raw payload for SignedDeliveryRequestStatus: the round trip must return these exact bytes,
     * while the XML carries them as Base64 text.
     */
    private static final byte[] STATUS = "<status/>".getBytes(StandardCharsets.UTF_8);

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    void resultsReadBackWithAllSixValuesUnderEachResultElement() throws Exception {
        // Every string except DeliverySystem has leading, trailing or doubled whitespace, so the
        // asserts below can show which fields the reader trims or collapses and which it leaves as
        // written.
        final PartialSuccessType built = PartialSuccessType.partialSuccessTypeBuilder()
            .withAppDeliveryID("  A1\t 42 ").withDeliverySystem("https://zs.example/msg").withZSDeliveryID(" ZS-7 ")
            .withGZ("GZ  2026/1").withRelayedViaERV(new RelayedViaERV()).withSignedDeliveryRequestStatus(STATUS).build();
        // Copying through the builder that takes an existing instance must keep all six values,
        // because the PartialSuccess element is written from this copy, not from built.
        final PartialSuccessType partial = PartialSuccessType.partialSuccessTypeBuilder(built).build();
        // A MessageType copy with RelayedViaERV cleared feeds the Success element, so one of the
        // four results lacks RelayedViaERV and the final branch checks both the null and the
        // present case.
        final MessageType plain = MessageType.messageTypeBuilder(built).withRelayedViaERV(null).build();
        // Error and ERVConfirmedDelivery get the six values through all-args constructors in the
        // order AppDeliveryID, DeliverySystem, ZSDeliveryID, GZ, RelayedViaERV,
        // SignedDeliveryRequestStatus; a swapped argument would show up as a mismatch below.
        final List<JAXBElement<? extends MessageType>> results = List.of(
            factory.createSuccess(new SuccessType(plain.getAppDeliveryID(), plain.getDeliverySystem(), plain.getZSDeliveryID(), plain.getGZ(), plain.getRelayedViaERV(), plain.getSignedDeliveryRequestStatus())),
            factory.createPartialSuccess(partial),
            factory.createError(new ErrorType(partial.getAppDeliveryID(), partial.getDeliverySystem(), partial.getZSDeliveryID(), partial.getGZ(), partial.getRelayedViaERV(), partial.getSignedDeliveryRequestStatus())),
            factory.createERVConfirmedDelivery(new ERVConfirmedDeliveryType(partial.getAppDeliveryID(), partial.getDeliverySystem(), partial.getZSDeliveryID(), partial.getGZ(), partial.getRelayedViaERV(), partial.getSignedDeliveryRequestStatus())));

        for (final JAXBElement<? extends MessageType> result : results) {
            final String xml = Xml.write(CONTEXT, result);
            final JAXBElement<?> back = (JAXBElement<?>) Xml.read(CONTEXT, xml);
            final MessageType message = (MessageType) back.getValue();
            assertEquals(result.getName(), back.getName());
            // The declared type of each created element must be the exact class read back, so a
            // SuccessType does not come back as a plain MessageType.
            assertSame(result.getDeclaredType(), message.getClass());
            // Read values are normalised: "  A1\t 42 " collapses to "A1 42", " ZS-7 " is trimmed
            // to "ZS-7" and "GZ  2026/1" loses its double space, while the URL stays as given.
            assertEquals("A1 42", message.getAppDeliveryID());
            assertEquals("https://zs.example/msg", message.getDeliverySystem());
            assertEquals("ZS-7", message.getZSDeliveryID());
            assertEquals("GZ 2026/1", message.getGZ());
            assertArrayEquals(STATUS, message.getSignedDeliveryRequestStatus());
            // The written XML still holds the unnormalised strings, so normalising happens on
            // reading. AppDeliveryID sits in the app2mzs namespace, and ZSDeliveryID and GZ sit in
            // the msg namespace.
            assertEquals(Base64.getEncoder().encodeToString(STATUS), Xml.text(xml, APP2MZS, "SignedDeliveryRequestStatus"));
            assertEquals("  A1\t 42 ", Xml.text(xml, APP2MZS, "AppDeliveryID"));
            assertEquals(" ZS-7 ", Xml.text(xml, MSG, "ZSDeliveryID"));
            assertEquals("GZ  2026/1", Xml.text(xml, MSG, "GZ"));
            // RelayedViaERV was created empty, so only its presence is compared; Success is the
            // one result written without it.
            if (result.getValue().getRelayedViaERV() == null) {
                assertNull(message.getRelayedViaERV());
            } else {
                assertNotNull(message.getRelayedViaERV());
            }
        }
    }

    @Test
    void resultTypeMarkedWithXsiTypeReadsBackAsItsSubclassInAMessageTypeSlot() throws Exception {
        // The context is built from MessageType alone and the slot is declared as MessageType, so
        // the written XML must mark the ErrorType value with its type for the reader to restore
        // the subclass.
        final JAXBContext context = JAXBContext.newInstance(MessageType.class);
        final QName slot = new QName(APP2MZS, "Result");
        final MessageType plain = MessageType.messageTypeBuilder().withAppDeliveryID("A1").build();
        final MessageType error = new ErrorType("A1", null, null, null, null, null);

        // A plain MessageType in the slot comes back as exactly MessageType, not as a subclass.
        assertSame(MessageType.class, Xml.read(context, Xml.write(context, new JAXBElement<>(slot, MessageType.class, plain)), MessageType.class).getClass());
        final MessageType back = Xml.read(context, Xml.write(context, new JAXBElement<>(slot, MessageType.class, error)), MessageType.class);
        assertSame(ErrorType.class, back.getClass());
        assertEquals("A1", back.getAppDeliveryID());
    }

    @Test
    void everyGlobalElementReadsBackUnderItsOwnNameAsItsOwnType() throws Exception {
        // Several elements share a value type (MSGClient and TNVZClient, TrustStore and KeyStore,
        // DeliveryResponse and DeliveryRequestStatus, and the two ACK elements), so only the
        // element name tells them apart after reading; AppDeliveryID wraps a padded bare string.
        Xml.assertEachReadsBackAsItself(APP2MZS,
            factory.createDeliveryRequest(factory.createDeliveryRequestType()),
            factory.createConfig(factory.createConfigType()),
            factory.createMSGClient(factory.createClientType()),
            factory.createTNVZClient(factory.createClientType()),
            factory.createSSL(factory.createSSLType()),
            factory.createTrustStore(factory.createKeyStoreType()),
            factory.createKeyStore(factory.createKeyStoreType()),
            factory.createCustomHTTPHeader(factory.createCustomHTTPHeaderType()),
            factory.createMsgResponseSinks(factory.createMsgResponseSinksType()),
            factory.createSaveResponseToFile(factory.createSaveResponseToFileType()),
            factory.createForwardResponseToService(factory.createForwardResponseToServiceType()),
            factory.createDeliveryResponse(factory.createDeliveryResponseType()),
            factory.createDeliveryRequestStatus(factory.createDeliveryResponseType()),
            factory.createDeliveryNotification(factory.createDeliveryNotificationType()),
            factory.createDeliveryRequestStatusACK(factory.createDeliveryNotificationACKType()),
            factory.createDeliveryNotificationACK(factory.createDeliveryNotificationACKType()),
            factory.createAppDeliveryID(" A1 "));
    }

}
