/*
 * Value type pairing an image input with an optional MIME type and the data source it came from,
 * as one kind of fetch outcome.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import coil.decode.DataSource;

public final class SourceResult extends FetchOutcome {
    public final ImageInput source;
    public final String mimeType;
    public final DataSource dataSource;

    public SourceResult(ImageInput source, String mimeType, DataSource dataSource) {
        this.source = source;
        this.mimeType = mimeType;
        this.dataSource = dataSource;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SourceResult)) {
            return false;
        }
        SourceResult other = (SourceResult) obj;
        // source must be non-null because equals is called on it, mimeType may be null through
        // areEqual, and dataSource is compared by identity as an enum constant.
        if (this.source.equals(other.source) && Intrinsics.areEqual(this.mimeType, other.mimeType) && this.dataSource == other.dataSource) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = this.source.hashCode() * 31;
        String str = this.mimeType;
        // For example, a source hash of 5, a null mimeType and a dataSource hash of 7 give (5*31 +
        // 0)*31 + 7 = 4812.
        return this.dataSource.hashCode() + ((i + (str != null ? str.hashCode() : 0)) * 31);
    }
}
