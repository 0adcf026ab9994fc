package at.gv.zustellung.msg.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Immutable result type. JAXB reads and writes the final field directly through field access, so
 * no setter exists and the builder is the only way to produce a filled instance in code.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcceptedType", propOrder = {
    "notificationsPerformed"
})
public final class AcceptedType
    extends AbstractOperationType
{

    @XmlElement(name = "NotificationsPerformed")
    private final NotificationsPerformedType notificationsPerformed;

    /**
     * Accessible for JAXB
     * 
     */
    protected AcceptedType() {
        // JAXB calls this constructor and then overwrites the final field by reflection while
        // unmarshalling. A null left here means NotificationsPerformed was absent.
        notificationsPerformed = null;
    }

    public AcceptedType(final NotificationsPerformedType notificationsPerformed) {
        this.notificationsPerformed = notificationsPerformed;
    }

    /**
     * Number of notifications which were performed by recipients system upon ZUSE receiving the message.
     * 
     */
    public NotificationsPerformedType getNotificationsPerformed() {
        return notificationsPerformed;
    }

    /**
     * Creates a builder for the type.
     * 
     * @return
     *     a new builder for the type
     * @see AcceptedTypeBuilder
     */
    public static AcceptedTypeBuilder acceptedTypeBuilder() {
        return new AcceptedTypeBuilder();
    }

    /**
     * Creates a builder for the type and initializes it with the given object.
     * 
     * @param o
     *     the object used for initializing the builder; cannot be {@code null}
     * @return
     *     a new builder for the type
     * @see AcceptedTypeBuilder
     */
    public static AcceptedTypeBuilder acceptedTypeBuilder(final AcceptedType o) {
        return new AcceptedTypeBuilder(o);
    }

    /**
     * Builder class for <code>AcceptedType</code>.
     * 
     * @see AcceptedType
     */
    public static class AcceptedTypeBuilder {

        private NotificationsPerformedType notificationsPerformed;

        /**
         * Initializes the builder with the given object.
         * 
         * @param o
         *     the object used for initialization; cannot be {@code null}
         * @throws NullPointerException
         *     thrown in case the given object is {@code null}
         */
        public AcceptedTypeBuilder(final AcceptedType o) {
            if (o == null) {
                // Fails here with a message naming the builder, rather than later on the field
                // read below.
                throw new NullPointerException("Cannot create a copy of 'AcceptedTypeBuilder' from 'null'.");
            }
            // Shallow copy: the new builder, and anything it builds, shares the same
            // NotificationsPerformedType instance.
            this.notificationsPerformed = o.notificationsPerformed;
        }

        /**
         * Builder constructor.
         * 
         */
        public AcceptedTypeBuilder() {
            super();
        }

        /**
         * Number of notifications which were performed by recipients system upon ZUSE receiving the message.
         * 
         * @param notificationsPerformed
         * @return
         *     the builder
         */
        public AcceptedTypeBuilder withNotificationsPerformed(final NotificationsPerformedType notificationsPerformed) {
            this.notificationsPerformed = notificationsPerformed;
            return this;
        }

        /**
         * Builds a new object based on the state of the builder.
         * 
         * @return
         *     a new object
         */
        public AcceptedType build() {
            // No validation. A null value is passed through, and the element is then omitted when
            // marshalled.
            return new AcceptedType(notificationsPerformed);
        }

    }

}
