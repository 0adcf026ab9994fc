package at.gv.zustellung.tnvz.xsd;

import at.gv.zustellung.msg.xsd.IndicatorType;
import at.gv.zustellung.msg.xsd.MetadataList;
import at.gv.zustellung.msg.xsd.PreAdviceNoteType;
import at.gv.zustellung.msg.xsd.SystemComponentType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Type describing the query for a given person and the address it should be proposed for.
 * 
 * <p>Java class for PersonQueryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PersonQueryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://reference.e-government.gv.at/namespace/zustellung/tnvz/phase2/20181206#}Sender"/>
 *         &lt;element ref="{http://reference.e-government.gv.at/namespace/zustellung/tnvz/phase2/20181206#}Receiver"/>
 *         &lt;element name="MetaData">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://reference.e-government.gv.at/namespace/zustellung/msg/phase2/20181206#}Origin"/>
 *                   &lt;element ref="{http://reference.e-government.gv.at/namespace/zustellung/msg/phase2/20181206#}DeliveryQuality"/>
 *                   &lt;element ref="{http://reference.e-government.gv.at/namespace/zustellung/msg/phase2/20181206#}PrivateMessageQuality"/>
 *                   &lt;element ref="{http://reference.e-government.gv.at/namespace/zustellung/msg/phase2/20181206#}PreAdviceNote" minOccurs="0"/>
 *                   &lt;element ref="{http://reference.e-government.gv.at/namespace/zustellung/msg/phase2/20181206#}IgnorePostRedirectionOrder" minOccurs="0"/>
 *                   &lt;element ref="{http://reference.e-government.gv.at/namespace/zustellung/msg/phase2/20181206#}MetadataList" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="EntryID" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonQueryType", propOrder = {
    "sender",
    "receiver",
    "metaData"
})
public final class PersonQueryType {

    // Sender and Receiver name no namespace, so they take the namespace from the package-level
    // mapping. The MetaData children below name the msg namespace explicitly.
    @XmlElement(name = "Sender", required = true)
    private final Sender sender;
    @XmlElement(name = "Receiver", required = true)
    private final Receiver receiver;
    // required = true shapes the schema only. Neither the constructor nor the builder rejects a
    // null MetaData, and a null is simply omitted when marshalled.
    @XmlElement(name = "MetaData", required = true)
    private final MetaData metaData;
    // An attribute, so it is absent from propOrder. Its value is whitespace-collapsed as an
    // xs:token, so leading and trailing blanks are dropped when read.
    @XmlAttribute(name = "EntryID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    private final String entryID;

    /**
     * Accessible for JAXB
     * 
     */
    protected PersonQueryType() {
        // Reachable only from this package because the class is final. JAXB fills the final fields
        // by reflection after this call.
        sender = null;
        receiver = null;
        metaData = null;
        entryID = null;
    }

    // Stores all four references as given, with no null checks and no copies. Argument order
    // matters because the types of the first three differ, but nothing guards the last String.
    public PersonQueryType(final Sender sender, final Receiver receiver, final MetaData metaData, final String entryID) {
        super();
        this.sender = sender;
        this.receiver = receiver;
        this.metaData = metaData;
        this.entryID = entryID;
    }

    /**
     * Authority sending this request.
     * 
     */
    public Sender getSender() {
        return sender;
    }

    /**
     * Officer receiving this request.
     * 
     */
    public Receiver getReceiver() {
        return receiver;
    }

    public MetaData getMetaData() {
        return metaData;
    }

    /**
     * ID of this query entry. Used to later assign problems to a certain entry.
     * 
     */
    public String getEntryID() {
        return entryID;
    }

    /**
     * Creates a builder for the type.
     * 
     * @return
     *     a new builder for the type
     * @see PersonQueryTypeBuilder
     */
    public static PersonQueryTypeBuilder personQueryTypeBuilder() {
        return new PersonQueryTypeBuilder();
    }

    /**
     * Creates a builder for the type and initializes it with the given object.
     * 
     * @param o
     *     the object used for initializing the builder; cannot be {@code null}
     * @return
     *     a new builder for the type
     * @see PersonQueryTypeBuilder
     */
    public static PersonQueryTypeBuilder personQueryTypeBuilder(final PersonQueryType o) {
        return new PersonQueryTypeBuilder(o);
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://reference.e-government.gv.at/namespace/zustellung/msg/phase2/20181206#}Origin"/>
     *         &lt;element ref="{http://reference.e-government.gv.at/namespace/zustellung/msg/phase2/20181206#}DeliveryQuality"/>
     *         &lt;element ref="{http://reference.e-government.gv.at/namespace/zustellung/msg/phase2/20181206#}PrivateMessageQuality"/>
     *         &lt;element ref="{http://reference.e-government.gv.at/namespace/zustellung/msg/phase2/20181206#}PreAdviceNote" minOccurs="0"/>
     *         &lt;element ref="{http://reference.e-government.gv.at/namespace/zustellung/msg/phase2/20181206#}IgnorePostRedirectionOrder" minOccurs="0"/>
     *         &lt;element ref="{http://reference.e-government.gv.at/namespace/zustellung/msg/phase2/20181206#}MetadataList" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "origin",
        "deliveryQuality",
        "privateMessageQuality",
        "preAdviceNote",
        "ignorePostRedirectionOrder",
        "metadataList"
    })
    public static final class MetaData {

