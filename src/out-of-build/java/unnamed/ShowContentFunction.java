/*
 * Two-argument function that renders ScreenContent from sixteen stored dependencies and the
 * Composer passed as its first argument. Each field is set once in the constructor and forwarded
 * in the same order on every invoke, and the second argument is ignored.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ShowContentFunction implements Function2 {
    public final ScreenStrings strings;
    public final ScreenCallbacks callbacks;
    public final ClipboardAccess clipboard;
    public final ScreenActions actions;
    public final ScreenSettings settings;
    public final CryptoAccess crypto;
    public final ScreenOptions options;
    public final ThemeSpec theme;
    public final FeedbackSink feedback;
    public final AnalyticsSink analytics;
    public final PermissionAccess permissions;
    public final RouteNavigator navigator;
    public final RouteEntry entry;
    public final ComposableLambda2 content;
    public final String title;
    public final SnackbarState snackbar;

    public ShowContentFunction(ScreenStrings strings, ScreenCallbacks callbacks, ClipboardAccess clipboard, ScreenActions actions, ScreenSettings settings, CryptoAccess crypto, ScreenOptions options, ThemeSpec theme, FeedbackSink feedback, AnalyticsSink analytics, PermissionAccess permissions, RouteNavigator navigator, RouteEntry entry, ComposableLambda2 content, String title, SnackbarState snackbar, int flags) {
        this.strings = strings;
        this.callbacks = callbacks;
        this.clipboard = clipboard;
        this.actions = actions;
        this.settings = settings;
        this.crypto = crypto;
        this.options = options;
        this.theme = theme;
        this.feedback = feedback;
        this.analytics = analytics;
        this.permissions = permissions;
        this.navigator = navigator;
        this.entry = entry;
        this.content = content;
        this.title = title;
        this.snackbar = snackbar;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer2 = (Composer) obj;
        // The change mask is derived from the constant 1 on every call, so each render passes
        // ScreenContent the same value.
        int changed = CoreUtils.updateChangedFlags(1);
        // The argument order matches the constructor's, so a new dependency has to be inserted at
        // the matching position in the field list, the constructor and this call.
        ScreenContent.render(this.strings, this.callbacks, this.clipboard, this.actions, this.settings, this.crypto, this.options, this.theme, this.feedback, this.analytics, this.permissions, this.navigator, this.entry, this.content, this.title, this.snackbar, composer2, changed);
        return UnitValue.INSTANCE;
    }
}
