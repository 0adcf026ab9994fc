package at.gv.zustellung;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

/**
 * Reads each XML file named on the command line with one JAXBContext of the app2mzs and tnvz
 * ObjectFactories, and writes what was bound back to standard output.
 */
public final class Example {

    private Example() {
    }

    public static void main(final String[] args) throws Exception {
        // One context over both ObjectFactories, so a file of either package, and the msg types
        // they use, goes through the same unmarshaller and marshaller.
        final JAXBContext context = JAXBContext.newInstance(
            at.gv.zustellung.app2mzs.xsd.ObjectFactory.class,
            at.gv.zustellung.tnvz.xsd.ObjectFactory.class);
        final Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        final Unmarshaller unmarshaller = context.createUnmarshaller();
        for (final String path : args) {
            // Files are handled in argument order; the first one that fails to parse throws out of
            // main, and later files are not read.
            marshaller.marshal(unmarshaller.unmarshal(new File(path)), System.out);
            System.out.println();
        }
    }

}
