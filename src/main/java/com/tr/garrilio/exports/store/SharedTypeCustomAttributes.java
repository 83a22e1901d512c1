/*
 * Wraps a store's custom-attributes element as a list of custom-attribute children, each one a
 * SharedTypeCustomAttribute.
 */
package com.tr.garrilio.exports.store;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sharedType.CustomAttributes", propOrder = {
    "customAttribute"
})
public class SharedTypeCustomAttributes {

    @XmlElement(name = "custom-attribute", namespace = "http://www.demandware.com/xml/impex/store/2007-04-30", required = true)
    protected List<SharedTypeCustomAttribute> customAttribute;

    // The list is created empty on the first call and returned live. No setter exists, so entries
    // are added through this list.
    public List<SharedTypeCustomAttribute> getCustomAttribute() {
        if (customAttribute == null) {
            customAttribute = new ArrayList<SharedTypeCustomAttribute>();
        }
        return this.customAttribute;
    }

}
