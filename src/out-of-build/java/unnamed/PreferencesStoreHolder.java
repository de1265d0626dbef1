/*
 * Preferences holder that passes its constructor argument straight to PreferencesBase, adding no
 * members.
 */
package unnamed;

public final class PreferencesStoreHolder extends PreferencesBase {
    public PreferencesStoreHolder(androidx.datastore.preferences.protobuf.e source) {
        super(source);
    }
}
