/*
 * Supplies either the top bar or the add button of the manage-fields scaffold, picked by kind.
 * Each constructor stores its arguments in three generic fields, and invoke casts them back. Kind
 * 17 reads them as the top bar's inputs and any other kind reads them as the add button's, so a
 * kind that does not match its constructor ends in a ClassCastException.
 */
package unnamed;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;
import com.obteren.passwordsafe.elements.ui.manage.ManageElementsComposablesKt;
import com.obteren.passwordsafe.util.PremiumManager;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The manage-fields screen's scaffold slots, chosen by kind: 17 the top bar (the extended header, back = navigate up),
 * 18 the add button (with Premium a new field's editor, element/edit/-1/{Long.MIN_VALUE}; otherwise the pro message).
 */
public final class ManageElementsBarContent implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /** Kind 17: the top bar. */
    public ManageElementsBarContent(NavController navController, Function0 onProOnly, TopAppBarScrollBehavior scrollBehavior, int kind, boolean unused) {
        this.kind = kind;
        this.first = navController;
        this.second = onProOnly;
        this.third = scrollBehavior;
    }

    /** Kind 18: the add button. */
    public ManageElementsBarContent(PremiumManager premiumManager, NavController navController, Function0 onProOnly, int kind) {
        this.kind = kind;
        this.first = premiumManager;
        this.second = navController;
        this.third = onProOnly;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the low bits equal 2 and the composer is skipping, the previous slot content is
        // reused.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 17) {
            NavController navController = (NavController) first;
            // The back action calls navigateUp on the stored controller whenever the header
            // invokes it.
            Function0 onBack = () -> { navController.navigateUp(); return kotlin.Unit.INSTANCE; };
            ManageElementsComposablesKt.ExtendedHeaderSection(onBack, navController, (Function0) second, (TopAppBarScrollBehavior) third, composer, 0);
        } else {
            PremiumManager premiumManager = (PremiumManager) first;
            NavController navController = (NavController) second;
            Function0 onProOnly = (Function0) third;
            ManageElementRow.AddElementButton(() -> {
                // Premium is read when the button is clicked, not while composing, so a later
                // purchase takes effect without a recomposition.
                if ((Boolean) ((MutableState) premiumManager.premiumState).getValue()) {
                    // The route becomes element/edit/-1/-9223372036854775808.
                    navController.navigate("element/edit/" + -1 + "/" + Long.MIN_VALUE);
                } else {
                    onProOnly.invoke();
                }
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
