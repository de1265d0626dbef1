/*
 * Holds the arguments of one AutofillLoginScreen call so Compose can run that call again on its
 * own when its scope is invalidated.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart record of AppHelpers3Screens.AutofillLoginScreen (kind 3 of the first commit's merged uh2): composes
 * the host again with the caller's arguments and original flags.
 */
public final class AutofillLoginScreenRestart implements Function2<Composer, Integer, Unit> {
    public final UserInfo autofillRequest;
    public final n73 internalBrowserClient;
    public final y63 webView;
    public final n73 navController;
    public final int flags;

    public AutofillLoginScreenRestart(UserInfo autofillRequest, n73 internalBrowserClient, y63 webView, n73 navController, int flags) {
        this.autofillRequest = autofillRequest;
        this.internalBrowserClient = internalBrowserClient;
        this.webView = webView;
        this.navController = navController;
        this.flags = flags;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        // The four values go back in the order they were stored. OR-ing in bit 1 marks the call as
        // forced, so it recomposes rather than skipping; the force argument is not used.
        AppHelpers3Screens.AutofillLoginScreen(autofillRequest, internalBrowserClient, webView, navController, composer,
                RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
