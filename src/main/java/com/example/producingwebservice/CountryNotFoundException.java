/*
 * Exception thrown when a requested country is absent, reported to SOAP callers as a fault.
 */
package com.example.producingwebservice;

import org.springframework.ws.soap.SoapFaultException;
import org.springframework.ws.soap.server.endpoint.annotation.FaultCode;
import org.springframework.ws.soap.server.endpoint.annotation.SoapFault;

/**
 * A client fault puts the blame on the request rather than on the server.
 */
@SoapFault(faultCode = FaultCode.CLIENT, faultStringOrReason = "Country not found")
public class CountryNotFoundException extends SoapFaultException {

    public CountryNotFoundException(String message) {
        super(message);
    }
}
