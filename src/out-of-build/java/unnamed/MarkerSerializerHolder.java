/*
 * Provides one shared holder whose serializer() returns the AlgorithmIdentifierSerializer
 * instance.
 */
package unnamed;

public final class MarkerSerializerHolder {
    public static final MarkerSerializerHolder INSTANCE = new MarkerSerializerHolder();

    public final KSerializerLike serializer() {
        return AlgorithmIdentifierSerializer.INSTANCE;
    }
}
