/*
 * Serializable enum of five merge results. The static block wraps a ResourceFactory built with tag
 * 16 in a PUBLICATION-mode lazy, so racing first reads may each run the factory, but all of them
 * see one published value.
 */
package unnamed;
import kotlin.Lazy;
import kotlinx.serialization.Serializable;
import kotlin.LazyThreadSafetyMode;

@Serializable
public enum MergeOutcome {

    ADDED,
    CHANGED,
    REMOVED,
    KEPT_YOURS,
    TAKEN_THEIRS;

    public static final MergeOutcomeCompanion Companion = new MergeOutcomeCompanion();
    public static final Lazy lazyInstance$delegate;

    static {
        ResourceFactory factory = new ResourceFactory((byte) 16);
        lazyInstance$delegate = kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
    }
}
