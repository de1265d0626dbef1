package unnamed;


/**
 * The content of PasswordEntryComposables.SectionTitle's surface (the title; the int is the merged lambda's case number).
 * Its body is not in the first commit (no class anywhere in the tree does this): it throws saying so.
 */
public final class SectionTitleContent implements kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
    public SectionTitleContent(String title, int kind) {
    }

    @Override
    public kotlin.Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
        throw new IllegalStateException("SectionTitleContent: not in the first commit");
    }
}
