/*
 * Checks that the bundled WSDL yields a port proxy with its expected endpoint address. Also checks
 * that asking for a service name absent from that WSDL fails when the service is constructed.
 */
package ch.dorreno.schema.sd._20200220.salarydeclarationconsumerservice;

import static org.junit.Assert.assertEquals;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceException;

import org.junit.Test;

public class SalaryDeclarationConsumerServiceTest {

    /**
     * The leading slash makes this an absolute classpath lookup.
     */
    private final URL wsdl = getClass().getResource("/20200220/SalaryDeclarationConsumerService.wsdl");

    @Test
    public void portCallsTheWsdlEndpoint() {
        SalaryDeclarationConsumerPort port = new SalaryDeclarationConsumerService(wsdl).getSalaryDeclarationConsumer();
        // Only the configured address is read, so no server has to be running.
        assertEquals("http://localhost:8080/SalaryDeclarationConsumerService",
            ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
    }

    @Test(expected = WebServiceException.class)
    public void serviceNameMissingFromWsdlIsRefused() {
        // Only the local name changes, so the failure comes from the service name alone.
        new SalaryDeclarationConsumerService(wsdl, new QName(SalaryDeclarationConsumerService.SERVICE.getNamespaceURI(), "NoSuchService"));
    }

}
