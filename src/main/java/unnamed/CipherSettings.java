package unnamed;

/**
 * The older app's unlocked session, one per process (reached through {@link #holder}): the key the
 * database was opened with, the AES key length it was opened with (256, or 128/192 for files of
 * older versions; 256 also marks a file re-encrypted by DatabaseGlobals.encryptDatabase) and the
 * lists the login loads from the database (categories, entry elements, entries).
 */
public final class CipherSettings {

    public static final Holder holder = new Holder();

    /** AES key length in bits the database is opened with. */
    public int keyLength = 256;

    /** The URL-encoded master password as characters (char[]), null while locked. */
    public Object password;

    /** The categories loaded at login (DatabaseRekeyer). */
    public Object rekeyer;

    /** The entry elements loaded at login (CryptoPoly). */
    public Object cryptoPoly;

    /** The entries loaded at login (their list, ListenerRegistry in LoginViewModel). */
    public Object listenerRegistry;

    public final boolean hasPassword() {
        return password != null;
    }

    /** Hands out the one session. */
    public static final class Holder {
        private final CipherSettings settings = new CipherSettings();

        public final CipherSettings get() {
            return settings;
        }
    }
}
