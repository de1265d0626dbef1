package unnamed;

import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The data_list route's content of the main graph (BranchLambda kind 11): the launcher, the nav controller, the
 * secure-text encoder and the navigate callback; kind 3 shows the entry list (DataScreen).
 */
public final class SelectRoute implements Function4 {
    public final byte kind;
    public final Settings3 launcher;
    public final NavHostController navController;
    public final Object secureTextEncoder;
    public final Function1 navigate;

    public SelectRoute(Settings3 launcher, NavHostController navController, Object secureTextEncoder, Function1 navigate, byte kind) {
        this.kind = kind;
        this.launcher = launcher;
        this.navController = navController;
        this.secureTextEncoder = secureTextEncoder;
        this.navigate = navigate;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 3: // data_list
                // A chosen entry opens its view, or its edit form (with the category to preselect) when edit is asked.
                com.obteren.passwordsafe.main.ui.DataScreenKt.DataScreen(this.navController, (Function3<Integer, Boolean, Integer, kotlin.Unit>) (entryId, edit, category) -> {
                    this.navigate.invoke(edit ? "entry/edit/" + entryId + "/" + category : "entry/view/" + entryId);
                    return kotlin.Unit.INSTANCE;
                }, (androidx.compose.runtime.Composer) composerArg, 0);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
