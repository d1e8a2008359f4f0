/*
 * Feign builds a proxy sending each request method inherited from AppointApi to one fixed host.
 */
package com.tormeria.api;

import com.tormeria.hkdhisfront.api.AppointApi;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.stereotype.Component;

@Component
@FeignClient(name = "AppointApi", url = "http://203.0.113.10:19098/")
public interface AppointmentClient extends AppointApi {
}
