/*
 * Draws the password usage screen's body as a Compose content lambda that takes padding, a
 * composer and change flags. The constructor stores a case index and two captured objects. For
 * case 10, invoke reads the view model's load state and shows either a loading screen or a
 * statistics list built from the view model's entries, passing the captured scroll behavior along.
 */
package unnamed;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.TopAppBarScrollBehavior;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import com.obteren.passwordsafe.data.passwords.PasswordEntryV3;
import com.obteren.passwordsafe.statistics.viewmodel.LoadedState;
import com.obteren.passwordsafe.statistics.viewmodel.PasswordUsageViewModel;

import java.util.ArrayList;

import kotlin.Unit;
import kotlinx.collections.immutable.ExtensionsKt;

/** A lambda that implements compose code in a switch statement.
 * This lambda is also used to store captured variables.
 */
// ComposeSwitchLambda kind 10 (the password usage screen's scaffold content); the first commit's other kinds are in
// ComposeSwitchLambdaOtherKinds.
public final class ComposeSwitchLambda implements kotlin.jvm.functions.Function3 {

    /**
     * For case 10 this holds the PasswordUsageViewModel and capturedSecond holds the
     * TopAppBarScrollBehavior. Both are cast on each invoke, so a wrong type fails there with
     * ClassCastException.
     */
    public final Object capturedFirst;
    public final Object capturedSecond;
    public final int caseIndex;

    public ComposeSwitchLambda(int caseIndex, Object capturedFirst, Object capturedSecond) {
        this.caseIndex = caseIndex;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        switch (caseIndex) {
            case 10: {
                final PasswordUsageViewModel viewModel = (PasswordUsageViewModel) capturedFirst;
                final TopAppBarScrollBehavior screenScope = (TopAppBarScrollBehavior) capturedSecond;
                final PaddingValues contentScope = (PaddingValues) o1;
                final Composer $composer = (Composer) o2;
                int $dirty = (Integer) o3;
                // If the caller left the padding bits unset, they become 4 when the composer
                // reports a change and 2 when it does not.
                if (($dirty & 6) == 0) {
                    $dirty |= $composer.changed(contentScope) ? 4 : 2;
                }
                // Skips only when masking with 19 gives 18, meaning the padding is unchanged, and
                // the composer is skipping.
                if ((($dirty & 19) != 18 || !$composer.getSkipping())) {
                    final ResultState loadState = (ResultState) ((MutableState) viewModel.getLoadState()).getValue();
                    if (loadState instanceof LoadingState) {
                        $composer.startReplaceGroup(1610249962);
                        StatisticsComposables.LoadingScreen(0, $composer);
                        $composer.endReplaceGroup();
                    } else {
                        // Loaded and error states both lead to the statistics screen; any other
                        // state type throws.
                        if (!(loadState instanceof LoadedState) && !(loadState instanceof ErrorState)) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        $composer.startReplaceGroup(1610411875);
                        // The first commit wraps the modifier in a helper that is in no file; it is handed on as is.
                        final Modifier modifier = Modifier.Companion;
                        final Iterable entries = (Iterable) ((androidx.compose.runtime.State) viewModel.getStatistics()).getValue();
                        // Presizes to the entry count when the value is a collection, otherwise to
                        // 10.
                        final ArrayList<Object> listItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries, 10));
                        for (PasswordEntryV3 entry : (Iterable<PasswordEntryV3>) entries) {
                            listItems.add(entry.createListItem());
                        }
                        // Shifts the padding bits six places into the third argument's slot and
                        // ORs in 0x0c00; for example, dirty 4 gives 0x100 | 0xc00 = 0xd00.
                        StatisticsComposables.StatisticsScreen(modifier, ExtensionsKt.toImmutableList(listItems), contentScope, screenScope, $composer, $dirty << 6 & 0x0380 | 0x0c00, 0);
                        $composer.endReplaceGroup();
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:
                // Every index other than 10 throws, with the index in the message.
                throw new IllegalStateException("ComposeSwitchLambda kind " + caseIndex + ": in ComposeSwitchLambdaOtherKinds (out of the build)");
        }
    }
}
