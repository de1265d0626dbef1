/*
 * Checks a TLS peer's hostname with OkHttp's standard verifier. When that rejects it, the
 * connection is accepted only if the first peer certificate's encoded bytes are pinned in the
 * stored WebDAV credentials.
 */
package unnamed;

import java.security.cert.Certificate;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSession;

public final class PinningHostnameVerifier implements HostnameVerifier {
    public final WebDavCredentials credentials;

    public PinningHostnameVerifier(WebDavCredentials webDavCredentials) {
        this.credentials = webDavCredentials;
    }

    @Override
    public final boolean verify(String str, SSLSession sslSession) {
        str.getClass();
        sslSession.getClass();
        if (okhttp3.internal.tls.OkHostnameVerifier.INSTANCE.verify(str, sslSession)) {
            return true;
        }
        // fall back to accepting a pinned leaf certificate
        Object encoded;
        // Any failure here, such as an unverified peer or an encoding error, yields null and so a
        // rejection. An empty certificate chain also yields null.
        try {
            Certificate[] certificateArr = sslSession.getPeerCertificates();
            certificateArr.getClass();
            Certificate certificate = (Certificate) SetUtils.firstOrNull(certificateArr);
            encoded = certificate != null ? certificate.getEncoded() : null;
        } catch (Throwable th) {
            encoded = new kotlin.Result.Failure(th);
        }
        if (encoded instanceof kotlin.Result.Failure) {
            encoded = null;
        }
        byte[] certDer = (byte[]) encoded;
        return certDer != null && this.credentials.isPinned(certDer);
    }
}
