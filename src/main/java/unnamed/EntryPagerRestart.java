package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.obteren.passwordsafe.passwordentry.ui.view.EntryViewComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of EntryViewComponentsKt.EntryPager: composes it again with the same arguments.
 */
public final class EntryPagerRestart implements Function2 {
    public final com.obteren.passwordsafe.passwordentry.viewmodel.EntryViewViewModel viewModel;
    public final androidx.compose.foundation.pager.PagerState pagerState;
    public final androidx.compose.material3.SnackbarHostState snackbarHostState;
    public final androidx.compose.foundation.layout.PaddingValues contentPadding;
    public final androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior;
    public final kotlin.jvm.functions.Function2 onEditEntry;
    public final int changed;

    public EntryPagerRestart(com.obteren.passwordsafe.passwordentry.viewmodel.EntryViewViewModel viewModel, androidx.compose.foundation.pager.PagerState pagerState, androidx.compose.material3.SnackbarHostState snackbarHostState, androidx.compose.foundation.layout.PaddingValues contentPadding, androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior, kotlin.jvm.functions.Function2 onEditEntry, int changed) {
        this.viewModel = viewModel;
        this.pagerState = pagerState;
        this.snackbarHostState = snackbarHostState;
        this.contentPadding = contentPadding;
        this.scrollBehavior = scrollBehavior;
        this.onEditEntry = onEditEntry;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        EntryViewComponentsKt.EntryPager(viewModel, pagerState, snackbarHostState, contentPadding, scrollBehavior, onEditEntry, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
