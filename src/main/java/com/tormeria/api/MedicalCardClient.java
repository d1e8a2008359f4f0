/*
 * Turns the endpoints declared by MedicalCardApi into an OpenFeign client that uses the same base
 * URL as the drug client.
 */
package com.tormeria.api;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.stereotype.Component;

@FeignClient(name = "MedicalCardApi", url = "http://203.0.113.10:9595/his-front/")
@Component
public interface MedicalCardClient extends MedicalCardApi {
}
