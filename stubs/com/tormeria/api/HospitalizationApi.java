package com.tormeria.api;

/**
 * Stands in for HospitalizationApi of the his-front service's API module, which this project cannot have.
 */
public interface HospitalizationApi {
}
