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
@XmlRootElement(name = "QueryPersonRequest")
public final class QueryPersonRequest {

    /**
     * Accessible for JAXB
     * 
     */
    protected QueryPersonRequest() {
    }

    /**
     * Shares its simple name with the QueryEntryList in QueryAddressabilityRequest; refer to it
     * through its outer class.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static final class QueryEntryList {

        /**
         * Accessible for JAXB
         * 
         */
        protected QueryEntryList() {
        }

    }

}
