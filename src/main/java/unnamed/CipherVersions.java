package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * Results of PRAGMA cipher_migrate that CipherMigration takes as understood, so no key probe is reported for
 * them: 0, SQLCipher's answer when the file was migrated or needed no migration. Any other result is probed.
 */
public final class CipherVersions {
    public static final Set<Integer> known = Collections.singleton(0);

    private CipherVersions() {
    }
}
