package unnamed;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

/**
 * One class with two roles chosen by variant. Variant 0 hooks into a config builder, and any other
 * value applies TLS settings to a socket state.
 */
public final class TrustManagerConfigurer implements Callback2 {
    public final byte variant;
    public final SSLContext sslContext;
    public final X509TrustManager trustManager;
    public final WebDavCredentials config;

    public TrustManagerConfigurer(SSLContext sslContext, X509TrustManager trustManager, WebDavCredentials config, byte variant) {
        this.variant = variant;
        this.sslContext = sslContext;
        this.trustManager = trustManager;
        this.config = config;
    }

    @Override
    public final Object invoke2(Object obj) {
        switch (this.variant) {
            case 0: {
                SSLContext context = this.sslContext;
                X509TrustManager manager = this.trustManager;
                WebDavCredentials credentials = this.config;
                ConfigBuilder configBuilder = (ConfigBuilder) obj;
                // This variant-1 copy carries the same context, manager and credentials, and it
                // runs later against the socket state.
                TrustManagerConfigurer socketSetup = new TrustManagerConfigurer(context, manager, credentials, (byte) 1);
                Callback2 callback2 = configBuilder.action;
                // chains the TLS setup onto the existing action
                configBuilder.action = new CallbackWrapper(callback2, socketSetup, (byte) 1);
                return UnitValue.INSTANCE;
            }
            default: {
                SSLContext context = this.sslContext;
                X509TrustManager manager = this.trustManager;
                WebDavCredentials credentials = this.config;
                SocketState socketState = (SocketState) obj;
                SSLSocketFactory socketFactory = context.getSocketFactory();
                // A changed socket factory or trust manager drops the cached value, so nothing
                // built for the old TLS setup is kept.
                if (!socketFactory.equals(socketState.socketFactory) || !manager.equals(socketState.trustManager)) {
                    socketState.cache = null;
                }
                socketState.socketFactory = socketFactory;
                socketState.certificateCleaner = CertificateCleaner.Companion.get(manager);
                socketState.trustManager = manager;
                // Without pins, the existing hostname verifier is left as it is.
                if (credentials.pins != null) {
                    PinningHostnameVerifier pinningHostnameVerifier = new PinningHostnameVerifier(credentials);
                    // The verifier was created just above, so this reference check always differs
                    // and pins always clear the cache.
                    if (pinningHostnameVerifier != socketState.hostnameVerifier) {
                        socketState.cache = null;
                    }
                    socketState.hostnameVerifier = pinningHostnameVerifier;
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
