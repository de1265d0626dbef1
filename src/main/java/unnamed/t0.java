package unnamed;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Compose helpers under the name their callers use (an R8 name): g and c the remembered snackbar host and top bar
 * scroll behaviour (StateHolders), q a layout node's composite key hash, f a vector path started at a point.
 */
public final class t0 {
    private t0() {
    }

    public static SnackbarHostState g(Composer composer) {
        return StateHolders.rememberSnackbarHostState(composer);
    }

    public static TopAppBarScrollBehavior c(Composer composer) {
        return StateHolders.rememberScrollBehavior(composer);
    }

    public static void q(int hash, Composer composer, Function2 setCompositeKeyHash, Composer applyComposer, Function1 applyHash) {
        StateHolders.setCompositeHash(hash, composer, setCompositeKeyHash, applyComposer, applyHash);
    }

    public static iv2 f(float x, float y) {
        iv2 path = new iv2();
        path.path.moveTo(x, y);
        return path;
    }
}
