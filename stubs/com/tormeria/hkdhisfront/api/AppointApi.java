package com.tormeria.hkdhisfront.api;

/**
 * Stands in for AppointApi of the hkdhisfront service's API module, which this project cannot have.
 */
public interface AppointApi {
}
