package unnamed;


/**
 * The badge inside PasswordEntryComposables.SectionHeader (the two numbers; the int is the merged lambda's case
 * number).
 * Its body is not in the first commit (no class anywhere in the tree does this): it throws saying so.
 */
public final class SectionHeaderBadge implements kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
    public SectionHeaderBadge(int primaryNumber, int secondaryNumber, int kind) {
    }

    @Override
    public kotlin.Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
        throw new IllegalStateException("SectionHeaderBadge: not in the first commit");
    }
}
