package unnamed;

import java.util.Arrays;

/**
 * The WebDAV connection's TLS material: the pinned server certificate (DER; TrustManagerConfigurer and
 * PinningHostnameVerifier read it as the pins) and the client identity (PKCS#12 bytes with its password).
 */
public final class WebDavCredentials {
    public final byte[] pins;
    public final SessionHolder clientIdentity;

    public WebDavCredentials(byte[] serverCert, SessionHolder clientIdentity) {
        this.pins = serverCert;
        this.clientIdentity = clientIdentity;
    }

    public final byte[] getServerCert() {
        return this.pins;
    }

    public final SessionHolder getClientIdentity() {
        return this.clientIdentity;
    }

    /** True when the peer's leaf certificate is the pinned server certificate. */
    public final boolean isPinned(byte[] certDer) {
        return this.pins != null && Arrays.equals(this.pins, certDer);
    }
}
