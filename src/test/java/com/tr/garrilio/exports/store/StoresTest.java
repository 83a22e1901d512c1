/*
 * Checks the JAXB binding of the stores classes through string round trips. write marshals a
 * Stores into a String and read unmarshals one back, and each test compares either exact XML text
 * or field values. The tests cover child order and skipping nulls, reading every store field,
 * localized text with xml:lang, and mixed custom-attribute content built with ObjectFactory.
 */
package com.tr.garrilio.exports.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import org.junit.Test;

public class StoresTest {

    /**
     * Expected strings declare this as the default namespace on the root; read inputs use it too,
     * so their elements bind to the classes.
     */
    private static final String NS = "http://www.demandware.com/xml/impex/store/2007-04-30";

    /**
     * Builds a fresh context on each call. JAXB_FRAGMENT drops the XML declaration and no
     * formatting is set, so output starts at <stores> with no added whitespace, which the exact
     * string comparisons depend on.
     */
    private static String write(Stores stores) throws JAXBException {
        Marshaller marshaller = JAXBContext.newInstance(Stores.class).createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter out = new StringWriter();
        marshaller.marshal(stores, out);
        return out.toString();
    }

    /**
     * Counterpart of write: parses the string and casts its root to Stores.
     */
    private static Stores read(String xml) throws JAXBException {
        return (Stores) JAXBContext.newInstance(Stores.class).createUnmarshaller()
                .unmarshal(new StringReader(xml));
    }

    @Test
    public void writesStoresInPropOrderWithNamespaceAndSkipsNullFields() throws JAXBException {
        Stores stores = new Stores();
        ComplexTypeStore first = new ComplexTypeStore();
        first.setStoreId("s1");
        first.setLongitude(new BigDecimal("-122.3321"));
        first.setLatitude(new BigDecimal("47.6062"));
        first.setCity("Seattle");
        first.setName("One");
        ComplexTypeStore second = new ComplexTypeStore();
        second.setStoreId("s2");
        stores.getStore().add(first);
        stores.getStore().add(second);

        // The setters ran as longitude, latitude, city, name, yet output follows the declared
        // order name, city, latitude, longitude. Unset fields are omitted, so the second store
        // becomes an empty element carrying only store-id.
        assertEquals("<stores xmlns=\"" + NS + "\">"
                + "<store store-id=\"s1\"><name>One</name><city>Seattle</city>"
                + "<latitude>47.6062</latitude><longitude>-122.3321</longitude></store>"
                + "<store store-id=\"s2\"/></stores>", write(stores));
        // With an empty store list, no store elements appear and the root closes itself.
        assertEquals("<stores xmlns=\"" + NS + "\"/>", write(new Stores()));
    }

    @Test
    public void readsStoresInDocumentOrderWithEveryField() throws JAXBException {
        // Gives every child element in schema order, followed by a second store with only an id,
        // to check that document order is kept in the list.
        Stores stores = read("<stores xmlns=\"" + NS + "\">"
                + "<store store-id=\"a\"><name>N</name><address1>A1</address1><address2>A2</address2>"
                + "<city>C</city><postal-code>P</postal-code><state-code>S</state-code>"
                + "<country-code>CC</country-code><email>E</email><phone>PH</phone><fax>F</fax>"
                + "<image>I</image><latitude>47.6062</latitude><longitude>-122.3321</longitude>"
                + "<inventory-list-id>L</inventory-list-id></store>"
                + "<store store-id=\"b\"/></stores>");

        assertEquals(2, stores.getStore().size());
        ComplexTypeStore a = stores.getStore().get(0);
        assertEquals("a", a.getStoreId());
        // Joining the twelve string fields with | checks them all in one assertion and shows which
        // field differs on failure.
        assertEquals("N|A1|A2|C|P|S|CC|E|PH|F|I|L", a.getName() + "|" + a.getAddress1() + "|"
                + a.getAddress2() + "|" + a.getCity() + "|" + a.getPostalCode() + "|" + a.getStateCode()
                + "|" + a.getCountryCode() + "|" + a.getEmail() + "|" + a.getPhone() + "|" + a.getFax()
                + "|" + a.getImage() + "|" + a.getInventoryListId());
        // BigDecimal.equals also compares scale, so this needs the four decimal places exactly as
        // written in the input.
        assertEquals(new BigDecimal("47.6062"), a.getLatitude());
        assertEquals(new BigDecimal("-122.3321"), a.getLongitude());
        assertEquals("b", stores.getStore().get(1).getStoreId());
    }

