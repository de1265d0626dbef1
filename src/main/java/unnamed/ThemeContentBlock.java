package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The two lambdas of DynamicColorDefaults.SwitchComposable, chosen by kind. 4: the theme's content, which
 * gives the resolved colour scheme to MaterialThemeHost (so the app's theme locals are provided) around the
 * caller's content. 5: the restart block, which runs SwitchComposable again with its state, content and
 * changed flags.
 */
public final class ThemeContentBlock implements Function2<Composer, Integer, Unit> {
    public final byte kind;
    public final SwitchState state;
    public final ComposableLambda content;
    public final ColorScheme scheme;
    public final int changed;

    public ThemeContentBlock(byte kind, ComposableLambda content, ColorScheme scheme) {
        this.kind = kind;
        this.state = null;
        this.content = content;
        this.scheme = scheme;
        this.changed = 0;
    }

    public ThemeContentBlock(SwitchState state, ComposableLambda content, int changed, byte kind) {
        this.kind = kind;
        this.state = state;
        this.content = content;
        this.scheme = null;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer flags) {
        if (kind == 5) {
            DynamicColorDefaults.SwitchComposable(state, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        if ((flags & 3) != 2 || !composer.getSkipping()) {
            MaterialThemeHost.materialTheme(scheme, null, ThemeKt.typography, content, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
