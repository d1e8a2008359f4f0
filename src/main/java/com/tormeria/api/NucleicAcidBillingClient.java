/*
 * Turns the inherited billing API methods into HTTP calls through a Spring Cloud OpenFeign proxy.
 */
package com.tormeria.api;

import com.tormeria.his.api.NucleicAcidBillingApi;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.stereotype.Component;

/**
 * A fixed url makes Feign call that host directly instead of resolving the client name.
 */
@FeignClient(value = "ElectronicReportApi", url = "http://192.168.0.105:9097/")
@Component
public interface NucleicAcidBillingClient extends NucleicAcidBillingApi {
}
