/*
 * Holds a canonical host and a validated port for one server. The constructor canonicalizes the
 * host through okhttp's toCanonicalHost, maps port -1 to 443 and accepts only 1 to 65535.
 * Equality, hashing and printing all use both fields, and the printed form leaves the port out
 * when it is 443.
 */
package unnamed;

public final class ServerAddress {
    public final String host;
    public final int port;

    public ServerAddress(String host, int port) {
        String canonicalName = okhttp3.internal.HostnamesKt.toCanonicalHost(host);
        if (canonicalName == null) {
            Preconditions.failWith("unexpected hostname: ".concat(host));
            // If failWith returns, throw null raises a NullPointerException, so a host that
            // canonicalizes to null never yields an instance.
            throw null;
        }
        this.host = canonicalName;
        if (port == -1) {
            port = 443;
        } else if (1 > port || port >= 65536) {
            Preconditions.failWith(StringBuilders.concat(port, "unexpected port: "));
            throw null;
        }
        this.port = port;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ServerAddress) {
            ServerAddress address = (ServerAddress) obj;
            if (address.host.equals(this.host) && address.port == this.port) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.host.hashCode() * 31 + this.port;
    }

    @Override
    public final String toString() {
        int port = this.port;
        String s = this.host;
        // Host h with port 8080 prints as h:8080, while port 443 prints as just h.
        if (port != 443) {
            s = s + ':' + port;
        }
        return s;
    }
}
