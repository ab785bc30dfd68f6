package io.spring.guides.gs_producing_web_service;

import jakarta.xml.bind.annotation.XmlRootElement;

/**
 * Unmarshalled lookup request whose name field JAXB fills directly, since there is no setter.
 */
@XmlRootElement(name = "getCountryRequest")
public class GetCountryRequest {

    protected String name;

    public String getName() {
        return name;
    }
}
