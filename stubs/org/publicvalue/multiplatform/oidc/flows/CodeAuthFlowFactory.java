// Stand-in for the sign-in flow factory of kotlin-multiplatform-oidc (oidc-core), which the
// registry here does not serve: it makes the authorization-code flow for a client. Only the member
// the program implements is declared.
package org.publicvalue.multiplatform.oidc.flows;

import org.publicvalue.multiplatform.oidc.OpenIdConnectClient;

public interface CodeAuthFlowFactory {
    CodeAuthFlow createAuthFlow(OpenIdConnectClient client);
}
