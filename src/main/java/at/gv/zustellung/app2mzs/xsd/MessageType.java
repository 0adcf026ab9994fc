/*
 * Immutable JAXB-mapped message that carries a delivery's identifiers, optional relay details and
 * an optional signed status blob. JAXB reads and writes the private final fields directly: the
 * protected constructor first sets every field to null, and unmarshalling then fills them.
 * Application code builds instances either with the six-argument constructor or through
 * MessageTypeBuilder, which collects values step by step and passes them to that constructor in
 * build(). Subclasses reuse the same six fields and add none of their own.
 */
package at.gv.zustellung.app2mzs.xsd;

import at.gv.zustellung.msg.xsd.RelayedViaERV;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * FIELD access makes JAXB bind the fields themselves, not the getters; propOrder fixes the order
 * of the child elements, from AppDeliveryID down to SignedDeliveryRequestStatus.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageType", propOrder = {
    "appDeliveryID",
    "deliverySystem",
    "zsDeliveryID",
    "gz",
    "relayedViaERV",
    "signedDeliveryRequestStatus"
})
@XmlSeeAlso({
    // Listing the four subclasses here means a JAXBContext created for MessageType also knows
    // them, so subclass instances can be marshalled and unmarshalled.
    SuccessType.class,
    PartialSuccessType.class,
    ErrorType.class,
    ERVConfirmedDeliveryType.class
})
public class MessageType {

    // On unmarshal, CollapsedStringAdapter trims the value and shrinks inner whitespace runs, so "
    // A1   B2 " becomes "A1 B2".
    @XmlElement(name = "AppDeliveryID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    private final String appDeliveryID;
    // This element uses the msg phase2 namespace, not the app2mzs namespace used by the factory's
    // elements; no adapter is set, so its whitespace is kept as read.
    @XmlElement(name = "DeliverySystem", namespace = "http://reference.e-government.gv.at/namespace/zustellung/msg/phase2/20181206#", required = true)
    @XmlSchemaType(name = "anyURI")
    private final String deliverySystem;
    // Optional, so it may be null when the element is absent.
    @XmlElement(name = "ZSDeliveryID", namespace = "http://reference.e-government.gv.at/namespace/zustellung/msg/phase2/20181206#")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    private final String zsDeliveryID;
    @XmlElement(name = "GZ", namespace = "http://reference.e-government.gv.at/namespace/zustellung/msg/phase2/20181206#")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    private final String gz;
    @XmlElement(name = "RelayedViaERV", namespace = "http://reference.e-government.gv.at/namespace/zustellung/msg/phase2/20181206#")
    private final RelayedViaERV relayedViaERV;
    // JAXB maps a byte array to base64Binary by default, so the element text is the base64 form of
    // these bytes.
    @XmlElement(name = "SignedDeliveryRequestStatus")
    private final byte[] signedDeliveryRequestStatus;

    /**
     * No args constructor for use in serialization
     * 
     */
    protected MessageType() {
        // All six fields are final, so each must be assigned here; null is a placeholder until
        // JAXB fills them.
        this.appDeliveryID = null;
        this.deliverySystem = null;
        this.zsDeliveryID = null;
        this.gz = null;
        this.relayedViaERV = null;
        this.signedDeliveryRequestStatus = null;
    }

    // Every argument is stored as given, and null is accepted for any of them, including the
    // required ones; the byte array is kept by reference, not copied.
    public MessageType(final String appDeliveryID, final String deliverySystem, final String zsDeliveryID, final String gz, final RelayedViaERV relayedViaERV, final byte[] signedDeliveryRequestStatus) {
        this.appDeliveryID = appDeliveryID;
        this.deliverySystem = deliverySystem;
        this.zsDeliveryID = zsDeliveryID;
        this.gz = gz;
        this.relayedViaERV = relayedViaERV;
        this.signedDeliveryRequestStatus = signedDeliveryRequestStatus;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppDeliveryID() {
        return appDeliveryID;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliverySystem() {
        return deliverySystem;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZSDeliveryID() {
        return zsDeliveryID;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGZ() {
        return gz;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link RelayedViaERV }
     *     
     */
    public RelayedViaERV getRelayedViaERV() {
        return relayedViaERV;
    }

    /**
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getSignedDeliveryRequestStatus() {
        // Returns the stored array itself, so writing into it changes this message.
        return signedDeliveryRequestStatus;
    }

    // Starts with all six values null.
    public static MessageTypeBuilder messageTypeBuilder() {
        return new MessageTypeBuilder();
    }

    public static MessageTypeBuilder messageTypeBuilder(final MessageType self) {
        return new MessageTypeBuilder(self);
    }

    public static class MessageTypeBuilder {

        private String appDeliveryID;
        private String deliverySystem;
        private String zsDeliveryID;
        private String gz;
        private RelayedViaERV relayedViaERV;
        private byte[] signedDeliveryRequestStatus;

        /**
         * Reads the private fields directly, which the nested class may do; the new builder shares
         * the source's byte array and RelayedViaERV reference.
         */
        public MessageTypeBuilder(final MessageType self) {
            if (self == null) {
                throw new NullPointerException("Cannot create a copy of 'MessageTypeBuilder' from 'null'.");
            }
            this.appDeliveryID = self.appDeliveryID;
            this.deliverySystem = self.deliverySystem;
            this.zsDeliveryID = self.zsDeliveryID;
            this.gz = self.gz;
            this.relayedViaERV = self.relayedViaERV;
            this.signedDeliveryRequestStatus = self.signedDeliveryRequestStatus;
        }

        public MessageTypeBuilder() {

        }

        public MessageTypeBuilder withAppDeliveryID(final String appDeliveryID) {
            this.appDeliveryID = appDeliveryID;
            return this;
        }

        public MessageTypeBuilder withDeliverySystem(final String deliverySystem) {
            this.deliverySystem = deliverySystem;
            return this;
        }

        public MessageTypeBuilder withZSDeliveryID(final String zsDeliveryID) {
            this.zsDeliveryID = zsDeliveryID;
            return this;
        }

        public MessageTypeBuilder withGZ(final String gz) {
            this.gz = gz;
            return this;
        }

        public MessageTypeBuilder withRelayedViaERV(final RelayedViaERV relayedViaERV) {
            this.relayedViaERV = relayedViaERV;
            return this;
        }

        public MessageTypeBuilder withSignedDeliveryRequestStatus(final byte[] signedDeliveryRequestStatus) {
            this.signedDeliveryRequestStatus = signedDeliveryRequestStatus;
            return this;
        }

        /**
         * Each call creates a new MessageType, never a subclass, from the builder's current
         * values; calling it again gives a separate object that shares the same references.
         */
        public MessageType build() {
            return new MessageType(this.appDeliveryID, this.deliverySystem, this.zsDeliveryID, this.gz, this.relayedViaERV, this.signedDeliveryRequestStatus);
        }

    }

}
