/*
 * Draws an icon from an ImageVector or a Painter, with an optional tint and accessibility text, in
 * two composable steps. Label fills in defaults (the companion Modifier, and a color read from
 * ContentColors.LOCAL) and turns the vector into a remembered painter, then hands off to
 * LabelContent. LabelContent builds the tint filter, the semantics and a size, and emits a
 * childless layout painted with the painter. Both open a restart group, gather per-parameter
 * change bits in i, skip when nothing changed, and register a restarter that re-runs them with the
 * same arguments.
 */
package unnamed;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;

public abstract class TextFieldUtils {
    /**
     * Fixed-size modifier that LabelContent uses when a painter's intrinsic size cannot be used.
     */
    public static final Modifier centerModifier = SizeModifiers.size(ModifierCompanion.INSTANCE, IconSupport.ICON_SIZE);

    public static final void Label(ImageVector icon, String text, Modifier modifier, long color, Composer composer, int changed, int defaults) {
        Composer composer1 = (Composer) composer;
        composer1.startRestartGroup(-126890956);
        int i;
        // Each parameter has its own field in changed: 6 for icon, 48 for text, 384 for modifier
        // and 3072 for color. A zero field leaves the answer to the composer, so text gets 32 if
        // it differs from the last composition and 16 if not.
        if ((changed & 6) == 0) {
            i = (composer1.changed(icon) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer1.changed(text) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            i |= 384;
        } else if ((changed & 384) == 0) {
            i |= composer1.changed(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= (defaults & 8) == 0 && composer1.changed(color) ? 2048 : 1024;
        }
        Modifier modifier1;
        // 1171 is bit 0 plus the low bit of each field (2, 16, 128, 1024). The body is skipped
        // only when all four fields read unchanged, bit 0 is clear, and the composer allows
        // skipping.
        if (((i & 1171) != 1170 || !composer1.getSkipping())) {
            composer1.startDefaults();
            // With bit 0 set and valid defaults, the defaults block is skipped; otherwise the
            // defaulted modifier and color are filled in. Either way a defaulted color clears its
            // 7168 bits, since its change state is then unknown.
            if ((changed & 1) != 0 && !composer1.getDefaultsInvalid()) {
                composer1.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    i &= -7169;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = ModifierCompanion.INSTANCE;
                }
                if ((defaults & 8) != 0) {
                    color = ContentColors.value(composer1.consume(ContentColors.LOCAL));
                    i &= -7169;
                }
            }
            modifier1 = modifier;
            composer1.endDefaults();
            // Text, modifier and color bits pass through, but the painter field gets only 8, so
            // its change state is zero and LabelContent asks the composer about the painter
            // itself.
            LabelContent(VectorPainters.rememberPainter(icon, composer1), text, modifier1, color, composer1, (i & 112) | 8 | (i & 896) | (i & 7168));
        } else {
            composer1.skipToGroupEnd();
            modifier1 = modifier;
        }
        ScopeUpdateScope restartScope = composer1.endRestartGroup();
        if (restartScope != null) {
            // Keeps the caller's original changed and defaults, so a restart resolves the defaults
            // again.
            restartScope.updateScope(new LabelRestarter(icon, text, modifier1, color, changed, defaults));
        }
    }

    public static final void LabelContent(Painter painter, String text, Modifier modifier, long color, Composer composer, int changed) {
        Composer composer1 = (Composer) composer;
        composer1.startRestartGroup(-2142239481);
        int i;
        if ((changed & 6) == 0) {
            i = (composer1.changedInstance(painter) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer1.changed(text) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer1.changed(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= composer1.changed(color) ? 2048 : 1024;
        }
        if (((i & 1171) != 1170 || !composer1.getSkipping())) {
            composer1.startDefaults();
            if ((changed & 1) != 0 && !composer1.getDefaultsInvalid()) {
                composer1.skipToGroupEnd();
            }
            composer1.endDefaults();
            // Decides whether to rebuild the filter from the color bits. With 2048 it is rebuilt;
            // with 1024, (1024 ^ 3072) is 2048, which is not above 2048, so the cached filter is
            // kept.
            boolean colorChanged = (i & 7168 ^ 3072) > 2048 && composer1.changed(color) || (i & 3072) == 2048;
            Object colorFilter = composer1.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (colorChanged || colorFilter == empty) {
                colorFilter = ColorValues.equal(color, ColorValues.UNSPECIFIED) ? null : TintFilter.tint(5, color);
                composer1.updateRememberedValue(colorFilter);
            }
            ColorFilter tintFilter = (ColorFilter) colorFilter;
            Modifier sizeModifier = ModifierCompanion.INSTANCE;
            Modifier semanticsModifier;
            // The two branches use different replace-group keys, so the slot layout stays
            // consistent when text switches between null and non-null. The semantics block is
            // rebuilt when the text bits read 32.
            if (text != null) {
                composer1.startReplaceGroup(-536990979);
                boolean textChanged = (i & 112) == 32;
                Object semantics = composer1.rememberedValue();
                if (textChanged || semantics == empty) {
                    semantics = new SemanticsLambda(text, 3);
                    composer1.updateRememberedValue(semantics);
                }
                semanticsModifier = SemanticsModifiers.semantics(sizeModifier, false, (kotlin.jvm.functions.Function1) semantics);
                composer1.endReplaceGroup();
            } else {
                composer1.startReplaceGroup(-536832197);
                composer1.endReplaceGroup();
                semanticsModifier = sizeModifier;
            }
            int role = Roles.DEFAULT_ROLE;
            long size = Sizes.intrinsicSize(painter);
            // Painters without a usable intrinsic size get the default icon size
            if (!Sizes.areEqual(size, 9205357640488583168L)) {
                long size2 = Sizes.intrinsicSize(painter);
                // The high 32 bits hold the width and the low 32 the height, as float bits. The
                // fixed size applies only when both are infinite, so a painter infinite in one
                // dimension gets no size modifier.
                if (Float.isInfinite(Float.intBitsToFloat((int) (size2 >> 32))) && Float.isInfinite(Float.intBitsToFloat((int) (size2 & 4294967295L)))) {
                    sizeModifier = centerModifier;
                }
            } else {
                sizeModifier = centerModifier;
            }
            EmptyLayouts.layout(IconSupport.paint(modifier.then(sizeModifier), painter, null, ContentScale.Companion.getFit(), 0.0f, tintFilter, 22).then(semanticsModifier), composer1, 0);
        } else {
            composer1.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer1.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new LabelContentRestarter(painter, text, modifier, color, changed));
        }
    }

    /** Material3's Icon; bit 4 in defaults marks the modifier as defaulted, bit 8 the color. */
    public static void icon(ImageVector icon, String text, Modifier modifier, long color, Composer composer, int changed, int defaults) {
        IconComposables.icon(icon, text, modifier, color, composer, defaults);
    }
}
