/*
 * Supplies the single ReminderFiringSerializer instance as this type's serializer.
 */
package unnamed;

public final class JsonSerializerHolder {
    public final KSerializerLike serializer() {
        return ReminderFiringSerializer.INSTANCE;
    }
}
