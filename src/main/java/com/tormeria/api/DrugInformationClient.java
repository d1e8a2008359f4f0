/*
 * Exposes the endpoints declared by DrugInformationApi as an OpenFeign HTTP client aimed at a
 * fixed base URL.
 */
package com.tormeria.api;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.stereotype.Component;

@FeignClient(name = "DrugInformationApi", url = "http://203.0.113.10:9595/his-front/")
@Component
public interface DrugInformationClient extends DrugInformationApi {

}
