package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The report gate of one open (CipherMigration's gate): the listener that receives the key-probe record
 * (a one-argument function, null: none) and the flag that lets at most one record through per open.
 */
public final class CredentialOptions {
    public final Object listener;
    public final AtomicBoolean armed = new AtomicBoolean(true);

    public CredentialOptions(Object listener) {
        this.listener = listener;
    }
}
