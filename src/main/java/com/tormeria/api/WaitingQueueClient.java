/*
 * Feign client that sends each inherited WaitingQueueApi call as HTTP to the same fixed base URL.
 */
package com.tormeria.api;

import com.tormeria.hkdhisfront.api.WaitingQueueApi;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.stereotype.Component;

@Component
@FeignClient(name = "WaitingQueueApi", url = "http://203.0.113.10:19098/")
public interface WaitingQueueClient extends WaitingQueueApi {
}
