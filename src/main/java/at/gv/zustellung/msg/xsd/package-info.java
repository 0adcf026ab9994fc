/**
 * Elements and types that name no namespace of their own take this one, qualified.
 */
@XmlSchema(namespace = "http://reference.e-government.gv.at/namespace/zustellung/msg/phase2/20181206#", elementFormDefault = XmlNsForm.QUALIFIED)
package at.gv.zustellung.msg.xsd;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
