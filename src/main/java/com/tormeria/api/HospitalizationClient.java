/*
 * Exposes the methods of HospitalizationApi as an OpenFeign HTTP client that Spring builds at
 * runtime.
 */
package com.tormeria.api;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.stereotype.Component;

/**
 * Because a fixed url is set, requests go straight to that host and skip name-based service
 * lookup.
 */
@FeignClient(name = "HospitalizationApi", url = "http://203.0.113.10:9595/his-front/")
@Component
public interface HospitalizationClient extends HospitalizationApi {
}
