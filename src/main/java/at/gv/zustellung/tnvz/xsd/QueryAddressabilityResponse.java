package at.gv.zustellung.tnvz.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds no content of its own: the element's presence is what it carries, and any children it has
 * are skipped when read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "QueryAddressabilityResponse")
public final class QueryAddressabilityResponse {

    /**
     * Accessible for JAXB
     * 
     */
    protected QueryAddressabilityResponse() {
    }

    /**
     * QueryPersonResponse nests a class of the same simple name; refer to it through the outer
     * class when both are in use.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static final class QueryResultList {

        /**
         * Accessible for JAXB
         * 
         */
        protected QueryResultList() {
        }

    }

}
