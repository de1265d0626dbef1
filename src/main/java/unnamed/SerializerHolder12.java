/*
 * Returns TrustedPasskeyBrowserSerializer.INSTANCE, the same serializer on every call.
 */
package unnamed;

public final class SerializerHolder12 {
    public final KSerializerLike serializer() {
        return TrustedPasskeyBrowserSerializer.INSTANCE;
    }
}
