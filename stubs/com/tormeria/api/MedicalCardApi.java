package com.tormeria.api;

/**
 * Stands in for MedicalCardApi of the his-front service's API module, which this project cannot have.
 */
public interface MedicalCardApi {
}
