package at.gv.zustellung.tnvz.xsd;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Allowed Mime-Types of Chapter IV. Additional to RFC2045/...-mime types the value "*" is allowed for the minor-type part. In this case if ZUSE is asked for mime-types not in the list the guess the type if possible.
 * 
 * <p>Java class for MimeTypeListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MimeTypeListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://reference.e-government.gv.at/namespace/zustellung/msg/phase2/20181206#}MimeType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MimeTypeListType", propOrder = {
    "mimeType"
})
public final class MimeTypeListType {

    // Entries are collapsed on read to match xs:token, and written as given. The element uses
    // the msg namespace. This type has no @XmlRootElement, so it is written at top level only when
    // wrapped, for example as StandardMimeTypeList through ObjectFactory.
    @XmlElement(name = "MimeType", namespace = "http://reference.e-government.gv.at/namespace/zustellung/msg/phase2/20181206#", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    private final List<String> mimeType;

    /**
     * Accessible for JAXB
     * 
     */
    protected MimeTypeListType() {
        // JAXB entry point; the final list is set by reflection afterwards. If nothing is set, the
        // field stays null and the getter reports an empty list.
        mimeType = null;
    }

    // Takes a private copy so the caller cannot change this object afterwards. Null is kept as
    // null, not mapped to an empty list.
    public MimeTypeListType(final List<String> mimeType) {
        if (mimeType == null) {
            this.mimeType = null;
        } else {
            this.mimeType = new ArrayList<String>(mimeType);
        }
    }

    /**
     * The mime type. Mime-Type which usage apply defined ZIP mechanism.
     * Gets the value of the mimeType property.
     * <p>
     * The returned list is unmodifiable; it is empty if no value is set.
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getMimeType() {
        // Returns an empty list for null and a read-only view otherwise, so callers never need a
        // null check and cannot modify the contents.
        final List<String> ret;
        if (mimeType == null) {
            ret = Collections.emptyList();
        } else {
            ret = Collections.unmodifiableList(this.mimeType);
        }
        return ret;
    }

    /**
     * Creates a builder for the type.
     * 
     * @return
     *     a new builder for the type
     * @see MimeTypeListTypeBuilder
     */
    public static MimeTypeListTypeBuilder mimeTypeListTypeBuilder() {
        return new MimeTypeListTypeBuilder();
    }

    /**
     * Creates a builder for the type and initializes it with the given object.
     * 
     * @param o
     *     the object used for initializing the builder; cannot be {@code null}
     * @return
     *     a new builder for the type
     * @see MimeTypeListTypeBuilder
     */
    public static MimeTypeListTypeBuilder mimeTypeListTypeBuilder(final MimeTypeListType o) {
        return new MimeTypeListTypeBuilder(o);
    }

    /**
     * Builder class for <code>MimeTypeListType</code>.
     * 
     * @see MimeTypeListType
     */
    public static class MimeTypeListTypeBuilder {

        private List<String> mimeType;

        /**
         * Initializes the builder with the given object.
         * 
         * @param o
         *     the object used for initialization; cannot be {@code null}
         * @throws NullPointerException
         *     thrown in case the given object is {@code null}
         */
        public MimeTypeListTypeBuilder(final MimeTypeListType o) {
            if (o == null) {
                throw new NullPointerException("Cannot create a copy of 'MimeTypeListTypeBuilder' from 'null'.");
            }
            // A source with a null list yields an empty modifiable list here, so addMimeType works
            // directly after copying.
            if (o.mimeType == null) {
                this.mimeType = new ArrayList<String>();
            } else {
                this.mimeType = new ArrayList<String>(o.mimeType);
            }
        }

        /**
         * Builder constructor.
         * 
         */
        public MimeTypeListTypeBuilder() {
            this.mimeType = new ArrayList<String>();
        }

        /**
         * The mime type. Mime-Type which usage apply defined ZIP mechanism.
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * @param mimeType
         * @return
         *     the builder
         */
        public MimeTypeListTypeBuilder withMimeType(final List<String> mimeType) {
            // Keeps the caller's list itself. addMimeType then writes into that list, which must
            // therefore be non-null and modifiable. build copies it, so the result is not affected
            // by later changes.
            this.mimeType = mimeType;
            return this;
        }

        /**
         * Adds a single mime type to the builder's list.
         * 
         * @return  this builder
         */
        public MimeTypeListTypeBuilder addMimeType(final String mimeType) {
            // Appends without any check for duplicates or null entries.
            this.mimeType.add(mimeType);
            return this;
        }

        /**
         * Builds a new object based on the state of the builder.
         * 
         * @return
         *     a new object
         */
        public MimeTypeListType build() {
            // The built object holds its own copy, so the builder can be reused without affecting
            // earlier results.
            return new MimeTypeListType(mimeType);
        }

    }

}
