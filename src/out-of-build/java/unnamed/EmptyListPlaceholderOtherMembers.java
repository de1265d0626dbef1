package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.res.PrimitiveResources_androidKt;

/**
 * The text block composable of EmptyListPlaceholderKt (TextBlock), moved here unchanged: it reads a
 * ResultHolder's message, which the empty-list placeholder does not need.
 */
public final class EmptyListPlaceholderOtherMembers {
    private EmptyListPlaceholderOtherMembers() {
    }

    public static final void TextBlock(ResultHolder resultHolder, Composer pc, int i) {
        Composer composer = (Composer) pc;
        composer.startRestartGroup(1773131874);
        int i2 = (composer.changed(resultHolder) ? 4 : 2) | i;
        // A single parameter uses mask 3, so the value 2 means it is unchanged.
        if (((i2 & 3) != 2 || !composer.getSkipping())) {
            TextComposables.text(resultHolder.message,
                    CoroutineUtils.paddingWithDefaults(
                            AlphaKt.alpha(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 0.75f),
                            16.0f, PrimitiveResources_androidKt.dimensionResource(DimenIds.Default_Double_Margin, composer, 0), 16.0f, 0.0f, 8),
                    0L, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, TypographyDefaultsOtherMembers.labelStyle(composer),
                    composer, 0, 0, 130044);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope r = composer.endRestartGroup();
        if (r != null) {
            r.updateScope(new TextBlockRecompose(resultHolder, i, 0));
        }
    }
}
