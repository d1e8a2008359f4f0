package com.tormeria.hkdhisfront.api;

/**
 * Stands in for OutpatientPaymentApi of the hkdhisfront service's API module, which this project cannot have.
 */
public interface OutpatientPaymentApi {
}
