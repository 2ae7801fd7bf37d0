/*
 * Picks the WSDL location from the first argument, or falls back to the service's default. It then
 * builds the port proxy and reads its configured address, without sending any request.
 */
package ch.dorreno.schema.sd._20200220.salarydeclarationconsumerservice;

import java.io.File;
import java.net.URL;

import javax.xml.ws.BindingProvider;

/**
 * Builds the service from a WSDL file path or URL (default: WSDL_LOCATION) and prints the
 * endpoint address that its port will call.
 */
public class SalaryDeclarationConsumerExample {

    public static void main(String[] args) throws Exception {
        URL wsdl = SalaryDeclarationConsumerService.WSDL_LOCATION;
        if (args.length > 0) {
            File file = new File(args[0]);
            // An existing file path wins. Any other argument must parse as a URL, or a
            // MalformedURLException leaves main.
            wsdl = file.exists() ? file.toURI().toURL() : new URL(args[0]);
        }
        SalaryDeclarationConsumerPort port = new SalaryDeclarationConsumerService(wsdl).getSalaryDeclarationConsumer();
        // The cast works because JAX-WS port proxies implement BindingProvider.
        System.out.println(((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
    }

}
