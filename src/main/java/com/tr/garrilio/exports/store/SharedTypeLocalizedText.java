/*
 * Binds an element whose text becomes value and whose optional xml:lang attribute becomes lang.
 * Reading and writing go straight through the fields, since field access is declared, and the
 * getters and setters only expose them.
 */
package com.tr.garrilio.exports.store;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Text tagged with its language, such as store-events and store-hours.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sharedType.LocalizedText", propOrder = {
    "value"
})
public class SharedTypeLocalizedText {

    // Maps the element's whole text content here, so this type carries no child elements.
    @XmlValue
    protected String value;
    // Bound to xml:lang as in SharedTypeCustomAttribute: on reading, whitespace is collapsed.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String lang;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    // Returns null when the element had no xml:lang; a null lang is also omitted on writing, as
    // with store-hours in the tests.
    public String getLang() {
        return lang;
    }

    // Stores the value as given, and writing leaves it untouched; only reading collapses, so " en
    // US " reads back as "en US".
    public void setLang(String value) {
        this.lang = value;
    }

}
