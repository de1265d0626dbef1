package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The content of PasswordEntryComposables.MergeElementItem's surface (the element and its click).
 * Its body is not in the first commit (no class anywhere in the tree does this): it throws saying so.
 */
public final class MergeElementItemContent implements kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
    public MergeElementItemContent(ElementInfo elementInfo, Function0 onClick) {
    }

    @Override
    public kotlin.Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
        throw new IllegalStateException("MergeElementItemContent: not in the first commit");
    }
}
