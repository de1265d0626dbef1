/*
 * Companion-style accessor that returns the shared GeneratedSerializer instance as its serializer.
 */
package unnamed;

public final class SerializerCompanion2 {

    public final KSerializerLike serializer() {
        return GeneratedSerializer.INSTANCE;
    }
}
