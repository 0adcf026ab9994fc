/*
 * Final subtype of MessageType that adds no fields; it is bound to the schema type
 * PartialSuccessType. The outcome it reports is therefore carried by the object's class, not by a
 * field value. Its nested builder mirrors MessageTypeBuilder field for field, but build() returns
 * a PartialSuccessType.
 */
package at.gv.zustellung.app2mzs.xsd;

import at.gv.zustellung.msg.xsd.RelayedViaERV;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Declares no fields, so the only bound fields are the six inherited from MessageType, in the
 * order its propOrder sets.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartialSuccessType")
public final class PartialSuccessType
    extends MessageType
{


    /**
     * No args constructor for use in serialization
     * 
     */
    protected PartialSuccessType() {
        // Passes nulls so that the superclass's final fields are assigned; JAXB then fills them
        // during unmarshalling.
        super(null, null, null, null, null, null);
    }

    /**
     * Hands the values unchanged to MessageType; the byte array is not copied.
     */
    public PartialSuccessType(final String appDeliveryID, final String deliverySystem, final String zsDeliveryID, final String gz, final RelayedViaERV relayedViaERV, final byte[] signedDeliveryRequestStatus) {
        super(appDeliveryID, deliverySystem, zsDeliveryID, gz, relayedViaERV, signedDeliveryRequestStatus);
    }

    public static PartialSuccessTypeBuilder partialSuccessTypeBuilder() {
        return new PartialSuccessTypeBuilder();
    }

    public static PartialSuccessTypeBuilder partialSuccessTypeBuilder(final PartialSuccessType self) {
        return new PartialSuccessTypeBuilder(self);
    }

    /**
     * Separate from MessageTypeBuilder, not a subclass of it, so each with method returns this
     * builder type and build() can return PartialSuccessType.
     */
    public static class PartialSuccessTypeBuilder {

        private String appDeliveryID;
        private String deliverySystem;
        private String zsDeliveryID;
        private String gz;
        private RelayedViaERV relayedViaERV;
        private byte[] signedDeliveryRequestStatus;

        /**
         * The getters are used because MessageType's fields are private and cannot be reached from
         * this class; a null source throws at once.
         */
        public PartialSuccessTypeBuilder(final PartialSuccessType self) {
            if (self == null) {
                throw new NullPointerException("Cannot create a copy of 'PartialSuccessTypeBuilder' from 'null'.");
            }
            this.appDeliveryID = self.getAppDeliveryID();
            this.deliverySystem = self.getDeliverySystem();
            this.zsDeliveryID = self.getZSDeliveryID();
            this.gz = self.getGZ();
            this.relayedViaERV = self.getRelayedViaERV();
            this.signedDeliveryRequestStatus = self.getSignedDeliveryRequestStatus();
        }

        public PartialSuccessTypeBuilder() {

        }

        public PartialSuccessTypeBuilder withAppDeliveryID(final String appDeliveryID) {
            this.appDeliveryID = appDeliveryID;
            return this;
        }

        public PartialSuccessTypeBuilder withDeliverySystem(final String deliverySystem) {
            this.deliverySystem = deliverySystem;
            return this;
        }

        public PartialSuccessTypeBuilder withZSDeliveryID(final String zsDeliveryID) {
            this.zsDeliveryID = zsDeliveryID;
            return this;
        }

        public PartialSuccessTypeBuilder withGZ(final String gz) {
            this.gz = gz;
            return this;
        }

        public PartialSuccessTypeBuilder withRelayedViaERV(final RelayedViaERV relayedViaERV) {
            this.relayedViaERV = relayedViaERV;
            return this;
        }

        public PartialSuccessTypeBuilder withSignedDeliveryRequestStatus(final byte[] signedDeliveryRequestStatus) {
            this.signedDeliveryRequestStatus = signedDeliveryRequestStatus;
            return this;
        }

        /**
         * A new object is created on every call; it shares the builder's references, including the
         * byte array.
         */
        public PartialSuccessType build() {
            return new PartialSuccessType(this.appDeliveryID, this.deliverySystem, this.zsDeliveryID, this.gz, this.relayedViaERV, this.signedDeliveryRequestStatus);
        }

    }

}
