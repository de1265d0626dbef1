/*
 * Draws a title made of an icon and a text, with the byte kind choosing the layout. Kind 0 lays
 * out a padded row here. Kind 1 calls SettingsLabel, and every other kind calls showHeaderLine,
 * both with the same icon and text. The two-argument constructor always sets kind 0.
 */
package unnamed;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import kotlin.Unit;

public final class TitleContent implements n73 {
    /**
     * Picks the branch in h. Negative values and values above 1 reach the default branch.
     */
    public final byte kind;
    public final ImageVector holder;
    public final String text;

    public TitleContent(ImageVector composeCache, String str) {
        this.kind = 0;
        this.holder = composeCache;
        this.text = str;
    }

    public TitleContent(ImageVector composeCache, String str, int i, byte b) {
        this.kind = b;
        this.holder = composeCache;
        this.text = str;
    }

    @Override
    public final Object h(Object argsObj, Object scopeObj) {
        byte kind = this.kind;
        String text = this.text;
        ImageVector holder = this.holder;
        kotlin.Unit result = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) argsObj;
                    int flags = (Integer) scopeObj;
                    // Skips only when the low two flag bits equal 2 and the composer allows
                    // skipping.
                    if (((flags & 3) != 2 || !composer.getSkipping())) {
                        ComposeModifier2 modifier = ComposeModifier2.INSTANCE;
                        // The row gets 12 dp of padding. Children are placed from the start and
                        // share one vertical alignment.
                        Modifier padded = ComposeContext.padding(modifier, 12.0F);
                        Alignment.Vertical alignment = SharedHelpers3.HORIZONTAL_START;
                        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(ComposableLambda6.START, alignment, composer, 48);
                        int hash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap scopeState = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = CloseHelper.materializeModifier(composer, padded);
                        UiNodes.COMPANION.getClass();
                        // This is an inlined Row node: it is created on first composition and
                        // reused afterwards. The measure policy, composition locals, key hash and
                        // modifier are then written in that order before the children.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(ComposeKeys.NODE_FACTORY);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(SharedHelpers3.CODEC_SIX_B, composer, measurePolicy);
                        ComposerUtils.set(SharedHelpers3.CODEC_FIVE, composer, scopeState);
                        Integer num = hash;
                        ComposerUtils.set(SharedHelpers3.CODEC_SEVEN, composer, num);
                        ComposerUtils.markUpdated(composer);
                        ComposerUtils.set(SharedHelpers3.CODEC_FOUR, composer, materialized);
                        Modifier iconModifier = SizeModifiers.size(modifier, 20.0F);
                        // Draws a 20 dp icon with no content description, followed by a 12 dp
                        // spacer between the icon and the text.
                        IconComposables.icon(this.holder, null, iconModifier, -58971928198643712L, composer, 3504, 0);
                        VectorConverters.spacer(composer, SizeModifiers.width(modifier, 12.0F));
                        var themeKey = ThemeKey.THEME;
                        TextStyle textStyle = ((ThemeHolder) composer.consume(themeKey)).typography.bodyStyle;
                        // The text uses the theme's body style and the theme's text color at 80
                        // percent alpha.
                        long color = ColorFormat.withAlpha(0.8F, ((ThemeHolder) composer.consume(themeKey)).colors.textColor);
                        ComposeSurface.text(this.text, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                textStyle, composer, 0, 0, 131066);
                        // Closes the node opened by startReusableNode. The icon, spacer and text
                        // must be emitted between the two calls.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 1:
                {
                    Composer composer = (Composer) argsObj;
                    ((Integer) scopeObj).intValue();
                    // The flags are unboxed only so that a null argument fails. The delegate gets
                    // fresh changed flags from changedFlags(1).
                    ComposeHelpers.SettingsLabel(holder, text, composer, ObjectEquality.changedFlags(1));
                    return result;
                }
            default:
                {
                    Composer composer = (Composer) argsObj;
                    ((Integer) scopeObj).intValue();
                    // Same pattern as kind 1, but it calls showHeaderLine.
                    ComposeComponentsOtherMembers.showHeaderLine(holder, text, composer, ObjectEquality.changedFlags(1));
                    return result;
                }
        }
    }
}
