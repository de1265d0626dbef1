package unnamed;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Compose runtime pieces the Java composables call: the node's composite key hash setter and the remembered
 * snackbar host and top bar scroll behaviour (first value of their remember slot), rememberUpdatedState.
 */
public final class StateHolders {
    private StateHolders() {
    }

    /** The node's composite key hash, set like the other node properties (applyHash is the no-op ComposeSupport.applyCallback). */
    public static void setCompositeHash(int hash, Composer composer, Function2 setCompositeKeyHash, Composer applyComposer, Function1 applyHash) {
        ComposeSupport.update(composer, setCompositeKeyHash, hash);
        ComposeSupport.applyCallback(applyComposer, applyHash);
    }

    /** A new SnackbarHostState, stored in the remember slot the caller just read. */
    public static SnackbarHostState rememberSnackbarHostState(Composer composer) {
        SnackbarHostState state = new SnackbarHostState();
        composer.updateRememberedValue(state);
        return state;
    }

    /** The large top bar's exit-until-collapsed scroll behaviour, stored in the remember slot the caller just read. */
    public static TopAppBarScrollBehavior rememberScrollBehavior(Composer composer) {
        // In a group of its own: the behaviour's own remembered state (a composable returning a value has no group)
        // would otherwise take the caller's slot, which then reads that state instead of the behaviour on recomposition.
        composer.startReplaceGroup(-1150294810);
        TopAppBarScrollBehavior behavior = TopAppBarDefaults.INSTANCE.exitUntilCollapsedScrollBehavior(null, null, null, null, composer, 0, 15);
        composer.endReplaceGroup();
        composer.updateRememberedValue(behavior);
        return behavior;
    }

    /** rememberUpdatedState. */
    public static State rememberUpdated(Object value, Composer composer) {
        return SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }
}
