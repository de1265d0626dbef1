/*
 * Hands out the shared TypeSerializer instance as its serializer.
 */
package unnamed;

public final class SerializerCompanion {
	public final KSerializerLike serializer() {
		return TypeSerializer.INSTANCE;
	}
}
