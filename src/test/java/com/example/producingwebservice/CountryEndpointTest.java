/*
 * Drives the endpoint through Spring WS's mock client against the full application context.
 * Successful replies are checked with XPath, and unknown names are expected to produce a client
 * fault. Both tests use the one endpoint instance held by the cached context, so deletions carry
 * over to later requests.
 */
package com.example.producingwebservice;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.webservices.test.autoconfigure.server.AutoConfigureMockWebServiceClient;
import org.springframework.ws.test.server.MockWebServiceClient;
import org.springframework.ws.test.server.ResponseActions;
import org.springframework.xml.transform.StringSource;

import java.util.Map;

import static org.springframework.ws.test.server.RequestCreators.withPayload;
import static org.springframework.ws.test.server.ResponseMatchers.clientOrSenderFault;
import static org.springframework.ws.test.server.ResponseMatchers.xpath;

@SpringBootTest
@AutoConfigureMockWebServiceClient
class CountryEndpointTest {

    /**
     * Maps the gs prefix for the XPath matchers; it must match the namespace in package-info or no
     * element matches.
     */
    private static final Map<String, String> NS = Map.of("gs", "http://spring.io/guides/gs-producing-web-service");

    @Autowired
    private MockWebServiceClient client;

    /**
     * Inserts the name unescaped into the XML, so names must not contain markup characters.
     */
    private ResponseActions send(String request, String name) {
        return client.sendRequest(withPayload(new StringSource(
                "<gs:" + request + " xmlns:gs='" + NS.get("gs") + "'><gs:name>" + name + "</gs:name></gs:" + request + ">")));
    }

    @Test
    void getAnswersTheCapitalOrAFault() {
        send("getCountryRequest", "France").andExpect(xpath("//gs:capital", NS).evaluatesTo("Paris"));
        // A name that is not seeded must come back as a fault, not as an empty response.
        send("getCountryRequest", "Atlantis").andExpect(clientOrSenderFault("Country not found"));
    }

    @Test
    void deleteRemovesTheCountryOnce() {
        send("deleteCountryRequest", "Peru").andExpect(xpath("//gs:code", NS).evaluatesTo(200));
        // The second delete fails because the first one already removed the entry.
        send("deleteCountryRequest", "Peru").andExpect(clientOrSenderFault("Country not found"));
        // The list request ignores its empty name element; three seeded countries minus Peru
        // leaves France and Japan, hence 2.
        send("getAllCountriesRequest", "").andExpect(xpath("count(//gs:country)", NS).evaluatesTo(2));
    }
}
