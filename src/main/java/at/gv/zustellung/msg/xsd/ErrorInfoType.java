package at.gv.zustellung.msg.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds no content of its own: the element's presence is what it carries, and any children it has
 * are skipped when read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorInfoType")
public final class ErrorInfoType {

    /**
     * Public, since msg has no ObjectFactory: callers in the other packages create it.
     * 
     */
    public ErrorInfoType() {
    }

}
