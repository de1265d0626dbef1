package unnamed;

public interface KotlinSerializer {
    /**
     * Describes the shape that serialize writes and deserialize reads back.
     */
    TypeDescriptor getDescriptor();

    Object deserialize(ValueDecoder valueDecoder);

    void serialize(ValueEncoder encoder, Object obj);
}
