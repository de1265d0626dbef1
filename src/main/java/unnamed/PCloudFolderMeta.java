package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.EmptyList;
import kotlin.LazyThreadSafetyMode;

/**
 * The folder in pCloud's listfolder answer: its contents. The first commit holds its serializer
 * (PCloudFolderMetaSerializer) but not the class; written from it.
 */
public final class PCloudFolderMeta {
    // contents (index 0): a list of PCloudEntry, its serializer built on first use.
    public static final Lazy[] childSerializers = {
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ShareableEntryChildSerializers.ListOf(PCloudEntrySerializer.INSTANCE))};
    public final List<PCloudEntry> contents;

    /** Bit 1 of mask marks contents as read; otherwise it is the empty list. */
    public PCloudFolderMeta(int mask, List contents) {
        this.contents = (mask & 1) == 0 ? (List) EmptyList.INSTANCE : contents;
    }
}
