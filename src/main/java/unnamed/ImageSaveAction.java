package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * PwEntryStore.upsertEntry's transaction body (kind 3: the request saved over an existing entry).
 * Its body is not in the first commit, so running it fails. Kept: no file, in the build or out, calls
 * PwEntryStore.upsertEntry, so nothing shows what the save must do beyond its name.
 */
public final class ImageSaveAction implements Function1 {
    public final byte kind;
    public final CreateEntryRequest request;
    public final SearchSource existingEntry;
    public final PwEntryStore store;

    public ImageSaveAction(CreateEntryRequest request, SearchSource existingEntry, PwEntryStore store, byte kind) {
        this.kind = kind;
        this.request = request;
        this.existingEntry = existingEntry;
        this.store = store;
    }

    @Override
    public final Object invoke(Object transaction) {
        throw new IllegalStateException("ImageSaveAction: not in the first commit");
    }
}
