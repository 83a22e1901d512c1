/*
 * Tells JAXB how a value child inside a custom attribute maps to a JAXBElement holding a String.
 * This lets the attribute's mixed content list hold plain text and wrapped value elements side by
 * side.
 */
package com.tr.garrilio.exports.store;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Declares the value element that SharedTypeCustomAttribute.content refers to. JAXB finds this
 * registry in the package of Stores.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Shares its namespace with the stores document and uses the local name value, so wrapped
     * entries are written as unprefixed value elements.
     */
    private final static QName _SharedTypeCustomAttributeValue_QNAME = new QName("http://www.demandware.com/xml/impex/store/2007-04-30", "value");

    // Builds a value entry for SharedTypeCustomAttribute.getContent().
    @XmlElementDecl(namespace = "http://www.demandware.com/xml/impex/store/2007-04-30", name = "value", scope = SharedTypeCustomAttribute.class)
    public JAXBElement<String> createSharedTypeCustomAttributeValue(String value) {
        // The scope argument ties the element to SharedTypeCustomAttribute;
        // createSharedTypeCustomAttributeValue("a") is written as <value>a</value>.
        return new JAXBElement<String>(_SharedTypeCustomAttributeValue_QNAME, String.class, SharedTypeCustomAttribute.class, value);
    }

}
