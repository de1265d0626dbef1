/*
 * X509 key manager whose lookups all return null, so no key, alias or certificate chain is ever
 * offered. The two client-alias methods also store System.nanoTime() in the shared
 * TlsState.lastAliasTime field.
 */
package unnamed;

import java.net.Socket;
import java.security.Principal;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;

import javax.net.ssl.SSLEngine;
import javax.net.ssl.X509ExtendedKeyManager;

/**
 * Key manager that never provides client certificates; it only records when a client alias is asked for.
 */
public final class NullKeyManager extends X509ExtendedKeyManager {
  /**
   * A single shared instance; the class has no per-instance state.
   */
  public static final NullKeyManager INSTANCE = new NullKeyManager();

  @Override public final String chooseClientAlias(String[] keyType, Principal[] issuers, Socket socket) {
    // System.nanoTime is only meaningful when compared with another nanoTime reading in the same
    // process. Returning null means no client certificate is presented.
    TlsState.lastAliasTime = System.nanoTime();
    return null;
  }

  /**
   * Same behaviour as the socket-based variant, for connections that run on an SSLEngine.
   */
  @Override public final String chooseEngineClientAlias(
      String[] keyType, Principal[] issuers, SSLEngine engine) {
    TlsState.lastAliasTime = System.nanoTime();
    return null;
  }

  @Override public final String chooseServerAlias(String keyType, Principal[] issuers, Socket socket) {
    return null;
  }

  @Override public final X509Certificate[] getCertificateChain(String alias) {
    return null;
  }

  @Override public final String[] getClientAliases(String keyType, Principal[] issuers) {
    return null;
  }

  @Override public final PrivateKey getPrivateKey(String alias) {
    return null;
  }

  @Override public final String[] getServerAliases(String keyType, Principal[] issuers) {
    return null;
  }
}
