package unnamed;

import com.obteren.passwordsafe.elements.viewmodel.MergeElementsViewModel;

/**
 * The items of PasswordEntryComposables.MergeElementsList's lazy column (the view model's elements and the
 * selected count; the int is the merged lambda's case number).
 * Its body is not in the first commit (no class anywhere in the tree does this): it throws saying so.
 */
public final class MergeElementsListContent
        implements kotlin.jvm.functions.Function1<androidx.compose.foundation.lazy.LazyListScope, kotlin.Unit> {
    public MergeElementsListContent(MergeElementsViewModel viewModel, int selectedCount, int kind) {
    }

    @Override
    public kotlin.Unit invoke(androidx.compose.foundation.lazy.LazyListScope scope) {
        throw new IllegalStateException("MergeElementsListContent: not in the first commit");
    }
}
