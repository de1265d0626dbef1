package unnamed;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * The one lock every open, export, rebuild and probe of a vault file holds, so two of them never work on
 * the files at once.
 */
public final class CroppingBitmapRegionDecoder {
    private static final ReentrantLock VAULT_FILES = new ReentrantLock();

    private CroppingBitmapRegionDecoder() {
    }

    public static Lock threadChecks() {
        return VAULT_FILES;
    }
}
