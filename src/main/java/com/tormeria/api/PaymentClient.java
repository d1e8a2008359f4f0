/*
 * Feign client adding nothing of its own; PaymentApi supplies every request mapping it sends to
 * the fixed host.
 */
package com.tormeria.api;

import com.tormeria.hkdhisfront.api.PaymentApi;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.stereotype.Component;

@Component
@FeignClient(name = "PaymentApi", url = "http://203.0.113.10:19098/")
public interface PaymentClient extends PaymentApi {

}
