package unnamed;

/**
 * ScreenshotSeedSerializer implements this, and its getChildren returns these for each element.
 */
public interface KSerializerLike {
    Object deserialize(Decoder decoder);

    void serialize(ab7 encoder, Object value);

    SerialDescriptor getDescriptor();
}
