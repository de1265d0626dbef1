package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.Serializable;

/**
 * pCloud's getfilelink answer (PCloudClient.getFileLink): the result code, the error text, the hosts
 * the file can be fetched from and its path on them. The first commit holds its serializer and
 * companion but not the class; written from them.
 */
@Serializable
public final class PCloudFileLinkResponse {
    public static final PCloudFileLinkResponseCompanion Companion = new PCloudFileLinkResponseCompanion();
    // Only hosts (index 2) has a serializer of its own, a list of strings, built on first use (as
    // the KSerializerLike the serializer casts it to).
    public static final Lazy[] childSerializers = {null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ShareableEntryChildSerializers.ListOf(StringCodec.INSTANCE)), null};
    public final int result;
    public final String error;
    public final List hosts;
    public final String path;

    /**
     * Bit 1 of mask marks result as read, 2 error, 4 hosts and 8 path. Fields not read keep their
     * defaults: 0, null, the empty list and null.
     */
    public PCloudFileLinkResponse(int mask, int result, String error, List hosts, String path) {
        this.result = (mask & 1) == 0 ? 0 : result;
        this.error = (mask & 2) == 0 ? null : error;
        this.hosts = (mask & 4) == 0 ? EmptyList.INSTANCE : hosts;
        this.path = (mask & 8) == 0 ? null : path;
    }
}
