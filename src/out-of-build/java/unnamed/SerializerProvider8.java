/*
 * Returns the shared PayloadSerializer instance as its serializer.
 */
package unnamed;

public final class SerializerProvider8
{
    public final KSerializerLike serializer()
    {
        return PayloadSerializer.INSTANCE;
    }
}
