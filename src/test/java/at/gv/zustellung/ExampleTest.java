/*
 * Runs Example.main on sample files and parses its captured output. It checks that elements in the
 * app2mzs, msg and tnvz namespaces come back after the read and write, holding the expected text.
 */
package at.gv.zustellung;

import static at.gv.zustellung.Xml.APP2MZS;
import static at.gv.zustellung.Xml.MSG;
import static at.gv.zustellung.Xml.TNVZ;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class ExampleTest {

    private static String run(final String path) throws Exception {
        // The original stream is kept so the finally block can restore it even if main throws;
        // otherwise later tests would print into a discarded buffer.
        final PrintStream out = System.out;
        final ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true, StandardCharsets.UTF_8));
        try {
            Example.main(new String[] {path});
        } finally {
            System.setOut(out);
        }
        return captured.toString(StandardCharsets.UTF_8);
    }

    @Test
    void writesBackWhatItReadFromEitherPackage() throws Exception {
        final String result = run("examples/partial-success.xml");
        assertEquals("A1 42", Xml.text(result, APP2MZS, "AppDeliveryID"));
        assertEquals("ZS-7", Xml.text(result, MSG, "ZSDeliveryID"));
        // Only presence is checked, since RelayedViaERV binds no content and its text may be
        // empty.
        assertNotNull(Xml.text(result, MSG, "RelayedViaERV"));
        assertEquals("PHN0YXR1cy8+", Xml.text(result, APP2MZS, "SignedDeliveryRequestStatus"));

        final String query = run("examples/person-query.xml");
        assertNotNull(Xml.text(query, TNVZ, "Sender"));
        assertEquals("RSa", Xml.text(query, MSG, "DeliveryQuality"));
        assertEquals("nonRSa", Xml.text(query, MSG, "PrivateMessageQuality"));
        // EntryID is an attribute, which Xml.text does not look up, so a substring match is used.
        assertTrue(query.contains("EntryID=\"Q-1\""));
    }

}
