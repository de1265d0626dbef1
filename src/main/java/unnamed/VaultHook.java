package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A two-argument hook the vault opener calls, a Kotlin function: the key lookup gets (path, password) and
 * gives what recovering the damaged file found, or null; the page-count hook gets (path, file time before
 * the open) after a migration changed the file.
 */
public interface VaultHook extends Function2 {
    default Object lookupKey(String path, char[] password) {
        return invoke(path, password);
    }

    default void record(String path, Long modified) {
        invoke(path, modified);
    }
}
