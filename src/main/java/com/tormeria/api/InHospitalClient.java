/*
 * Spring generates a Feign proxy whose InHospitalApi methods become HTTP calls against a
 * hard-coded base URL.
 */
package com.tormeria.api;

import com.tormeria.hkdhisfront.api.InHospitalApi;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.stereotype.Component;

@Component
@FeignClient(name = "InHospitalApi", url = "http://203.0.113.10:19098/")
public interface InHospitalClient extends InHospitalApi {
}
