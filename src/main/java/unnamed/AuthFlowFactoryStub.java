/*
 * A single shared SourceProvider whose createAuthFlow never returns a flow. Every call throws
 * IllegalStateException, so starting an OAuth code flow through it fails at once with a setup
 * message.
 */
package unnamed;

import org.publicvalue.multiplatform.oidc.OpenIdConnectClient;
import org.publicvalue.multiplatform.oidc.flows.CodeAuthFlow;

public final class AuthFlowFactoryStub implements SourceProvider {
    public static final AuthFlowFactoryStub INSTANCE = new AuthFlowFactoryStub();

    @Override
    public final CodeAuthFlow createAuthFlow(OpenIdConnectClient oAuthConfig) {
        throw new IllegalStateException("No OAuth browser flow on this Android shell: androidIntegrationsModule must bind CodeAuthFlowFactory to AndroidCodeAuthFlowFactory and MainActivity must call registerActivity() on it.");
    }
}
