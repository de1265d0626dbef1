/*
 * Lists the four serializable restore modes, with the enum's serializer created lazily once and
 * then cached.
 */
package unnamed;
import kotlin.Lazy;
import kotlinx.serialization.Serializable;
import kotlin.LazyThreadSafetyMode;

@Serializable
public enum RestoreMode {
    MERGE,
    DOWNLOAD,
    OLD_APP_FILE,
    RESTORE;

    public static final RestoreModeCompanion Companion = new RestoreModeCompanion();
    /**
     * With PUBLICATION mode, concurrent first calls may each build a serializer, but all of them
     * get the one that was published first.
     */
    public static final Lazy $cachedSerializer$delegate = kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SwitchedValueProvider((byte) 7));
}