        // All six children are qualified with the msg namespace. propOrder fixes their output
        // order to the schema sequence: Origin, DeliveryQuality, PrivateMessageQuality, then the
        // three optional elements.
        @XmlElement(name = "Origin", namespace = "http://reference.e-government.gv.at/namespace/zustellung/msg/phase2/20181206#")
        private final SystemComponentType origin;
        // Plain token string; no check is made that the value is one the receiving side accepts.
        @XmlElement(name = "DeliveryQuality", namespace = "http://reference.e-government.gv.at/namespace/zustellung/msg/phase2/20181206#")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        private final String deliveryQuality;
        @XmlElement(name = "PrivateMessageQuality", namespace = "http://reference.e-government.gv.at/namespace/zustellung/msg/phase2/20181206#")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        private final String privateMessageQuality;
        // Optional (minOccurs 0). Null means the element is left out when marshalled.
        @XmlElement(name = "PreAdviceNote", namespace = "http://reference.e-government.gv.at/namespace/zustellung/msg/phase2/20181206#")
        private final PreAdviceNoteType preAdviceNote;
        @XmlElement(name = "IgnorePostRedirectionOrder", namespace = "http://reference.e-government.gv.at/namespace/zustellung/msg/phase2/20181206#")
        private final IndicatorType ignorePostRedirectionOrder;
        @XmlElement(name = "MetadataList", namespace = "http://reference.e-government.gv.at/namespace/zustellung/msg/phase2/20181206#")
        private final MetadataList metadataList;

        /**
         * Accessible for JAXB
         * 
         */
        protected MetaData() {
            // JAXB-only constructor; every element starts absent until unmarshalling sets the
            // final fields.
            origin = null;
            deliveryQuality = null;
            privateMessageQuality = null;
            preAdviceNote = null;
            ignorePostRedirectionOrder = null;
            metadataList = null;
        }

        // deliveryQuality and privateMessageQuality are both String and sit next to each other.
        // Swapping them compiles silently, so keep the order in line with propOrder.
        public MetaData(final SystemComponentType origin, final String deliveryQuality, final String privateMessageQuality, final PreAdviceNoteType preAdviceNote, final IndicatorType ignorePostRedirectionOrder, final MetadataList metadataList) {
            super();
            this.origin = origin;
            this.deliveryQuality = deliveryQuality;
            this.privateMessageQuality = privateMessageQuality;
            this.preAdviceNote = preAdviceNote;
            this.ignorePostRedirectionOrder = ignorePostRedirectionOrder;
            this.metadataList = metadataList;
        }

        public SystemComponentType getOrigin() {
            return origin;
        }

        /**
         * Desired delivery quality reporting level (any out of <a href="https://docs.e-government.gv.at/display/ZUSE/ZUSE-Specification?preview=/45374342/54132097/ZUSE%20Interface%20Specification%20(batch%20file%20format).pdf">ZUSE-Specification</a>; may be overwritten by operator).
         * 
         */
        public String getDeliveryQuality() {
            return deliveryQuality;
        }

