package unnamed;

import org.publicvalue.multiplatform.oidc.OpenIdConnectClient;
import org.publicvalue.multiplatform.oidc.flows.CodeAuthFlow;
import org.publicvalue.multiplatform.oidc.flows.CodeAuthFlowFactory;

/**
 * Single method that builds a sign-in flow (CodeAuthFlow) from an OIDC client: the OIDC client
 * library's CodeAuthFlowFactory.
 */
public interface SourceProvider extends CodeAuthFlowFactory {
    CodeAuthFlow createAuthFlow(OpenIdConnectClient oAuthClient);
}
