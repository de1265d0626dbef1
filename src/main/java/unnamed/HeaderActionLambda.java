/*
 * Handles a click on the merge action: premium users go to the merge_elements route, and everyone
 * else gets the onProOnly callback.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;
import com.obteren.passwordsafe.util.PremiumManager;
import kotlin.jvm.functions.Function0;

/**
 * The manage-fields header's merge action (kind 1): with Premium it opens merge_elements, otherwise the pro message.
 */
public final class HeaderActionLambda implements Function0 {
    public final PremiumManager premiumManager;
    public final NavController navController;
    public final Function0 onProOnly;
    public final int kind;

    public HeaderActionLambda(PremiumManager premiumManager, NavController navController, Function0 onProOnly, int kind) {
        this.premiumManager = premiumManager;
        this.navController = navController;
        this.onProOnly = onProOnly;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Reads premium status at click time, so a change made after the lambda is built still
        // counts; the cast assumes premiumState holds a MutableState of Boolean.
        if ((Boolean) ((MutableState) premiumManager.premiumState).getValue()) {
            navController.navigate("merge_elements");
        } else {
            // The callback decides how the pro-only message appears.
            onProOnly.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
