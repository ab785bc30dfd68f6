/*
 * JAXB registry that creates the service's request and response objects; each factory method
 * returns a new empty instance, except getAllCountriesRequest, which has no class of its own and
 * is wrapped in a JAXBElement.
 */
package io.spring.guides.gs_producing_web_service;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Namespace and local name given to every wrapped getAllCountriesRequest element.
     */
    private final static QName _GetAllCountriesRequest_QNAME = new QName("http://spring.io/guides/gs-producing-web-service", "getAllCountriesRequest");

    public GetCountryRequest createGetCountryRequest() {
        return new GetCountryRequest();
    }

    public DeleteCountryRequest createDeleteCountryRequest() {
        return new DeleteCountryRequest();
    }

    public GetCountryResponse createGetCountryResponse() {
        return new GetCountryResponse();
    }

    public Country createCountry() {
        return new Country();
    }

    public DeleteCountryResponse createDeleteCountryResponse() {
        return new DeleteCountryResponse();
    }

    public GetAllCountriesResponse createGetAllCountriesResponse() {
        return new GetAllCountriesResponse();
    }

    @XmlElementDecl(namespace = "http://spring.io/guides/gs-producing-web-service", name = "getAllCountriesRequest")
    public JAXBElement<Object> createGetAllCountriesRequest(Object value) {
        // With a declared type of Object and a null scope, the element is global and carries
        // whatever value is passed in as its content.
        return new JAXBElement<>(_GetAllCountriesRequest_QNAME, Object.class, null, value);
    }

}
