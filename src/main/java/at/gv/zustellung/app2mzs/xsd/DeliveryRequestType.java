package at.gv.zustellung.app2mzs.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds no content of its own: the element's presence is what it carries, and any children it has
 * are skipped when read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryRequestType")
public final class DeliveryRequestType {

    /**
     * Accessible for JAXB
     * 
     */
    protected DeliveryRequestType() {
    }

    /**
     * Anonymous type of the Sender element; its nested WebserviceURL and EMailAddress classes are
     * anonymous too and bind nothing.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static final class Sender {

        /**
         * Accessible for JAXB
         * 
         */
        protected Sender() {
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static final class WebserviceURL {

            /**
             * Accessible for JAXB
             * 
             */
            protected WebserviceURL() {
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static final class EMailAddress {

            /**
             * Accessible for JAXB
             * 
             */
            protected EMailAddress() {
            }

        }

    }

    /**
     * A different class from the tnvz Receiver root element of the same simple name; importing
     * both needs one of them written out in full.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static final class Receiver {

        /**
         * Accessible for JAXB
         * 
         */
        protected Receiver() {
        }

    }

    /**
     * Anonymous and empty, so whatever the payload element holds is left out when a request is
     * written back.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static final class Payload {

        /**
         * Accessible for JAXB
         * 
         */
        protected Payload() {
        }

    }

}
