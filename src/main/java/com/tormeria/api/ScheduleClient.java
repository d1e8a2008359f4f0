/*
 * Feign proxy for ScheduleApi; changing the target host means editing the url attribute here.
 */
package com.tormeria.api;

import com.tormeria.hkdhisfront.api.ScheduleApi;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.stereotype.Component;

@Component
@FeignClient(name = "ScheduleApi", url = "http://203.0.113.10:19098/")
public interface ScheduleClient extends ScheduleApi {
}
