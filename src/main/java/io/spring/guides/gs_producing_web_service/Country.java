package io.spring.guides.gs_producing_web_service;

/**
 * JAXB-bound country record whose name and capital are marshalled straight from its fields.
 */
public class Country {

    protected String name;
    protected String capital;

    public void setName(String value) {
        this.name = value;
    }

    public void setCapital(String value) {
        this.capital = value;
    }
}
