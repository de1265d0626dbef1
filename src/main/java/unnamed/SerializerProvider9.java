/*
 * Returns the shared DriveAboutResponseSerializer instance on every call.
 */
package unnamed;

public final class SerializerProvider9 {
    public final KSerializerLike serializer() {
        return DriveAboutResponseSerializer.INSTANCE;
    }
}
