package at.gv.zustellung.tnvz.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds no content of its own: the element's presence is what it carries, and any children it has
 * are skipped when read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressabilityQueryType")
public final class AddressabilityQueryType {

    /**
     * Accessible for JAXB
     * 
     */
    protected AddressabilityQueryType() {
    }

    /**
     * Anonymous type of the nested MetaData element; it binds nothing, so any metadata children
     * are dropped on a read and write round trip.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static final class MetaData {

        /**
         * Accessible for JAXB
         * 
         */
        protected MetaData() {
        }

    }

}
