package com.tormeria.hkdhisfront.api;

/**
 * Stands in for ReportApi of the hkdhisfront service's API module, which this project cannot have.
 */
public interface ReportApi {
}
