package io.spring.guides.gs_producing_web_service;

import jakarta.xml.bind.annotation.XmlRootElement;

/**
 * Carries the single matched country that the endpoint sets before the response is marshalled.
 */
@XmlRootElement(name = "getCountryResponse")
public class GetCountryResponse {

    protected Country country;

    public void setCountry(Country value) {
        this.country = value;
    }
}
