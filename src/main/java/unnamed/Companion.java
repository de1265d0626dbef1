/*
 * Returns the one shared serializer object for OtpListItemViewData values.
 */
package unnamed;

public final class Companion {
    public final KSerializerLike serializer() {
        return OtpListItemViewDataSerializer.INSTANCE;
    }
}
