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
public final class AndroidTlsProvider extends TlsPlatform {
  /**
   * True only when the platform is available and the SDK is 29 or higher, which is the same test
   * that makes Android29Provider a candidate.
   */
  public static final boolean supportsPlatformExtensions;
  public final ArrayList providers;

  public AndroidTlsProvider() {

    SocketAdapter platformProvider = CoroutineTransformer.isPlatformAvailable() && Build.VERSION.SDK_INT >= 29 ? new Android29Provider() : null;
    DeferredSocketAdapter defaultProvider = new DeferredSocketAdapter(DefaultSocketSupport.factory);
    DeferredSocketAdapter alternateProvider = new DeferredSocketAdapter(AlternateSocketSupport.factory);
    DeferredSocketAdapter fallbackProvider = new DeferredSocketAdapter(FallbackSocketSupport.factory);
    // List order sets priority: the first supported provider whose matchesSocket accepts a socket
    // is the one used.
    ArrayList candidates = (ArrayList) kotlin.collections.CollectionsKt.listOfNotNull(new SocketAdapter[]{platformProvider, defaultProvider, alternateProvider, fallbackProvider});
    ArrayList supported = new ArrayList();

    SocketAdapter element;
    for (Object o : candidates) {
      element = (SocketAdapter) o;
      if (element.isSupported()) {
        supported.add(o);
      }
    }

    this.providers = supported;
  }

  @Override
  public ServiceLocator buildCleaner(X509TrustManager trustManager) {

    X509TrustManagerExtensions extensions;
    try {
      extensions = new X509TrustManagerExtensions(trustManager);
    } catch (IllegalArgumentException e) {
      extensions = null;
    }

    ServiceLocator result;
    BasicCleaner cleaner = null;
    // When X509TrustManagerExtensions rejects the trust manager with IllegalArgumentException,
    // this falls back to IndexedCleaner over the trust root index.
    if (extensions != null) {
      cleaner = new BasicCleaner(trustManager, extensions);
    }

    if (cleaner != null) {
      result = cleaner;
    } else {
      result = new IndexedCleaner(buildTrustRootIndex(trustManager));
    }

    return result;
  }

  @Override
  public void configureTlsSocket(SSLSocket socket, String hostname, List protocols) throws IOException, NoSuchMethodException {
    protocols.getClass();

    SocketAdapter match = null;
    for (Object o : this.providers) {
      SocketAdapter provider = (SocketAdapter) o;
      if (provider.matchesSocket(socket)) {
        match = provider;
        break;
      }
    }

    // With no matching provider, the socket is left unconfigured and no error is raised.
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

    // Returns null when no provider matches the socket.
    return match != null ? match.getSelectedProtocol(socket) : null;
  }

  @Override
  public boolean isCleartextTrafficPermitted2(String hostname) {
    // A null hostname throws NullPointerException before the policy is asked.
    hostname.getClass();
    return NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted(hostname);
  }

  static {
    boolean enabled;
    if (CoroutineTransformer.isPlatformAvailable() && Build.VERSION.SDK_INT >= 29) {
      enabled = true;
    } else {
      enabled = false;
    }

    supportsPlatformExtensions = enabled;
  }
}