        /**
         * 
         * 					Desired delivery quality reporting level (any out of <a href="../b2s/ZUSE-Specification.pdf"> ZUSE-Specification</a>; may be overwritten by operator). 
         * 				
         * 
         */
        public String getPrivateMessageQuality() {
            return privateMessageQuality;
        }

        /**
         * Pre-Advice (sent by EMail, call) note.
         * 
         */
        public PreAdviceNoteType getPreAdviceNote() {
            return preAdviceNote;
        }

        /**
         * In case of Letters indicate to ignore the postal requests for redirection ("Postweiterleitungsauftrag").
         * 
         */
        public IndicatorType getIgnorePostRedirectionOrder() {
            return ignorePostRedirectionOrder;
        }

        /**
         * MetaData of the groupaddress are sent to the person in case if this can be addressed via Homedirectory (EBUS).
         * 
         */
        public MetadataList getMetadataList() {
            return metadataList;
        }

        /**
         * Creates a builder for the type.
         * 
         * @return
         *     a new builder for the type
         * @see MetaDataBuilder
         */
        public static MetaDataBuilder metaDataBuilder() {
            return new MetaDataBuilder();
        }

        /**
         * Creates a builder for the type and initializes it with the given object.
         * 
         * @param o
         *     the object used for initializing the builder; cannot be {@code null}
         * @return
         *     a new builder for the type
         * @see MetaDataBuilder
         */
        public static MetaDataBuilder metaDataBuilder(final MetaData o) {
            return new MetaDataBuilder(o);
        }

        /**
         * Builder class for <code>MetaData</code>.
         * 
         * @see MetaData
         */
        public static class MetaDataBuilder {

            private SystemComponentType origin;
            private String deliveryQuality;
            private String privateMessageQuality;
            private PreAdviceNoteType preAdviceNote;
            private IndicatorType ignorePostRedirectionOrder;
            private MetadataList metadataList;

            /**
             * Initializes the builder with the given object.
             * 
             * @param o
             *     the object used for initialization; cannot be {@code null}
             * @throws NullPointerException
             *     thrown in case the given object is {@code null}
             */
            public MetaDataBuilder(final MetaData o) {
                if (o == null) {
                    throw new NullPointerException("Cannot create a copy of 'MetaDataBuilder' from 'null'.");
                }
                // Shallow copy: origin, preAdviceNote, ignorePostRedirectionOrder and metadataList
                // are shared with the source instance.
                this.origin = o.origin;
                this.deliveryQuality = o.deliveryQuality;
                this.privateMessageQuality = o.privateMessageQuality;
                this.preAdviceNote = o.preAdviceNote;
                this.ignorePostRedirectionOrder = o.ignorePostRedirectionOrder;
                this.metadataList = o.metadataList;
            }

            /**
             * Builder constructor.
             * 
             */
            public MetaDataBuilder() {
                // All fields start null, so an unconfigured builder yields a MetaData with every
                // element absent.
                super();
            }

            public MetaDataBuilder withOrigin(final SystemComponentType origin) {
                this.origin = origin;
                return this;
            }

            /**
             * Desired delivery quality reporting level (any out of <a href="https://docs.e-government.gv.at/display/ZUSE/ZUSE-Specification?preview=/45374342/54132097/ZUSE%20Interface%20Specification%20(batch%20file%20format).pdf">ZUSE-Specification</a>; may be overwritten by operator).
             * 
             * @param deliveryQuality
             * @return
             *     the builder
             */
            public MetaDataBuilder withDeliveryQuality(final String deliveryQuality) {
                this.deliveryQuality = deliveryQuality;
                return this;
            }

            /**
             * 
             * 					Desired delivery quality reporting level (any out of <a href="../b2s/ZUSE-Specification.pdf"> ZUSE-Specification</a>; may be overwritten by operator). 
             * 				
             * 
             * @param privateMessageQuality
             * @return
             *     the builder
             */
            public MetaDataBuilder withPrivateMessageQuality(final String privateMessageQuality) {
                this.privateMessageQuality = privateMessageQuality;
                return this;
            }

