/*
 * Feign proxy named ReportApi, so its client configuration is keyed by that name, not
 * NetReportClient.
 */
package com.tormeria.api;

import com.tormeria.hkdhisfront.api.ReportApi;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.stereotype.Component;

@Component
@FeignClient(name = "ReportApi", url = "http://203.0.113.10:19098/")
public interface NetReportClient extends ReportApi {
}