    @Test
    public void storeEventsAndHoursKeepTextAndCollapsedLanguage() throws JAXBException {
        Stores stores = new Stores();
        ComplexTypeStore store = new ComplexTypeStore();
        store.setStoreId("s");
        SharedTypeLocalizedText event = new SharedTypeLocalizedText();
        event.setValue("Fest");
        event.setLang("de");
        SharedTypeLocalizedText hours = new SharedTypeLocalizedText();
        hours.setValue("9-5");
        store.getStoreEvents().add(event);
        store.getStoreHours().add(hours);
        stores.getStore().add(store);
        // The event's lang is written with the reserved xml prefix; the hours entry has a null
        // lang, so it gets no attribute.
        assertEquals("<stores xmlns=\"" + NS + "\"><store store-id=\"s\">"
                + "<store-events xml:lang=\"de\">Fest</store-events>"
                + "<store-hours>9-5</store-hours></store></stores>", write(stores));

        ComplexTypeStore read = read("<stores xmlns=\"" + NS + "\"><store store-id=\"s\">"
                + "<store-events xml:lang=\" en  US \">Sale</store-events>"
                + "<store-hours xml:lang=\"fr\">8-20</store-hours></store></stores>").getStore().get(0);
        assertEquals("Sale", read.getStoreEvents().get(0).getValue());
        // The input " en  US " loses its leading and trailing spaces, and the inner run of two
        // spaces becomes one.
        assertEquals("en US", read.getStoreEvents().get(0).getLang());
        assertEquals("8-20", read.getStoreHours().get(0).getValue());
        assertEquals("fr", read.getStoreHours().get(0).getLang());
    }

    @Test
    public void customAttributesReadAndWriteMixedTextAndValues() throws JAXBException {
        // Text runs x and y surround two value elements, so the content is mixed.
        String xml = "<stores xmlns=\"" + NS + "\"><store store-id=\"s\"><custom-attributes>"
                + "<custom-attribute attribute-id=\"tags\" xml:lang=\"en\">"
                + "x<value>a</value><value>b</value>y</custom-attribute>"
                + "</custom-attributes></store></stores>";
        SharedTypeCustomAttribute attribute = read(xml).getStore().get(0).getCustomAttributes()
                .getCustomAttribute().get(0);
        assertEquals("tags", attribute.getAttributeId());
        assertEquals("en", attribute.getLang());
        List<?> content = attribute.getContent();
        // Content keeps document order: a String for each text run and a JAXBElement for each
        // value, giving x, a, b, y.
        assertEquals(4, content.size());
        assertEquals("x", content.get(0));
        assertTrue(content.get(1) instanceof JAXBElement);
        assertEquals("a", ((JAXBElement<?>) content.get(1)).getValue());
        assertEquals("b", ((JAXBElement<?>) content.get(2)).getValue());
        assertEquals("y", content.get(3));

        // Rebuilds the same content by hand, wrapping each value through the factory so it is
        // written as a value element.
        ObjectFactory factory = new ObjectFactory();
        SharedTypeCustomAttribute built = new SharedTypeCustomAttribute();
        built.setAttributeId("tags");
        built.setLang("en");
        built.getContent().add("x");
        built.getContent().add(factory.createSharedTypeCustomAttributeValue("a"));
        built.getContent().add(factory.createSharedTypeCustomAttributeValue("b"));
        built.getContent().add("y");
        SharedTypeCustomAttributes attributes = new SharedTypeCustomAttributes();
        attributes.getCustomAttribute().add(built);
        ComplexTypeStore store = new ComplexTypeStore();
        store.setStoreId("s");
        store.setCustomAttributes(attributes);
        Stores stores = new Stores();
        stores.getStore().add(store);
        // Writing must reproduce the input string exactly, which also fixes attribute-id before
        // xml:lang and shows that no whitespace is added into the mixed content.
        assertEquals(xml, write(stores));
    }

}
