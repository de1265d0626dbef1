// Stand-in for the OpenID Connect client of kotlin-multiplatform-oidc (oidc-core), which the
// registry here does not serve: the client type a sign-in flow is made for. The program calls no
// member of it, so this stand-in declares none.
package org.publicvalue.multiplatform.oidc;

public interface OpenIdConnectClient {
}
