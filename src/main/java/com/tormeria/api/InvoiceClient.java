/*
 * Feign client registered as InvoiceApi; every inherited InvoiceApi call goes to one fixed host
 * and port.
 */
package com.tormeria.api;

import com.tormeria.hkdhisfront.api.InvoiceApi;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.stereotype.Component;

@Component
@FeignClient(name = "InvoiceApi", url = "http://203.0.113.10:19098/")
public interface InvoiceClient extends InvoiceApi {
}
