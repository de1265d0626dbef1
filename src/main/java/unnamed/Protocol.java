/*
 * Value type for a protocol name and version, with shared constants for common HTTP, SPDY and QUIC
 * versions. The minor version is reduced to a yes/no flag, and equals, hashCode and toString all
 * use that flag.
 */
package unnamed;

/** Protocol name and version. */
public final class Protocol {
    public static final Protocol HTTP_3 = new Protocol("HTTP", 3, 0);
    public static final Protocol HTTP_2 = new Protocol("HTTP", 2, 0);
    public static final Protocol HTTP_1_1 = new Protocol("HTTP", 1, 1);
    public static final Protocol HTTP_1_0 = new Protocol("HTTP", 1, 0);
    public static final Protocol SPDY_3 = new Protocol("SPDY", 3, 0);
    public static final Protocol QUIC = new Protocol("QUIC", 1, 0);
    public final byte major;
    public final boolean hasMinor;
    public final String name;

    public Protocol(String name, int major, int minor) {
        this.name = name;
        // Narrowed to a byte, so majors above 127 wrap; for example, 300 becomes 44.
        this.major = (byte) major;
        // Any non-zero minor sets the flag, so minors 1 and 5 give equal protocols that both print
        // ".1".
        this.hasMinor = minor != 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Protocol) {
                Protocol protocol = (Protocol)other;
                if (this.name.equals(protocol.name) && this.major == protocol.major && this.hasMinor == protocol.hasMinor) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int hash = this.name.hashCode() * 31;
        hash = StringBuilders.mixHash(this.major, hash, 31);
        hash += Integer.hashCode(this.hasMinor ? 1 : 0);
        return hash;
    }

    @Override
    public final String toString() {
        // HTTP_1_1 prints "HTTP/1.1", and HTTP_2 prints "HTTP/2.0" because a zero minor shows as
        // 0.
        return new StringBuilder(this.name).append('/').append(major).append('.').append(this.hasMinor ? 1 : 0).toString();
    }

}
