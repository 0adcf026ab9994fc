package at.gv.zustellung.app2mzs.xsd;

import at.gv.zustellung.msg.xsd.RelayedViaERV;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds no fields to MessageType; its schema type name marks the result as a delivery confirmed through the ERV.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ERVConfirmedDeliveryType")
public final class ERVConfirmedDeliveryType
    extends MessageType
{


    /**
     * No args constructor for use in serialization
     * 
     */
    protected ERVConfirmedDeliveryType() {
        // JAXB needs a constructor without arguments; every value starts as null here.
        super(null, null, null, null, null, null);
    }

    /**
     * Arguments go to MessageType unchanged and in this order, so swapping two of the String
     * parameters compiles and silently misfiles the values.
     */
    public ERVConfirmedDeliveryType(final String appDeliveryID, final String deliverySystem, final String zsDeliveryID, final String gz, final RelayedViaERV relayedViaERV, final byte[] signedDeliveryRequestStatus) {
        super(appDeliveryID, deliverySystem, zsDeliveryID, gz, relayedViaERV, signedDeliveryRequestStatus);
    }

}
