package at.gv.zustellung.msg.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Common base of the operation result types such as AcceptedType; it binds no content of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractOperationType")
public abstract class AbstractOperationType {

    /**
     * Subclasses' constructors chain here; being abstract, the class itself is never instantiated.
     */
    public AbstractOperationType() {
    }

}
