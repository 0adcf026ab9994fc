package at.gv.zustellung.msg.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Number of notifications which were performed by recipients system upon ZUSE receiving the
 * message, held as the element's text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationsPerformedType", propOrder = {
    "value"
})
public final class NotificationsPerformedType {

    // The element's text binds straight to this int; propOrder lists only it, so the type has no
    // child elements.
    @XmlValue
    private final int value;

    /**
     * Public, since msg has no ObjectFactory: callers in the other packages create it.
     * 
     */
    public NotificationsPerformedType() {
        // JAXB overwrites the final field by reflection while unmarshalling.
        value = 0;
    }

    // No range check: a negative count is kept and written as given.
    public NotificationsPerformedType(final int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

}
