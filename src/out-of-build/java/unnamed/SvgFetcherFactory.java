/*
 * Chooses coil's SvgDecoder for a fetched image when its MIME type is image/svg+xml. Otherwise it
 * sniffs the bytes: they must start with SvgSignatures.PREFIX and contain SvgSignatures.MARKER
 * near the start, or the method returns null. equals treats all instances as equal and hashCode is
 * constant, which keeps the two consistent.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import coil.decode.ImageSource;

import okio.ByteString;

public final class SvgFetcherFactory implements ViewFactory {
    @Override // unnamed.ViewFactory
    public final coil.decode.Decoder create(coil.fetch.SourceResult sourceResult, coil.request.Options options) {
        String mimeType = sourceResult.getMimeType();
        ImageSource source = sourceResult.getSource();
        if (!Intrinsics.areEqual(mimeType, "image/svg+xml")) {
            // rangeEquals and indexOf on a BufferedSource peek without consuming, so the decoder
            // still reads the stream from its start.
            okio.BufferedSource bufferedSource = source.source();
            ByteString prefix = SvgSignatures.PREFIX;
            long offset = 0;
            if (!bufferedSource.rangeEquals(0L, prefix)) {
                return null;
            }
            ByteString marker = SvgSignatures.MARKER;
            // An empty marker cannot be searched for, so it is logged and treated as no match.
            if (marker.size() <= 0) {
                Logger2.error("bytes is empty");
                return null;
            }
            byte firstByte = marker.getByte(0);
            // Look for the marker within the first 1024 bytes
            long limit = 1024 - marker.size();
            while (true) {
                if (offset >= limit) {
                    offset = -1;
                    break;
                }
                // Find the next occurrence of the marker's first byte, then confirm the whole
                // marker there; on a mismatch, resume one byte later.
                offset = bufferedSource.indexOf(firstByte, offset, limit);
                if (offset == -1 || bufferedSource.rangeEquals(offset, marker)) {
                    break;
                }
                offset++;
            }
            if (offset == -1) {
                return null;
            }
        }
        return new coil.decode.SvgDecoder(source, options);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SvgFetcherFactory) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Constant hash, equal to Boolean.TRUE's, because every instance is equal.
        Boolean valueOf = Boolean.valueOf(true);
        valueOf.getClass();
        return valueOf.hashCode();
    }
}
