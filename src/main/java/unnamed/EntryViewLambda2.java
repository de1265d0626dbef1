/*
 * A four-argument function that draws one page of a pager on an entry screen. It keeps the five
 * values given to its constructor and, on each call, passes them to one of two composables picked
 * by the integer page index. Index 0 draws EntryViewContent with all five values, and any other
 * index draws the password history list without the Function2 value. Only the page index and the
 * Composer are read from the call arguments.
 */
package unnamed;
import androidx.compose.material3.TopAppBarScrollBehavior;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.pager.PagerScope;

import com.obteren.passwordsafe.passwordentry.ui.view.EntryViewComponentsKt;
import com.obteren.passwordsafe.passwordentry.viewmodel.EntryViewViewModel;
import kotlin.Unit;

public final class EntryViewLambda2 implements Function4 {
    public final EntryViewViewModel $viewModel;
    public final androidx.compose.material3.SnackbarHostState $themeState;
    public final Function2 $navigator;
    public final PaddingValues $dialogState;
    public final TopAppBarScrollBehavior $onAction;

    public EntryViewLambda2(EntryViewViewModel entryViewViewModel, androidx.compose.material3.SnackbarHostState themeState, Function2 animator2, PaddingValues dialogState, TopAppBarScrollBehavior screenScope) {
        this.$viewModel = entryViewViewModel;
        this.$themeState = themeState;
        this.$navigator = animator2;
        this.$dialogState = dialogState;
        this.$onAction = screenScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerScope saveableTabRow = (PagerScope) obj;
        int i = ((Integer) obj2).intValue();
        Composer composer = (Composer) obj3;
        EntryViewViewModel entryViewViewModel = this.$viewModel;
        androidx.compose.material3.SnackbarHostState themeState = this.$themeState;
        Function2 animator2 = this.$navigator;
        PaddingValues dialogState = this.$dialogState;
        TopAppBarScrollBehavior screenScope = this.$onAction;
        // Every index other than 0, including negative or larger ones, falls to the history
        // branch.
        if (i == 0) {
            Composer groupComposer = (Composer) composer;
            // Each branch opens a replace group with its own key, so switching pages drops the
            // other branch's slot contents instead of reusing them. Each start must be matched by
            // the endReplaceGroup after the call, or the composer's group stack is left
            // unbalanced.
            groupComposer.startReplaceGroup(1954980006);
            EntryViewComponentsKt.EntryViewContent(entryViewViewModel, themeState, animator2, dialogState, screenScope, groupComposer, 0, 0);
            groupComposer.endReplaceGroup();
        } else {
            Composer groupComposer = (Composer) composer;
            groupComposer.startReplaceGroup(1955267252);
            PasswordUiUtils.passwordHistoryList(entryViewViewModel, themeState, dialogState, screenScope, groupComposer, 0);
            groupComposer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
