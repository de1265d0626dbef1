/*
 * Composable lambda that renders the content area of a password entry screen from the scaffold
 * padding it receives. The constructor captures the view model, pager state, snackbar host state,
 * scroll behavior and callback, and invoke casts them back. Each run reads the view model's load
 * state. Success shows the entry pager, an error shows an empty-list placeholder, and any other
 * state shows a loading indicator and asks the view model to load the entry.
 */
package unnamed;
import androidx.compose.material3.TopAppBarScrollBehavior;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import android.content.Context;

import com.obteren.passwordsafe.passwordentry.ui.view.EntryViewComponentsKt;
import com.obteren.passwordsafe.passwordentry.viewmodel.EntryViewViewModel;

public final class ChangePasswordComposable implements Function3 {
    // selects which content this lambda renders
    public final int variant;
    /**
     * Untyped slots for the captured constructor arguments; invoke casts each back to its real
     * type, so what the constructor stores in each field must match those casts.
     */
    public final Object subject;
    public final Object second;
    public final Object state;
    public final Object scope;
    public final Object extra;

    public ChangePasswordComposable(EntryViewViewModel viewModel, androidx.compose.foundation.pager.PagerState pagerState, androidx.compose.material3.SnackbarHostState snapshotData, TopAppBarScrollBehavior screenScope, Function1 consumer) {
        // Only variant 3 is ever set here, and only case 3 in invoke renders anything.
        this.variant = 3;
        this.subject = viewModel;
        this.second = pagerState;
        this.state = snapshotData;
        this.scope = screenScope;
        this.extra = consumer;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changedArg) {
        int variant = this.variant;
        int fallbackFlag = 2;
        UnitValue unit = UnitValue.INSTANCE;
        Object state = this.state;
        Object second = this.second;
        Object scope = this.scope;
        Object extra = this.extra;
        Object subject = this.subject;
        switch (variant) {
            case 3: {
                EntryViewViewModel entryViewViewModel = (EntryViewViewModel) subject;
                androidx.compose.foundation.pager.PagerState pagerState = (androidx.compose.foundation.pager.PagerState) second;
                androidx.compose.material3.SnackbarHostState snapshotData = (androidx.compose.material3.SnackbarHostState) state;
                TopAppBarScrollBehavior screenScope = (TopAppBarScrollBehavior) scope;
                Function1 consumer = (Function1) extra;
                PaddingValues contentScope = (PaddingValues) receiver;
                Composer context = (Composer) composer;
                int changed = (Integer) changedArg;
                // When bits 1–3 do not say whether the padding changed, the composer is asked: 4
                // marks it changed, 2 unchanged.
                if ((changed & 6) == 0) {
                    changed |= ((Composer) context).changed(contentScope) ? 4 : fallbackFlag;
                }
                // Equals 18 only when the padding is known unchanged and the flags allow skipping;
                // the body is then skipped if the composer is also skipping.
                boolean shouldRun = (changed & 0x13) != 18;
                int forceFlag = changed & 1;
                Composer impl = (Composer) context;
                if ((shouldRun || !impl.getSkipping())) {
                    ResultState loadState = (ResultState) ((MutableState) entryViewViewModel.getLoadState()).getValue();
                    if (loadState instanceof SuccessState) {
                        // Each branch uses its own group key, so the composer treats a switch
                        // between success, error and loading as replacing content rather than
                        // updating it.
                        impl.startReplaceGroup(326038744);
                        boolean consumerChanged = impl.changed(consumer);
                        Object remembered = impl.rememberedValue();
                        // The wrapper around the callback is built once and reused across
                        // recompositions until the callback instance changes.
                        if (consumerChanged || remembered == Composer.Companion.getEmpty()) {
                            remembered = new LabelConsumerLambda(consumer, 1);
                            impl.updateRememberedValue(remembered);
                        }
                        // Moves the padding's change bits from bits 1–3 to bits 13–15 and ORs in a
                        // fixed flag mask.
                        EntryViewComponentsKt.EntryPager(entryViewViewModel, pagerState, snapshotData, contentScope, screenScope, (Function2) remembered, impl,
                                changed << 12 & 0xe000 | 0x30c06);
                        impl.endReplaceGroup();
                    } else if (loadState instanceof ErrorState) {
                        impl.startReplaceGroup(326639462);
                        EmptyListPlaceholderKt.EmptyListPlaceholder(null, null, impl, 0, 3);
                        impl.endReplaceGroup();
                    } else {
                        impl.startReplaceGroup(326721271);
                        EntryViewComponentsKt.LoadingIndicator(0, impl);
                        // Runs during composition of the loading branch, so each recomposition
                        // while the state is neither success nor error calls loadEntry again.
                        entryViewViewModel.loadEntry(DatabaseGlobals.getInstance((Context) impl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext())));
                        impl.endReplaceGroup();
                    }
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
        }
        return unit;
    }
}
