/*
 * Declares the JAX-WS endpoint interface the service hands out. It names no operations to call.
 */
package ch.dorreno.schema.sd._20200220.salarydeclarationconsumerservice;

import javax.jws.WebService;

@WebService(name = "SalaryDeclarationConsumerPort", targetNamespace = "http://www.dorreno.ch/schema/sd/20200220/SalaryDeclarationConsumerService")
public interface SalaryDeclarationConsumerPort {
}
