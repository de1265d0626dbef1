/*
 * Its serializer() method returns the OffsetSerializer instance.
 */
package unnamed;

public final class OffsetSerializerHolder {
    public final KSerializerLike serializer() {
        return OffsetSerializer.INSTANCE;
    }
}
