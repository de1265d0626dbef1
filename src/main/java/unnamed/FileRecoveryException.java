package unnamed;

/**
 * A vault rebuild that stopped: corrupt when the source's schema or user_version could not be read, empty when
 * the source held nothing to copy; otherwise the cause decides (VaultOpener.rebuildWithKey).
 */
public final class FileRecoveryException extends RuntimeException {
    public final boolean corrupt;
    public final boolean empty;

    public FileRecoveryException(boolean corrupt, Throwable cause, boolean empty) {
        super(cause);
        this.corrupt = corrupt;
        this.empty = empty;
    }

    public final boolean isCorrupt() {
        return this.corrupt;
    }

    public final boolean isEmpty() {
        return this.empty;
    }
}
