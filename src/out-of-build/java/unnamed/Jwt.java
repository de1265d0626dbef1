/*
 * Value type holding a token's header, payload and optional signature, with component-wise
 * equality, hashing and a string form of the shape Jwt(header=…, payload=…, signature=…). A shared
 * codec is built once when the class loads.
 */
package unnamed;

public final class Jwt {
    public static final LazyString codec;
    public final JwtHeader header;
    public final JwtPayload payload;
    public final String signature;

    static {
        ByteCodec byteCodec = new ByteCodec((byte) 2);
        codec = new LazyString(byteCodec);
    }

    public Jwt(JwtHeader header, JwtPayload payload, String signature) {
        // A null header fails here with a NullPointerException. Payload is not checked, although
        // equals and hashCode call methods on it.
        header.getClass();
        this.header = header;
        this.payload = payload;
        this.signature = signature;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof Jwt) {
                Jwt other = (Jwt) o;
                if (Objects2.areEqual(header, other.header) && payload.equals(other.payload) && Objects2.areEqual(signature, other.signature)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with the 31 multiplier in header, payload, signature order; a null
        // signature contributes 0.
        int i = header.hashCode() * 31;
        int i1 = (payload.hashCode() + i) * 31;
        String signature = this.signature;
        return i1 + (signature == null ? 0 : signature.hashCode());
    }

    @Override
    public final String toString() {
        return SharedHelpers.appendAndClose(new StringBuilder("Jwt(header=").append(header).append(", payload=").append(payload).append(", signature="), signature,
                ")");
    }
}
