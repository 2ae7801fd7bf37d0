/*
 * Binds a web-service client to the SalaryDeclarationConsumerService service in its WSDL and hands
 * out typed proxies for its single port. A static block builds the default WSDL URL once when the
 * class loads. Constructors that take no URL use that default; the others pass the caller's URL,
 * and optionally another service name and features, straight to javax.xml.ws.Service. Callers
 * construct the service first, then call getSalaryDeclarationConsumer to obtain a
 * SalaryDeclarationConsumerPort proxy.
 */
package ch.dorreno.schema.sd._20200220.salarydeclarationconsumerservice;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SalaryDeclarationConsumerService", targetNamespace = "http://www.dorreno.ch/schema/sd/20200220/SalaryDeclarationConsumerService", wsdlLocation = "file:/home/devuser/projects/sampleco/step/trunk/clientco/tools/testtool/testtool-20200220/src/main/resources/20200220/SalaryDeclarationConsumerService.wsdl")
public class SalaryDeclarationConsumerService
    extends Service
{

    /**
     * Holds null when the URL string cannot be parsed, and the no-URL constructors then pass that
     * null on.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.dorreno.ch/schema/sd/20200220/SalaryDeclarationConsumerService", "SalaryDeclarationConsumerService");
    /**
     * Port name that both getters use to pick the endpoint; it must match the port name in the
     * WSDL.
     */
    public final static QName SalaryDeclarationConsumer = new QName("http://www.dorreno.ch/schema/sd/20200220/SalaryDeclarationConsumerService", "SalaryDeclarationConsumer");
    private final static Logger logger = Logger.getLogger(ch.dorreno.schema.sd._20200220.salarydeclarationconsumerservice.SalaryDeclarationConsumerService.class.getName());

    static {
        URL url = null;
        try {
            url = new URL("file:/home/devuser/projects/sampleco/step/trunk/clientco/tools/testtool/testtool-20200220/src/main/resources/20200220/SalaryDeclarationConsumerService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged, so class loading continues with a null default location.
            logger.log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/home/devuser/projects/sampleco/step/trunk/clientco/tools/testtool/testtool-20200220/src/main/resources/20200220/SalaryDeclarationConsumerService.wsdl");
        }
        // Assigned after the try block so the final field gets exactly one assignment on both the
        // success and the failure path.
        WSDL_LOCATION = url;
    }

    public SalaryDeclarationConsumerService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets callers bind a different service name from the same or another WSDL.
     */
    public SalaryDeclarationConsumerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SalaryDeclarationConsumerService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public SalaryDeclarationConsumerService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SalaryDeclarationConsumerService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SalaryDeclarationConsumerService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SalaryDeclarationConsumerPort
     */
    @WebEndpoint(name = "SalaryDeclarationConsumer")
    public SalaryDeclarationConsumerPort getSalaryDeclarationConsumer() {
        // getPort looks the port up by its QName and returns a proxy implementing the port
        // interface.
        return super.getPort(SalaryDeclarationConsumer, SalaryDeclarationConsumerPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SalaryDeclarationConsumerPort
     */
    @WebEndpoint(name = "SalaryDeclarationConsumer")
    public SalaryDeclarationConsumerPort getSalaryDeclarationConsumer(WebServiceFeature... features) {
        // The features configure only the proxy returned here.
        return super.getPort(SalaryDeclarationConsumer, SalaryDeclarationConsumerPort.class, features);
    }

}
