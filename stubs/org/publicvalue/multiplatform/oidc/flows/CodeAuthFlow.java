// Stand-in for the authorization-code sign-in flow of kotlin-multiplatform-oidc (oidc-core), which
// the registry here does not serve (a sign-in needs a browser and the provider's servers). The
// program calls no member of it, so this stand-in declares none.
package org.publicvalue.multiplatform.oidc.flows;

public interface CodeAuthFlow {
}
