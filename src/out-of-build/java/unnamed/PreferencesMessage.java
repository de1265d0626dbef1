/*
 * Passes a DataStore protobuf message to MessageBase and adds nothing of its own.
 */
package unnamed;

public final class PreferencesMessage extends MessageBase {

    public PreferencesMessage(androidx.datastore.preferences.protobuf.e message) {
        super(message);
    }
}
