/*
 * Operations for handling message objects without knowing their concrete type: merging, clearing,
 * comparing, hashing, sizing, writing, checking initialization and parsing from a byte range.
 */
package unnamed;

public interface MessageSchema {
    void mergeInto(Object message, Object other);

    void clear(Object message);

    boolean equalsBetween(ProtoMessage first, ProtoMessage second);

    ProtoMessage getDefaultInstance();

    int getSerializedSize(ProtoMessage message);

    void writeTo(Object message, EventLog output) throws EncodingException;

    boolean isInitialized(Object message);

    int hashCodeOf(ProtoMessage message);

    void mergeFrom(Object message, byte[] data, int start, int end, RegistryLite extensionRegistry);
}
