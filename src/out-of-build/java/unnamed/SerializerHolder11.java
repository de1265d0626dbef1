/*
 * Returns the single GeneratedSerializer11 instance as this type's serializer.
 */
package unnamed;

public final class SerializerHolder11 {
    public final KSerializerLike serializer() {
        return GeneratedSerializer11.INSTANCE;
    }
}
