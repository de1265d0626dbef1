/*
 * Maps a string key to a ProgressReporter through its single find method.
 */
package unnamed;

public interface ProviderLookup {
    ProgressReporter find(String str);
}
