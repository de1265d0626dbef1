/*
 * Hands out the single EntrySerializer instance as this type's serializer.
 */
package unnamed;

public final class SerializerProvider2 {
  public final KSerializerLike serializer() {
    return EntrySerializer.INSTANCE;
  }
}
