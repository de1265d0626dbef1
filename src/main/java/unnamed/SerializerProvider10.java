/*
 * Returns the single shared ShareableReminderSerializer instance on every call.
 */
package unnamed;

public final class SerializerProvider10 {
    public final KSerializerLike serializer() {
        return ShareableReminderSerializer.INSTANCE;
    }
}
