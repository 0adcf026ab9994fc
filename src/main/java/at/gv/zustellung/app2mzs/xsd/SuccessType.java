package at.gv.zustellung.app2mzs.xsd;

import at.gv.zustellung.msg.xsd.RelayedViaERV;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds no fields to MessageType; its schema type name marks the result as a successful delivery.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SuccessType")
public final class SuccessType
    extends MessageType
{


    /**
     * No args constructor for use in serialization
     * 
     */
    protected SuccessType() {
        // JAXB needs a constructor without arguments; every value starts as null here.
        super(null, null, null, null, null, null);
    }

    /**
     * Arguments pass to MessageType in the same order; the four String parameters can be swapped
     * without a compile error.
     */
    public SuccessType(final String appDeliveryID, final String deliverySystem, final String zsDeliveryID, final String gz, final RelayedViaERV relayedViaERV, final byte[] signedDeliveryRequestStatus) {
        super(appDeliveryID, deliverySystem, zsDeliveryID, gz, relayedViaERV, signedDeliveryRequestStatus);
    }

}
