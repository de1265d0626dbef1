/*
 * Hands out the shared serializer instance that encodes and decodes PCloudFileLinkResponse.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PCloudFileLinkResponseCompanion {
    public final KSerializer<PCloudFileLinkResponse> serializer() {
        return PCloudFileLinkResponseSerializer.INSTANCE;
    }
}
