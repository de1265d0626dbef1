/*
 * Handles TLS sockets on Android by choosing from an ordered set of okhttp socket adapters. The
 * constructor builds up to four candidates, keeps the supported ones in order, and stores them in
 * providers. configureTlsSocket and selectProtocol each pass a socket to the first adapter whose
 * matchesSocket accepts it. buildCleaner picks a certificate chain cleaner depending on whether
 * X509TrustManagerExtensions accepts the trust manager. Cleartext checks are answered by the
 * platform NetworkSecurityPolicy.
 */
package unnamed;
import okhttp3.internal.platform.android.DeferredSocketAdapter;
import okhttp3.internal.platform.android.SocketAdapter;

import android.net.http.X509TrustManagerExtensions;
import android.os.Build;
import android.security.NetworkSecurityPolicy;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

/**
 * Selects the matching {@link TlsProvider} for a socket.
 */
public final class AndroidTlsProvider extends okhttp3.internal.platform.Platform {
  /**
   * True only when the platform is available and the SDK is 29 or higher, which is the same test
   * that makes Android10SocketAdapter a candidate.
   */
  public static final boolean supportsPlatformExtensions;
  /**
   * Supported adapters in priority order, fixed at construction; an earlier entry wins when
   * several match a socket.
   */
  public final ArrayList providers;

  public AndroidTlsProvider() {

    // The platform adapter exists only on Android at SDK 29 or higher; elsewhere it is null and
    // listOfNotNull drops it below.
    SocketAdapter platformProvider = okhttp3.internal.platform.Platform.Companion.isAndroid() && Build.VERSION.SDK_INT >= 29 ? new okhttp3.internal.platform.android.Android10SocketAdapter() : null;
    DeferredSocketAdapter defaultProvider = new DeferredSocketAdapter(okhttp3.internal.platform.android.AndroidSocketAdapter.Companion.getPlayProviderFactory());
    DeferredSocketAdapter alternateProvider = new DeferredSocketAdapter(okhttp3.internal.platform.android.ConscryptSocketAdapter.Companion.getFactory());
    DeferredSocketAdapter fallbackProvider = new DeferredSocketAdapter(okhttp3.internal.platform.android.BouncyCastleSocketAdapter.Companion.getFactory());
    // listOfNotNull removes the null platform entry, so this list holds three or four adapters in
    // a fixed order.
    ArrayList candidates = (ArrayList) kotlin.collections.CollectionsKt.listOfNotNull(new SocketAdapter[]{platformProvider, defaultProvider, alternateProvider, fallbackProvider});
    ArrayList supported = new ArrayList();

    SocketAdapter element;
    for (Object o : candidates) {
      element = (SocketAdapter) o;
      // Filtering keeps candidate order, so the platform adapter, when present and supported,
      // stays first.
      if (element.isSupported()) {
        supported.add(o);
      }
    }

    this.providers = supported;
  }

  @Override
  public okhttp3.internal.tls.CertificateChainCleaner buildCleaner(X509TrustManager trustManager) {

    X509TrustManagerExtensions extensions;
    try {
      extensions = new X509TrustManagerExtensions(trustManager);
    } catch (IllegalArgumentException e) {
      extensions = null;
    }

    okhttp3.internal.tls.CertificateChainCleaner result;
    okhttp3.internal.platform.android.AndroidCertificateChainCleaner cleaner = null;
    // When X509TrustManagerExtensions rejects the trust manager with IllegalArgumentException,
    // this falls back to BasicCertificateChainCleaner over the trust root index.
    if (extensions != null) {
      cleaner = new okhttp3.internal.platform.android.AndroidCertificateChainCleaner(trustManager, extensions);
    }

    if (cleaner != null) {
      result = cleaner;
    } else {
      result = new okhttp3.internal.tls.BasicCertificateChainCleaner(buildTrustRootIndex(trustManager));
    }

    return result;
  }

  @Override
  public void configureTlsSocket(SSLSocket socket, String hostname, List protocols) throws IOException, NoSuchMethodException {
    // A null protocols list throws NullPointerException here, before any adapter is consulted.
    protocols.getClass();

    SocketAdapter match = null;
    // Linear search that stops at the first matching adapter in priority order.
    for (Object o : this.providers) {
      SocketAdapter provider = (SocketAdapter) o;
      if (provider.matchesSocket(socket)) {
        match = provider;
        break;
      }
    }

    // When no adapter matches, the socket is left unconfigured and no error is raised.
    if (match != null) {
      match.configureTlsSocket(socket, hostname, protocols);
    }

  }

  @Override
  public String selectProtocol(SSLSocket socket) throws NoSuchMethodException {
    SocketAdapter match = null;
    for (Object o : this.providers) {
      SocketAdapter provider = (SocketAdapter) o;
      if (provider.matchesSocket(socket)) {
        match = provider;
        break;
      }
    }

    // Returns null when no adapter matches the socket.
    return match != null ? match.getSelectedProtocol(socket) : null;
  }

  @Override
  public boolean isCleartextTrafficPermitted2(String hostname) {
    // A null hostname throws here; otherwise the answer comes from the NetworkSecurityPolicy
    // singleton.
    hostname.getClass();
    return NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted(hostname);
  }

  static {
    boolean enabled;
    // Evaluated once when the class loads, so later changes to either condition are not seen.
    if (okhttp3.internal.platform.Platform.Companion.isAndroid() && Build.VERSION.SDK_INT >= 29) {
      enabled = true;
    } else {
      enabled = false;
    }

    supportsPlatformExtensions = enabled;
  }
}
