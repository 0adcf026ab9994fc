/**
 * Elements and types that name no namespace of their own take this one, qualified.
 */
@XmlSchema(namespace = "http://reference.e-government.gv.at/namespace/zustellung/mzs/app2mzs#", elementFormDefault = XmlNsForm.QUALIFIED)
package at.gv.zustellung.app2mzs.xsd;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
