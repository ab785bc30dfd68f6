/**
 * Puts every JAXB class here in the service namespace with qualified child elements, and binds
 * fields rather than accessors.
 */
@XmlSchema(namespace = "http://spring.io/guides/gs-producing-web-service", elementFormDefault = XmlNsForm.QUALIFIED)
@XmlAccessorType(XmlAccessType.FIELD)
package io.spring.guides.gs_producing_web_service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
