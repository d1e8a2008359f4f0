package com.tormeria.his.api;

/**
 * Stands in for NucleicAcidBillingApi of the his service's API module, which this project cannot have.
 */
public interface NucleicAcidBillingApi {
}
