/*
 * Checks that AcceptedType's NotificationsPerformed count is written as element text and read back
 * as the same number.
 */
package at.gv.zustellung.msg.xsd;

import static at.gv.zustellung.Xml.MSG;
import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

import at.gv.zustellung.Xml;

class AcceptedTypeTest {

    @Test
    void notificationsPerformedReadsBackInsideAnElement() throws Exception {
        final JAXBContext context = JAXBContext.newInstance(AcceptedType.class);
        final AcceptedType accepted = AcceptedType.acceptedTypeBuilder()
            .withNotificationsPerformed(new NotificationsPerformedType(3)).build();

        // The value goes into an Accepted element in the msg namespace, and since the context
        // knows only AcceptedType, the read asks for that class explicitly; the count 3 must
        // appear as the text "3".
        final String xml = Xml.write(context, new JAXBElement<>(new QName(MSG, "Accepted"), AcceptedType.class, accepted));
        final AcceptedType back = Xml.read(context, xml, AcceptedType.class);

        assertEquals("3", Xml.text(xml, MSG, "NotificationsPerformed"));
        assertEquals(3, back.getNotificationsPerformed().getValue());
    }

}
