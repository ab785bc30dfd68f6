package io.spring.guides.gs_producing_web_service;

import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.List;

/**
 * Wraps every country in one response, with each entry marshalled as a repeated country element.
 */
@XmlRootElement(name = "getAllCountriesResponse")
public class GetAllCountriesResponse {

    /**
     * Created eagerly because the endpoint calls addAll on the live list that getCountry returns.
     */
    protected List<Country> country = new ArrayList<>();

    public List<Country> getCountry() {
        return country;
    }
}
