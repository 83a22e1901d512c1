/*
 * Maps one store record to and from XML through JAXB. Each field becomes a child element in the
 * store namespace, and storeId becomes the store-id attribute of the element that holds the
 * record. JAXB reads and writes the fields directly, so the getters and setters serve only Java
 * callers. Stores collects these records in a list, and each record may carry a
 * SharedTypeCustomAttributes block for extra keyed values.
 */
package com.tr.garrilio.exports.store;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means marshalling bypasses the getters. A list that no caller has fetched stays
 * null and is written as no elements at all, even though the list fields are marked required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complexType.Store", propOrder = {
    "name",
    "address1",
    "address2",
    "city",
    "postalCode",
    "stateCode",
    "countryCode",
    "email",
    "phone",
    "fax",
    "storeEvents",
    "storeHours",
    "image",
    "latitude",
    "longitude",
    "inventoryListId",
    "customAttributes"
})
public class ComplexTypeStore {

    // An element with no explicit name takes the field name, so this one is written as name. The
    // hyphenated names below are set by hand; for example, postalCode is written as postal-code.
    @XmlElement(namespace = "http://www.demandware.com/xml/impex/store/2007-04-30")
    protected String name;
    @XmlElement(namespace = "http://www.demandware.com/xml/impex/store/2007-04-30")
    protected String address1;
    @XmlElement(namespace = "http://www.demandware.com/xml/impex/store/2007-04-30")
    protected String address2;
    @XmlElement(namespace = "http://www.demandware.com/xml/impex/store/2007-04-30")
    protected String city;
    @XmlElement(name = "postal-code", namespace = "http://www.demandware.com/xml/impex/store/2007-04-30")
    protected String postalCode;
    @XmlElement(name = "state-code", namespace = "http://www.demandware.com/xml/impex/store/2007-04-30")
    protected String stateCode;
    @XmlElement(name = "country-code", namespace = "http://www.demandware.com/xml/impex/store/2007-04-30")
    protected String countryCode;
    @XmlElement(namespace = "http://www.demandware.com/xml/impex/store/2007-04-30")
    protected String email;
    @XmlElement(namespace = "http://www.demandware.com/xml/impex/store/2007-04-30")
    protected String phone;
    @XmlElement(namespace = "http://www.demandware.com/xml/impex/store/2007-04-30")
    protected String fax;
    // Each list entry becomes one repeated store-events element, and an empty list writes none.
    @XmlElement(name = "store-events", namespace = "http://www.demandware.com/xml/impex/store/2007-04-30", required = true)
    protected List<SharedTypeLocalizedText> storeEvents;
    @XmlElement(name = "store-hours", namespace = "http://www.demandware.com/xml/impex/store/2007-04-30", required = true)
    protected List<SharedTypeLocalizedText> storeHours;
    @XmlElement(namespace = "http://www.demandware.com/xml/impex/store/2007-04-30")
    protected String image;
    // BigDecimal keeps the decimal text of the coordinate exactly, so a value such as 40.712776
    // reads back digit for digit rather than through binary floating-point rounding.
    @XmlElement(namespace = "http://www.demandware.com/xml/impex/store/2007-04-30")
    protected BigDecimal latitude;
    @XmlElement(namespace = "http://www.demandware.com/xml/impex/store/2007-04-30")
    protected BigDecimal longitude;
    @XmlElement(name = "inventory-list-id", namespace = "http://www.demandware.com/xml/impex/store/2007-04-30")
    protected String inventoryListId;
    @XmlElement(name = "custom-attributes", namespace = "http://www.demandware.com/xml/impex/store/2007-04-30")
    protected SharedTypeCustomAttributes customAttributes;
    // This attribute has no namespace, so store-id is written unqualified on the element that
    // holds this store.
    @XmlAttribute(name = "store-id", required = true)
    protected String storeId;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getAddress1() {
        return address1;
    }

    public void setAddress1(String value) {
        this.address1 = value;
    }

    public String getAddress2() {
        return address2;
    }

    public void setAddress2(String value) {
        this.address2 = value;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    public String getStateCode() {
        return stateCode;
    }

    public void setStateCode(String value) {
        this.stateCode = value;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String value) {
        this.phone = value;
    }

    public String getFax() {
        return fax;
    }

    public void setFax(String value) {
        this.fax = value;
    }

    // No setter exists for this list. Callers add entries to the returned live list, which is
    // created empty on the first call so the result is never null.
    public List<SharedTypeLocalizedText> getStoreEvents() {
        if (storeEvents == null) {
            storeEvents = new ArrayList<SharedTypeLocalizedText>();
        }
        return this.storeEvents;
    }

    // Uses the same lazy creation as getStoreEvents, and changes to the returned list change this
    // store.
    public List<SharedTypeLocalizedText> getStoreHours() {
        if (storeHours == null) {
            storeHours = new ArrayList<SharedTypeLocalizedText>();
        }
        return this.storeHours;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String value) {
        this.image = value;
    }

    public BigDecimal getLatitude() {
        return latitude;
    }

    public void setLatitude(BigDecimal value) {
        this.latitude = value;
    }

    public BigDecimal getLongitude() {
        return longitude;
    }

    public void setLongitude(BigDecimal value) {
        this.longitude = value;
    }

    public String getInventoryListId() {
        return inventoryListId;
    }

    public void setInventoryListId(String value) {
        this.inventoryListId = value;
    }

    // Returns null when no custom-attributes element was read or set. Unlike the lists, this value
    // is not created on demand.
    public SharedTypeCustomAttributes getCustomAttributes() {
        return customAttributes;
    }

    public void setCustomAttributes(SharedTypeCustomAttributes value) {
        this.customAttributes = value;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String value) {
        this.storeId = value;
    }

}
