/*
 * Supplies the single ShareableOtpSerializer instance as this type's serializer.
 */
package unnamed;

public final class SerializerHolder6 {
    public final KSerializerLike serializer() {
        return ShareableOtpSerializer.INSTANCE;
    }
}
