/*
 * Sets up TLS for an OkHttp-backed Ktor client in two stages, selected by the variant byte.
 * Variant 0 receives the engine's OkHttpConfig and registers a copy of itself with variant 1
 * through config. That copy later receives the OkHttpClient.Builder and installs a socket factory
 * from the SSLContext together with the X509TrustManager. It also adds a PinningHostnameVerifier
 * when the credentials carry pins. The context, trust manager and credentials pass unchanged from
 * the first stage to the second.
 */
package unnamed;

import io.ktor.client.engine.okhttp.OkHttpConfig;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;
import okhttp3.OkHttpClient;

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
                OkHttpConfig configBuilder = (OkHttpConfig) obj;
                TrustManagerConfigurer socketSetup = new TrustManagerConfigurer(context, manager, credentials, (byte) 1);
                // chains the TLS setup onto the existing action
                configBuilder.config(socketSetup);
                return UnitValue.INSTANCE;
            }
            default: {
                SSLContext context = this.sslContext;
                X509TrustManager manager = this.trustManager;
                WebDavCredentials credentials = this.config;
                OkHttpClient.Builder socketState = (OkHttpClient.Builder) obj;
                // SSLContext.getSocketFactory requires an initialized context and throws
                // IllegalStateException otherwise.
                SSLSocketFactory socketFactory = context.getSocketFactory();
                // A changed socket factory or trust manager drops the cached value, so nothing
                // built for the old TLS setup is kept (okhttp's Builder.sslSocketFactory does so).
                socketState.sslSocketFactory(socketFactory, manager);
                // When pins is null, the builder keeps the hostname verifier it already has.
                if (credentials.pins != null) {
                    PinningHostnameVerifier pinningHostnameVerifier = new PinningHostnameVerifier(credentials);
                    socketState.hostnameVerifier(pinningHostnameVerifier);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
