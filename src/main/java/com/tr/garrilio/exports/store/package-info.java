/**
 * Sets the store namespace as the default for this package's root element and types.
 */
@XmlSchema(namespace = "http://www.demandware.com/xml/impex/store/2007-04-30")
package com.tr.garrilio.exports.store;

import javax.xml.bind.annotation.XmlSchema;
