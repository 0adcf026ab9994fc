package at.gv.zustellung.app2mzs.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds no content of its own: the element's presence is what it carries, and any children it has
 * are skipped when read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryResponseType")
public final class DeliveryResponseType {

    /**
     * Accessible for JAXB
     * 
     */
    protected DeliveryResponseType() {
    }

}
