/*
 * Forms the root of the store export document: a stores element whose children are the individual
 * store records. A JAXB context built on this class reads or writes the whole file.
 */
package com.tr.garrilio.exports.store;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "store"
})
@XmlRootElement(name = "stores")
public class Stores {

    @XmlElement(namespace = "http://www.demandware.com/xml/impex/store/2007-04-30", required = true)
    protected List<ComplexTypeStore> store;

    public List<ComplexTypeStore> getStore() {
        if (store == null) {
            store = new ArrayList<ComplexTypeStore>();
        }
        return this.store;
    }

}
