package unnamed;

/**
 * The service EntryEditComponents.EntryEditContent takes from Koin and hands to a result handler (nd) and to its list
 * (s11); the first commit declares it nowhere; the camera's result asks it for the provider authority. One instance is registered in Koin (KoinStart).
 */
public final class fi {
    /** The FileProvider authority the camera's result (nd kind 8; the first commit's ActionDispatcher3KtOtherKinds kind 8) asks of it: the app's provider. */
    public String authority() {
        return "com.obteren.passwordsafe.fileprovider";
    }
}
