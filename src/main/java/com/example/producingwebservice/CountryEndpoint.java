/*
 * Answers SOAP requests to look up, list and delete countries, backed by an in-memory map that the
 * constructor seeds with three entries. Spring WS picks the handler method by matching the request
 * payload's root element namespace and local name against each @PayloadRoot. Responses are JAXB
 * objects built by the ObjectFactory and filled from the map. The map is shared mutable state, so
 * a deletion changes what later get and list calls on the same endpoint instance see. An unknown
 * name raises CountryNotFoundException instead of returning an empty response.
 */
package com.example.producingwebservice;

import io.spring.guides.gs_producing_web_service.Country;
import io.spring.guides.gs_producing_web_service.DeleteCountryRequest;
import io.spring.guides.gs_producing_web_service.DeleteCountryResponse;
import io.spring.guides.gs_producing_web_service.GetAllCountriesResponse;
import io.spring.guides.gs_producing_web_service.GetCountryRequest;
import io.spring.guides.gs_producing_web_service.GetCountryResponse;
import io.spring.guides.gs_producing_web_service.ObjectFactory;
import org.springframework.ws.server.endpoint.annotation.Endpoint;
import org.springframework.ws.server.endpoint.annotation.PayloadRoot;
import org.springframework.ws.server.endpoint.annotation.RequestPayload;
import org.springframework.ws.server.endpoint.annotation.ResponsePayload;

import java.util.HashMap;
import java.util.Map;

@Endpoint
public class CountryEndpoint {

    private static final String NAMESPACE_URI = "http://spring.io/guides/gs-producing-web-service";

    private final ObjectFactory factory = new ObjectFactory();
    /**
     * Keyed by exact country name, so lookups are case-sensitive: "france" misses the "France"
     * entry.
     */
    private final Map<String, Country> countries = new HashMap<>();

    public CountryEndpoint() {
        add("France", "Paris");
        add("Japan", "Tokyo");
        add("Peru", "Lima");
    }

    private void add(String name, String capital) {
        Country country = factory.createCountry();
        country.setName(name);
        country.setCapital(capital);
        // put replaces any entry with the same name, so adding a name twice keeps the later
        // capital.
        countries.put(name, country);
    }

    @PayloadRoot(namespace = NAMESPACE_URI, localPart = "getCountryRequest")
    @ResponsePayload
    public GetCountryResponse getCountry(@RequestPayload GetCountryRequest request) {
        // A request with no name passes null, which finds nothing because no null key is stored,
        // so it raises the same exception.
        Country country = countries.get(request.getName());
        if (country == null) {
            throw new CountryNotFoundException(request.getName());
        }
        GetCountryResponse response = factory.createGetCountryResponse();
        response.setCountry(country);
        return response;
    }

    @PayloadRoot(namespace = NAMESPACE_URI, localPart = "getAllCountriesRequest")
    @ResponsePayload
    public GetAllCountriesResponse getAllCountries() {
        GetAllCountriesResponse response = factory.createGetAllCountriesResponse();
        // The list holds the map's own Country objects, in HashMap iteration order rather than
        // seeding order.
        response.getCountry().addAll(countries.values());
        return response;
    }

    @PayloadRoot(namespace = NAMESPACE_URI, localPart = "deleteCountryRequest")
    @ResponsePayload
    public DeleteCountryResponse deleteCountry(@RequestPayload DeleteCountryRequest request) {
        // remove both deletes and reports whether the name existed, so deleting "Peru" a second
        // time throws.
        if (countries.remove(request.getName()) == null) {
            throw new CountryNotFoundException(request.getName());
        }
        DeleteCountryResponse response = factory.createDeleteCountryResponse();
        response.setMessage("Country deleted");
        // This code is a field in the response payload, not the transport status.
        response.setCode(200);
        return response;
    }
}
