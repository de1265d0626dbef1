package unnamed;

import android.content.Context;

/**
 * What ModuleFactory kind 2 builds. Only its construction is in the first commit, with these arguments;
 * the class is not, so constructing it throws.
 */
public final class JournalStorage {

    public JournalStorage(Context context, Journal journal) {
        throw new IllegalStateException("JournalStorage: not in the first commit");
    }
}
