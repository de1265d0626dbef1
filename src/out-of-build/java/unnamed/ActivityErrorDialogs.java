/*
 * Composable building blocks for error screens. ShowErrorContent draws a full-width rounded card
 * whose body is an ErrorContentLambda carrying the color, icon, texts and action.
 * showNoActivityError shows a themed surface with the activity-not-found message. Both fold
 * per-argument change flags into a dirty mask and skip the body when nothing tracked changed and
 * the composer allows skipping. Both then register a restart lambda with the same arguments for
 * later recomposition.
 */
package unnamed;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

import android.content.Context;
import androidx.compose.material3.ColorSchemeKt;

public abstract class ActivityErrorDialogs {
    public static final long errorColor = c10.c(4292912444L);
    public static final long onErrorColor = c10.c(4283071325L);
    public static final long containerColor = c10.c(4286225080L);

    public static final void ShowErrorContent(long color, ys2 icon, String title, String message, String actionLabel, zd1 onAction, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-903483542);
        // Each argument gets a two-bit slot in the mask, where the higher value means changed and
        // the lower means unchanged; for example, an unchanged title adds 128 and a changed one
        // adds 256.
        int dirty = changed | (composerImpl.changedInstance(icon) ? 32 : 16) | (composerImpl.changed(title) ? 256 : 128)
                | (composerImpl.changed(actionLabel) ? 16384 : 8192) | (composerImpl.changedInstance(onAction) ? 131072 : 65536);
        // The body is skipped only when the masked flags equal 74898, the pattern in which every
        // tracked slot reports unchanged, and the composer is also skipping.
        if (((0x12493 & dirty) != 74898 || !composerImpl.getSkipping())) {
            long surfaceColor = SchemeColors.surfaceContainerLowest((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme()));
            df3 shape = ShapeFactory.rounded(16.0F);
            // The card fills the width with padding 16 on the sides, corners rounded by 16 and the
            // color scheme's lowest surface-container color.
            m44.a(PaddingModifiers.padding(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), 16.0F, 0.0F, 2), shape, surfaceColor, 0L, 0.0F, 0.0F, null,
                    ny.q0(1899564101, new ErrorContentLambda(color, icon, title, message, actionLabel, onAction), composerImpl), composerImpl, 12582918, 120);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ErrorContentLambda(color, icon, title, message, actionLabel, onAction, changed));
        }
    }

    public static final void showNoActivityError(zd1 onDismiss, Composer composer, final int changed) {
        onDismiss.getClass();
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-604797318);
        int dirty = (composerImpl.changedInstance(onDismiss) ? 4 : 2) | changed;
        // Skipping needs the onDismiss slot to read 2 (unchanged) and the composer to be skipping;
        // otherwise the surface is rebuilt.
        if (((dirty & 3) != 2 || !composerImpl.getSkipping())) {
            Context context = (Context) composerImpl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            fj4 platformHandler = (fj4) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalUriHandler());
            String message = ComposeResources.stringResource(StringResources.ActivityNotFound, composerImpl);
            Object remembered = composerImpl.rememberedValue();
            // The scroll behavior is remembered so that recompositions reuse one instance;
            // ComposeUtils.rememberNew supplies it only while the slot still holds the empty
            // marker.
            TopAppBarScrollBehavior screenScope = (TopAppBarScrollBehavior) (remembered == Composer.Companion.getEmpty() ? ComposeUtils.rememberNew(composerImpl) : remembered);
            WidgetUtils.ThemedSurface(null, ny.q0(1000098878, new ScreenContentOtherKinds(onDismiss, screenScope, 17), composerImpl), null, null, null, 0, 0L, 0L, null, ny.q0(108481993, new ComposeContentLambda(screenScope, platformHandler, context, message, 3), composerImpl), composerImpl, 805306416, 509);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RestartLambda(changed, 16, onDismiss));
        }
    }
}