            /**
             * Pre-Advice (sent by EMail, call) note.
             * 
             * @param preAdviceNote
             * @return
             *     the builder
             */
            public MetaDataBuilder withPreAdviceNote(final PreAdviceNoteType preAdviceNote) {
                this.preAdviceNote = preAdviceNote;
                return this;
            }

            /**
             * In case of Letters indicate to ignore the postal requests for redirection ("Postweiterleitungsauftrag").
             * 
             * @param ignorePostRedirectionOrder
             * @return
             *     the builder
             */
            public MetaDataBuilder withIgnorePostRedirectionOrder(final IndicatorType ignorePostRedirectionOrder) {
                this.ignorePostRedirectionOrder = ignorePostRedirectionOrder;
                return this;
            }

            /**
             * MetaData of the groupaddress are sent to the person in case if this can be addressed via Homedirectory (EBUS).
             * 
             * @param metadataList
             * @return
             *     the builder
             */
            public MetaDataBuilder withMetadataList(final MetadataList metadataList) {
                this.metadataList = metadataList;
                return this;
            }

            /**
             * Builds a new object based on the state of the builder.
             * 
             * @return
             *     a new object
             */
            public MetaData build() {
                // No check for Origin, DeliveryQuality or PrivateMessageQuality, which the schema
                // requires. Missing values stay null and are omitted on output.
                return new MetaData(origin, deliveryQuality, privateMessageQuality, preAdviceNote, ignorePostRedirectionOrder, metadataList);
            }

        }

    }


    /**
     * Builder class for <code>PersonQueryType</code>.
     * 
     * @see PersonQueryType
     */
    public static class PersonQueryTypeBuilder {

        private Sender sender;
        private Receiver receiver;
        private MetaData metaData;
        private String entryID;

        /**
         * Initializes the builder with the given object.
         * 
         * @param o
         *     the object used for initialization; cannot be {@code null}
         * @throws NullPointerException
         *     thrown in case the given object is {@code null}
         */
        public PersonQueryTypeBuilder(final PersonQueryType o) {
            if (o == null) {
                throw new NullPointerException("Cannot create a copy of 'PersonQueryTypeBuilder' from 'null'.");
            }
            // Copies references only. The nested MetaData is shared; to change one of its values,
            // rebuild it with MetaData.metaDataBuilder(o.getMetaData()) and pass the result to
            // withMetaData.
            this.sender = o.sender;
            this.receiver = o.receiver;
            this.metaData = o.metaData;
            this.entryID = o.entryID;
        }

        /**
         * Builder constructor.
         * 
         */
        public PersonQueryTypeBuilder() {
            // Fields start null; each required value has to be set before build, as nothing
            // enforces it.
            super();
        }

        /**
         * Authority sending this request.
         * 
         * @param sender
         * @return
         *     the builder
         */
        public PersonQueryTypeBuilder withSender(final Sender sender) {
            this.sender = sender;
            return this;
        }

        /**
         * Officer receiving this request.
         * 
         * @param receiver
         * @return
         *     the builder
         */
        public PersonQueryTypeBuilder withReceiver(final Receiver receiver) {
            this.receiver = receiver;
            return this;
        }

        /**
         * Replaces the whole MetaData; individual metadata values cannot be changed through this
         * builder.
         */
        public PersonQueryTypeBuilder withMetaData(final MetaData metaData) {
            this.metaData = metaData;
            return this;
        }

        /**
         * ID of this query entry. Used to later assign problems to a certain entry.
         * 
         * @param entryID
         * @return
         *     the builder
         */
        public PersonQueryTypeBuilder withEntryID(final String entryID) {
            this.entryID = entryID;
            return this;
        }

        /**
         * Builds a new object based on the state of the builder.
         * 
         * @return
         *     a new object
         */
        public PersonQueryType build() {
            // Passes the fields to the constructor in its parameter order. Null Sender, Receiver
            // or MetaData are omitted on output, and a null EntryID drops the required attribute.
            return new PersonQueryType(sender, receiver, metaData, entryID);
        }

    }

}
