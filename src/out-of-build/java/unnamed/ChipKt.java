/*
 * Draws selectable chips in Compose. Chip builds a padded surface with the shared shape, a
 * ChipStyles palette and a remembered content lambda. ChipWithTheme and ChipWithOptionalColor
 * resolve omitted parameters and pick colors from the theme, then delegate to Chip. Each function
 * follows the restart-group pattern. It folds per-parameter change bits from changed and composer
 * comparisons into dirty, skips the body when nothing changed and the composer is skipping, and
 * registers a lambda that re-invokes it with the same arguments.
 */
package unnamed;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.shape.CornerBasedShape;

public abstract class ChipKt {
    /**
     * Built once when the class loads and passed as the surface shape on every Chip call.
     */
    public static final CornerBasedShape cache = DpFactory.create(50);

    public static final void Chip(final String text, final ResourceProvider label, Modifier modifier, boolean enabled, final IconPainter leadingIcon, final long selectedContainerColor, final long selectedBorderColor, boolean selected, Composer composer, final int changed, final int defaults) {
        composer.startRestartGroup(1208512389);
        int dirty;
        // Each parameter owns a three-bit slot: text uses mask 6, label 48, modifier 384 and so
        // on, upward by a factor of eight. A slot already filled in changed is kept. Otherwise the
        // composer comparison sets the higher bit when the value differs and the lower bit when it
        // is the same.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(label) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(enabled) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            // Bit 32768 in changed asks for an instance comparison of leadingIcon rather than
            // equality. Both wrapper functions set it.
            dirty |= ((32768 & changed) == 0 ? composer.changed(leadingIcon) : composer.changedInstance(leadingIcon)) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changed(selectedContainerColor) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changed(selectedBorderColor) ? 1048576 : 524288;
        }
        // Bit 128 of defaults means selected was omitted. Its slot is marked as unchanged here,
        // and selected is forced to false once the body runs.
        int selectedDefault = defaults & 128;
        if (selectedDefault != 0) {
            dirty |= 12582912;
        } else if ((12582912 & changed) == 0) {
            dirty |= composer.changed(selected) ? 8388608 : 4194304;
        }
        // The mask keeps bit 0 plus the lower bit of all eight slots, and 4793490 is those eight
        // lower bits alone. If text changed, for example, its slot holds 4 instead of 2, the
        // masked value becomes 4793488, and the body runs.
        if (((dirty & 4793491) != 4793490 || !composer.getSkipping())) {
            if (selectedDefault != 0) {
                selected = false;
            }
            Modifier composeModifierNodePadding = PaddingModifiers.padding(modifier, 52.0f, 0.0f, 2);
            Insets2 insets = ChipStyles.insets;
            // Besides the two selected colors, the palette gets onSurface at alpha 0.12 and alpha
            // 0.38, both read from LocalColors.
            ChipPalette chipColors = ChipStyles.colors(selectedContainerColor, selectedBorderColor, Color2.withAlpha(0.12f, ((ThemeHolder) composer.consume(LocalColors.key)).colors.onSurface), Color2.withAlpha(0.38f, ((ThemeHolder) composer.consume(LocalColors.key)).colors.onSurface), composer, 0);
            SheetConfig sheetConfigShape = ChipStyles.shape(28, 0.0f);
            // The lambda captures selected, the icon and the text, so it is rebuilt under this key
            // when those values change.
            ComposableBlock content = ComposableBlocks.rememberLambda(1741225365, new ChipContentLambda(selected, leadingIcon, text, (byte) 0), composer);
            // Shifting by three moves label's bits into the surface's first slot and enabled's
            // bits into its third slot. The padded modifier is a new value, so the caller's
            // modifier bits are not forwarded.
            int shifted = dirty >> 3;
            SurfaceComponent.surface(label, composeModifierNodePadding, enabled, cache, chipColors, sheetConfigShape, null, null, content, composer, shifted & 14 | 805309440 | shifted & 896, 448);
        } else {
            // Nothing changed, so the composer keeps the previous output of this group.
            composer.skipToGroupEnd();
        }
        // When a scope exists, it receives a lambda that calls Chip again with the same arguments,
        // including the original changed and defaults.
        ScopeUpdateScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope(new ChipRecomposeLambda(text, label, modifier, enabled, leadingIcon, selectedContainerColor, selectedBorderColor, selected, changed, defaults));
        }
    }

    /**
     * Defaults bits 4, 8, 16, 32 and 64 mark modifier, enabled, imageStyle, selected and themed as
     * omitted. Omitted values become the Modifier companion, true, null, false and false.
     */
    public static final void ChipWithTheme(final String text, final ResourceProvider label, Modifier modifier, boolean enabled, ImageVector imageStyle, boolean selected, boolean themed, Composer composer, int changed, int defaults) {
        // getClass() throws NullPointerException for a null text or label before any composition
        // work starts.
        text.getClass();
        label.getClass();
        composer.startRestartGroup(1517836780);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(label) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier composeModifierNode;
        if (modifierDefault != 0) {
            dirty |= 384;
            composeModifierNode = modifier;
        } else if ((changed & 384) == 0) {
            composeModifierNode = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            composeModifierNode = modifier;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.changed(enabled) ? 2048 : 1024;
        }
        int iconDefault = defaults & 16;
        ImageVector imageStyle2;
        if (iconDefault != 0) {
            dirty |= 24576;
            imageStyle2 = imageStyle;
        } else if ((changed & 24576) == 0) {
            imageStyle2 = imageStyle;
            dirty |= composer.changed(imageStyle) ? 16384 : 8192;
        } else {
            imageStyle2 = imageStyle;
        }
        int selectedDefault = defaults & 32;
        if (selectedDefault != 0) {
            dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty |= composer.changed(selected) ? 131072 : 65536;
        }
        int themedDefault = defaults & 64;
        if (themedDefault != 0) {
            dirty |= 1572864;
        } else if ((1572864 & changed) == 0) {
            dirty |= composer.changed(themed) ? 1048576 : 524288;
        }
        // Seven slots are tested this time. The body is skipped only when every slot carries its
        // lower, unchanged bit, bit 0 is clear, and the composer is skipping.
        if (((599187 & dirty) != 599186 || !composer.getSkipping())) {
            composeModifierNode = modifierDefault != 0 ? ModifierCompanion.instance : composeModifierNode;
            if (enabledDefault != 0) {
                enabled = true;
            }
            ImagePainterWrapper painter = null;
            if (iconDefault != 0) {
                imageStyle2 = null;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            if (themedDefault != 0) {
                themed = false;
            }
            long backgroundColor;
            // Each branch opens a replaceable group with its own key, so toggling themed swaps
            // groups instead of reusing mismatched slots.
            if (themed) {
                composer.startReplaceableGroup(-1647725647);
                backgroundColor = ((ThemeHolder) composer.consume(LocalColors.key)).colors.surface;
            } else {
                composer.startReplaceableGroup(-1647725280);
                backgroundColor = ThemeHelpers.defaultColor(composer);
            }
            composer.endReplaceGroup();
            // A painter is created only when an image was supplied. Otherwise null reaches Chip
            // and no icon painter exists.
            if (imageStyle2 == null) {
                composer.startReplaceableGroup(460286964);
            } else {
                composer.startReplaceableGroup(460286965);
                painter = ThemeHelpers.configFor(imageStyle2, composer);
            }
            composer.endReplaceGroup();
            long borderColor;
            if (themed) {
                composer.startReplaceableGroup(-1647712941);
                borderColor = ((ThemeHolder) composer.consume(LocalColors.key)).colors.surfaceVariant;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(-1647712335);
                composer.endReplaceGroup();
                // Without theming, the border falls back to this fixed color constant.
                borderColor = -4294967296L;
            }
            // The mask 8190 forwards the text, label, modifier and enabled slots. Bit 32768 asks
            // Chip to compare the painter by instance. Shifting by six moves selected's slot onto
            // Chip's selected slot, so Chip receives selected explicitly with defaults 0.
            Chip(text, label, composeModifierNode, enabled, painter, backgroundColor, borderColor, selected, composer, (dirty & 8190) | 32768 | ((dirty << 6) & 29360128), 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The lambda gets the resolved modifier and image but the original changed and
            // defaults, so the omitted-value handling repeats on recomposition.
            recomposeScopeEndRestartGroup.updateScope(new DelegatingLambda(text, label, composeModifierNode, enabled, imageStyle2, selected, themed, changed, defaults));
        }
    }

    public static final void ChipWithOptionalColor(String text, ResourceProvider label, Modifier modifier, boolean enabled, ImagePainterWrapper painterWrapper, boolean selected, Composer composer, int changed, int defaults) {
        ImagePainterWrapper imagePainterWrapper = painterWrapper;
        text.getClass();
        label.getClass();
        composer.startRestartGroup(-670763815);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(label) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier composeModifierNode;
        if (modifierDefault != 0) {
            dirty |= 384;
            composeModifierNode = modifier;
        } else if ((changed & 384) == 0) {
            composeModifierNode = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            composeModifierNode = modifier;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.changed(enabled) ? 2048 : 1024;
        }
        int painterDefault = defaults & 16;
        if (painterDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            // As in Chip, bit 32768 in changed switches the painter check to an instance
            // comparison.
            dirty |= ((changed & 32768) == 0 ? composer.changed(painterWrapper) : composer.changedInstance(painterWrapper)) ? 16384 : 8192;
        }
        int selectedDefault = defaults & 32;
        if (selectedDefault != 0) {
            dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty |= composer.changed(selected) ? 131072 : 65536;
        }
        // Six slots are tested, with the same skip rule as the other two functions.
        if (((74899 & dirty) != 74898 || !composer.getSkipping())) {
            composeModifierNode = modifierDefault != 0 ? ModifierCompanion.instance : composeModifierNode;
            if (enabledDefault != 0) {
                enabled = true;
            }
            imagePainterWrapper = painterDefault != 0 ? null : imagePainterWrapper;
            if (selectedDefault != 0) {
                selected = false;
            }
            // The theme's color pair is the starting point. When selected, the container becomes
            // surface at alpha 0.12 composited over outline, and the border becomes surface.
            Pair2 pair2ColorPair = ThemeHelpers.colorPair(composer);
            long containerColor = ContentColors.value(pair2ColorPair.first);
            long borderColor = ContentColors.value(pair2ColorPair.second);
            long surfaceColor = ((ThemeHolder) composer.consume(LocalColors.key)).colors.surface;
            if (selected) {
                composer.startReplaceableGroup(-358915444);
                containerColor = Color2.compositeOver(Color2.withAlpha(0.12f, surfaceColor), ((ThemeHolder) composer.consume(LocalColors.key)).colors.outline);
                composer.endReplaceGroup();
                borderColor = surfaceColor;
            } else {
                composer.startReplaceableGroup(-358913657);
                composer.endReplaceGroup();
            }
            // Passing defaults 128 makes Chip force its own selected to false, so selection shows
            // only through the colors chosen above. The mask 57344 forwards the painter's slot
            // unchanged, because the painter maps onto Chip's icon slot.
            Chip(text, label, composeModifierNode, enabled, imagePainterWrapper, containerColor, borderColor, false, composer, (dirty & 8190) | 32768 | (dirty & 57344), 128);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The scope receives the resolved modifier, enabled value and painter, together with
            // the original flags.
            recomposeScopeEndRestartGroup.updateScope(new ChipOptionalColorLambda(text, label, composeModifierNode, enabled, imagePainterWrapper, selected, changed, defaults));
        }
    }
}
