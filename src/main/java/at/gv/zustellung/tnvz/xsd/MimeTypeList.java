package at.gv.zustellung.tnvz.xsd;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Allowed Mime-Types of Chapter IV. Additional to RFC2045/...-mime types the value "*" is allowed for the minor-type part. In this case if ZUSE is asked for mime-types not in the list the guess the type if possible.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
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
@XmlType(name = "", propOrder = {
    "mimeType"
})
@XmlRootElement(name = "MimeTypeList")
public final class MimeTypeList {

    // Each entry is whitespace-collapsed by CollapsedStringAdapter to fit xs:token, so "text/
    // plain" is read back with its inner run of spaces reduced to one. The element is qualified
    // with the msg namespace, not the tnvz namespace used by ObjectFactory.
    @XmlElement(name = "MimeType", namespace = "http://reference.e-government.gv.at/namespace/zustellung/msg/phase2/20181206#", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    private final List<String> mimeType;

    /**
     * Accessible for JAXB
     * 
     */
    protected MimeTypeList() {
        // Null stands for "no list read"; getMimeType turns it into an empty list, so callers
        // never see the null.
        mimeType = null;
    }

    // Copies the given list so later changes by the caller do not reach this instance. A null
    // argument stays null rather than becoming an empty list.
    public MimeTypeList(final List<String> mimeType) {
        if (mimeType == null) {
            this.mimeType = null;
        } else {
            this.mimeType = new ArrayList<String>(mimeType);
        }
    }

    /**
     * The mime type. Mime-Type which usage apply defined ZIP mechanism. 
     * 						 Gets the value of the mimeType property.
     * 
     * <p>The returned list is unmodifiable; it is empty if no value is set.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link java.lang.String}
     * 
     * 
     */
    public List<String> getMimeType() {
        // Never returns null. The view is read-only and the backing list is a private copy, so
        // contents change only by building a new object.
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
     * @see MimeTypeListBuilder
     */
    public static MimeTypeListBuilder mimeTypeListBuilder() {
        return new MimeTypeListBuilder();
    }

    /**
     * Creates a builder for the type and initializes it with the given object.
     * 
     * @param o
     *     the object used for initializing the builder; cannot be {@code null}
     * @return
     *     a new builder for the type
     * @see MimeTypeListBuilder
     */
    public static MimeTypeListBuilder mimeTypeListBuilder(final MimeTypeList o) {
        return new MimeTypeListBuilder(o);
    }

    /**
     * Builder class for <code>MimeTypeList</code>.
     * 
     * @see MimeTypeList
     */
    public static class MimeTypeListBuilder {

        private List<String> mimeType;

        /**
         * Initializes the builder with the given object.
         * 
         * @param o
         *     the object used for initialization; cannot be {@code null}
         * @throws NullPointerException
         *     thrown in case the given object is {@code null}
         */
        public MimeTypeListBuilder(final MimeTypeList o) {
            if (o == null) {
                throw new NullPointerException("Cannot create a copy of 'MimeTypeListBuilder' from 'null'.");
            }
            // Unlike the main constructor, a null list becomes an empty modifiable list here, so
            // addMimeType can append at once.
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
        public MimeTypeListBuilder() {
            this.mimeType = new ArrayList<String>();
        }

        /**
         * The mime type. Mime-Type which usage apply defined ZIP mechanism. 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link java.lang.String}
         * 
         * @param mimeType
         * @return
         *     the builder
         */
        public MimeTypeListBuilder withMimeType(final List<String> mimeType) {
            // The list is stored as given, not copied. Later addMimeType calls append to the
            // caller's own list, so it must be non-null and modifiable; build still takes a copy.
            this.mimeType = mimeType;
            return this;
        }

        public MimeTypeListBuilder addMimeType(final String mimeType) {
            // Appends to the held list; duplicates and null entries are accepted as they come.
            this.mimeType.add(mimeType);
            return this;
        }

        /**
         * Builds a new object based on the state of the builder.
         * 
         * @return
         *     a new object
         */
        public MimeTypeList build() {
            // The constructor copies the builder's list, so adding to the builder after build does
            // not change objects already built.
            return new MimeTypeList(mimeType);
        }

    }

}
