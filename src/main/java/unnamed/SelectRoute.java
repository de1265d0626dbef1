package unnamed;

import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The data_list route's content of the main graph (BranchLambda kind 11): the launcher, the nav controller, the
 * secure-text encoder and the navigate callback. The screen is not in the build yet.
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
                throw new IllegalStateException("data_list: DataScreen not in the build yet");
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
