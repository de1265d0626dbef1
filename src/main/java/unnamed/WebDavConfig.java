/*
 * An immutable holder for one WebDAV connection: server URL, user name, password and TLS
 * credentials. All four are set once in the constructor and read through public fields or the
 * matching getters.
 */
package unnamed;

/**
 * A stored WebDAV connection (CloudSyncSecretStore.getWebDavConfig): server URL, user, password and TLS credentials.
 */
public final class WebDavConfig {
    public final String url;
    public final String user;
    public final String password;
    /**
     * The pinned server certificate and the client identity. The constructor stores whatever it is
     * given, including null.
     */
    public final WebDavCredentials credentials;

    public WebDavConfig(String url, String user, String password, WebDavCredentials credentials) {
        this.url = url;
        this.user = user;
        this.password = password;
        this.credentials = credentials;
    }

    public final String getUrl() {
        return this.url;
    }

    public final String getUser() {
        return this.user;
    }

    public final String getPassword() {
        return this.password;
    }

    public final WebDavCredentials getCredentials() {
        return this.credentials;
    }
}
