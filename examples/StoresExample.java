/*
 * Reads and writes a stores document through one JAXB context built for Stores, which supplies
 * both the unmarshaller and the marshaller, so the same bound classes govern input and output.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

import com.tr.garrilio.exports.store.ComplexTypeStore;
import com.tr.garrilio.exports.store.Stores;

/**
 * Reads the stores XML file named by the first argument, prints one line per store, then writes
 * the document back to standard output. Output stays unformatted, as formatting would add
 * whitespace inside mixed custom-attribute content.
 */
public class StoresExample {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(Stores.class);
        Unmarshaller unmarshaller = context.createUnmarshaller();
        // Expects the file path as the first argument; with no argument, args[0] throws
        // ArrayIndexOutOfBoundsException before any parsing.
        Stores stores = (Stores) unmarshaller.unmarshal(new File(args[0]));
        for (ComplexTypeStore store : stores.getStore()) {
            System.out.println(store.getStoreId() + ": " + store.getName());
        }
        Marshaller marshaller = context.createMarshaller();
        // JAXB_FRAGMENT is left at its default, so an XML declaration precedes the root element.
        marshaller.marshal(stores, System.out);
        System.out.println();
    }

}
