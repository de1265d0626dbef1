package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.obteren.passwordsafe.elements.viewmodel.MergeElementsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes PasswordEntryComposables.MergeElementsList with the captured arguments, bit 0 of the saved flags set.
 * The trailing int the first commit passes (0 for the empty list, 1 otherwise) is the case number of the merged
 * lambda it came from.
 */
public final class MergeElementsListRestart implements Function2<Composer, Integer, Unit> {
    public final MergeElementsViewModel viewModel;
    public final float bottomPadding;
    public final int changed;

    public MergeElementsListRestart(MergeElementsViewModel viewModel, float bottomPadding, int changed, int kind) {
        this.viewModel = viewModel;
        this.bottomPadding = bottomPadding;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer changedArg) {
        PasswordEntryComposables.MergeElementsList(this.viewModel, this.bottomPadding, composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
