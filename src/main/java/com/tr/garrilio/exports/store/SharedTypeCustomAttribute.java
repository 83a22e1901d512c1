/*
 * Holds one custom attribute: its attribute-id, an optional xml:lang, and a mixed body in which
 * plain text and value child elements can sit side by side. SharedTypeCustomAttributes keeps a
 * list of these.
 */
package com.tr.garrilio.exports.store;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sharedType.CustomAttribute", propOrder = {
    "content"
})
public class SharedTypeCustomAttribute {

    // Mixed content puts each text run in the list as a String and each value element as a
    // JAXBElement, in document order. Both types are Serializable, which is why the list uses that
    // element type.
    @XmlElementRef(name = "value", namespace = "http://www.demandware.com/xml/impex/store/2007-04-30", type = JAXBElement.class)
    @XmlMixed
    protected List<Serializable> content;
    @XmlAttribute(name = "attribute-id", required = true)
    protected String attributeId;
    // The XML namespace makes this attribute xml:lang, and the adapter collapses whitespace on
    // read, so "  en   US " becomes "en US".
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String lang;

    // The list is created empty on the first call, and callers add text or value elements through
    // the returned live list.
    public List<Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    public String getAttributeId() {
        return attributeId;
    }

    public void setAttributeId(String value) {
        this.attributeId = value;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String value) {
        this.lang = value;
    }

}
