/*
 * Holds everything one screen needs, with all fields set once in the constructor. When Compose
 * invokes it, it wraps every field except viewModel in a ScreenContent composable lambda. It then
 * hands that lambda, together with viewModel, to LayoutRunner.run.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

public final class ScreenComposable implements Function2 {
    public final nj3 viewModel;
    public final boolean expanded;
    public final PasswordChecker uiState;
    public final ScreenActions actions;
    public final String title;
    public final ResourceProvider icon;
    public final ScopeProvider navArgs;
    public final String label;
    public final String hint;
    public final boolean enabled;
    public final ThemeHolder theme;
    public final OtpImportViewModel colors;
    public final Callback2 shape;
    public final boolean visible;
    public final boolean selected;
    public final ResourceProvider leadingIcon;
    public final ResourceProvider trailingIcon;
    public final Function2 contentPadding;
    public final MutableState scrollState;

    public ScreenComposable(nj3 viewModel, boolean expanded, PasswordChecker uiState, ScreenActions actions, String title, ResourceProvider icon, ScopeProvider navArgs, String label, String hint, boolean enabled, ThemeHolder theme, OtpImportViewModel colors, Callback2 shape, boolean visible, boolean selected, ResourceProvider leadingIcon, ResourceProvider trailingIcon, Function2 contentPadding, MutableState scrollState) {
        this.viewModel = viewModel;
        this.expanded = expanded;
        this.uiState = uiState;
        this.actions = actions;
        this.title = title;
        this.icon = icon;
        this.navArgs = navArgs;
        this.label = label;
        this.hint = hint;
        this.enabled = enabled;
        this.theme = theme;
        this.colors = colors;
        this.shape = shape;
        this.visible = visible;
        this.selected = selected;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.contentPadding = contentPadding;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        // A value of 2 in the low two bits of the changed flags means no inputs changed. If the
        // composer is also skipping, the whole group is skipped. In every other case the content
        // is composed again.
        if (((intValue & 3) != 2 || !composer.getSkipping())) {
            // The fixed integer key lets Compose match this lambda group across recompositions.
            // ScreenContent receives every stored field except viewModel, in constructor order.
            ComposableLambda composable = ComposableLambda6.composableLambda(-985507729, new ScreenContent(this.expanded, this.uiState, this.actions, this.title, this.icon, this.navArgs, this.label, this.hint, this.enabled, this.theme, this.colors, this.shape, this.visible, this.selected, this.leadingIcon, this.trailingIcon, this.contentPadding, this.scrollState), composer);
            // The 54 is passed as the changed-flags argument of LayoutRunner.run.
            LayoutRunner.run(this.viewModel, composable, composer, 54);
        } else {
            composer.skipCurrentGroup();
        }
        return UnitValue.INSTANCE;
    }

}
