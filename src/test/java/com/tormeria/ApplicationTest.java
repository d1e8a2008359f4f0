/*
 * Starts the full application context and checks each listed client bean's string form against a
 * built expectation.
 */
package com.tormeria;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ApplicationContext;

/**
 * Starts the application and checks that every client is a Feign proxy with its own name and url.
 */
@SpringBootTest
class ApplicationTest {

    private static final String HKDHISFRONT = "http://203.0.113.10:19098";
    private static final String HIS_FRONT = "http://203.0.113.10:9595/his-front";

    @Autowired
    private ApplicationContext context;

    /**
     * Each row holds a client's simple class name, its Feign name and the expected url, and the
     * constants can be joined here because annotation values must be compile-time constants.
     */
    @ParameterizedTest
    @CsvSource({
            "AppointmentClient, AppointApi, " + HKDHISFRONT,
            "InHospitalClient, InHospitalApi, " + HKDHISFRONT,
            "InvoiceClient, InvoiceApi, " + HKDHISFRONT,
            "NetReportClient, ReportApi, " + HKDHISFRONT,
            "OutpatientPaymentClient, OutpatientPaymentApi, " + HKDHISFRONT,
            "PaymentClient, PaymentApi, " + HKDHISFRONT,
            "ScheduleClient, ScheduleApi, " + HKDHISFRONT,
            "WaitingQueueClient, WaitingQueueApi, " + HKDHISFRONT,
            "DrugInformationClient, DrugInformationApi, " + HIS_FRONT,
            "HospitalizationClient, HospitalizationApi, " + HIS_FRONT,
            "MedicalCardClient, MedicalCardApi, " + HIS_FRONT,
            "NucleicAcidBillingClient, ElectronicReportApi, http://192.168.0.105:9097",
    })
    void everyClientIsAFeignProxyWithItsNameAndUrl(String client, String name, String url) throws Exception {
        // Class.forName fails the row if no such class exists in the api package, and getBean
        // fails unless exactly one bean of that type exists.
        Object bean = context.getBean(Class.forName("com.tormeria.api." + client));
        assertEquals("HardCodedTarget(type=" + client + ", name=" + name + ", url=" + url + ")", bean.toString());
    }
}
