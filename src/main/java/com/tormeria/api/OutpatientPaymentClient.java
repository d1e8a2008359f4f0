/*
 * Injectable Feign proxy: callers use OutpatientPaymentApi methods, and Feign turns each into a
 * request against the fixed URL.
 */
package com.tormeria.api;

import com.tormeria.hkdhisfront.api.OutpatientPaymentApi;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.stereotype.Component;

@Component
@FeignClient(name = "OutpatientPaymentApi", url = "http://203.0.113.10:19098/")
public interface OutpatientPaymentClient extends OutpatientPaymentApi {
}
