/*
 * Composable drawing of a bordered, clipped box, with the defaults held in static fields.
 * drawBorder fills in theme colors and the default minimum width, wraps color into a content
 * lambda and delegates to drawBorderWithShape. drawBorderWithShape resolves shape and stroke
 * width, remembers a draw callback and a clip modifier, emits one layout node and runs the content
 * inside it. Both functions pack per-parameter change bits into dirty and skip their body when
 * nothing changed. Both also register a restart object so the composer can rerun them.
 */
package unnamed;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.BoxKt;

public final class BorderDefaults {
    public static final BorderDefaults INSTANCE = new BorderDefaults();
    public static final float borderWidth;
    public static final CornerBasedShape shape;
    public static final float defaultSize;
    public static final float defaultMinWidth;

    static {
        // Corner shape that drawBorderWithShape substitutes for its borderShape argument on its
        // defaults path.
        shape = DpFactory.a;
        defaultSize = 80.0F;
        defaultMinWidth = 80.0F;
        // Stroke width that drawBorderWithShape substitutes for its strokeWidth argument on its
        // defaults path.
        borderWidth = 3.0F;
    }

    public final void drawBorder(PulseAnimator animator, boolean enabled, Modifier holder,
            long borderColor, long color, float minWidth, Composer composer, int changed) {
        composer.startRestartGroup(-1076870256);
        // Each parameter has a three-bit slot: 4/2 for animator, 32/16 for enabled, 256/128 for
        // holder. The constant 0x12400 sets the low bit of the slots for borderColor, color and
        // minWidth without ever comparing them.
        int dirty = changed | (composer.changed(animator) ? 4 : 2) | (composer.changed(enabled) ? 32 : 16)
                | (composer.changed(holder) ? 256 : 128) | 0x12400;
        // 599187 selects bit 0 and the low bit of seven slots. Equality with 599186 means bit 0 is
        // clear and every selected slot bit is set; only then, and only while the composer is
        // skipping, is the body skipped.
        if (((dirty & 599187) != 599186 || !composer.getSkipping())) {
            composer.startDefaults();
            int dirty2;
            // The caller's values stand only when bit 0 of changed is set and defaults are valid.
            // Otherwise borderColor, color and minWidth are overwritten from the theme and
            // defaultMinWidth, whatever was passed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // ~0x7fc00 clears bits 10 to 18, the slots of the three defaulted parameters.
                dirty2 = dirty & ~0x7fc00;
            } else {
                // Defaults come from the current theme.
                var themeKey = ThemeKey.a;
                borderColor = ((ThemeHolder) composer.consume(themeKey)).a.G;
                color = ((ThemeHolder) composer.consume(themeKey)).a.s;
                minWidth = defaultMinWidth;
                dirty2 = dirty & ~0x7fc00;
            }
            composer.endDefaults();
            // changed here never has bit 0 set, so the callee always takes its defaults path and
            // replaces the null shape and zero stroke width. Setting both bits of the content and
            // receiver slots stops the callee from comparing them.
            drawBorderWithShape(animator, enabled, holder, minWidth, null, borderColor, 0.0F,
                    ComposableLambda6.J(298232649,
                            new ContentLambda((byte) 1, color, animator, enabled), composer),
                    composer, 0xc00000 | 0x6000000 | (dirty2 & 14) | (dirty2 & 112) | (dirty2 & 896));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object replays drawBorder with the values held at this point, including
            // any overwritten by the defaults block.
            scope.updateScope(new DrawBorderRestart(this, animator, enabled, holder, borderColor, color, minWidth, changed));
        }
    }

    public final void drawBorderWithShape(PulseAnimator animator, boolean enabled, Modifier holder,
            float size, CornerBasedShape borderShape, long color, float strokeWidth, ComposableLambda content,
            Composer composer, int changed) {
        composer.startRestartGroup(-1341144489);
        int dirty;
        // A parameter is compared only when its slot in changed is zero; a nonzero slot is taken
        // from the caller as already known.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(animator) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(holder) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(size) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // The borderShape slot (bit 13) and the strokeWidth slot (bit 19) get their low bit
            // set directly and are never compared.
            dirty |= 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(color) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(content) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(this) ? 67108864 : 33554432;
        }
        CornerBasedShape usedShape;
        // Same skip test as drawBorder, with 38347923 extended to all nine slots including content
        // and receiver.
        if (((dirty & 38347923) != 38347922 || !composer.getSkipping())) {
            composer.startDefaults();
            CornerBasedShape resolvedShape;
            int dirty2;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // ~0x38e000 clears bits 13 to 15 and 19 to 21, the borderShape and strokeWidth
                // slots.
                dirty2 = dirty & ~0x38e000;
                resolvedShape = borderShape;
            } else {
                dirty2 = dirty & ~0x38e000;
                resolvedShape = shape;
                // On the defaults path, both the passed shape and the stroke width are ignored in
                // favor of the static defaults.
                strokeWidth = borderWidth;
            }
            composer.endDefaults();
            // The node gets the fixed size 40; the size parameter only reaches ClipShapeModifier.
            Modifier sized = SizeModifiers.size(holder, 40.0F);
            Object onDraw = composer.rememberedValue();
            EmptySentinel empty = EmptyMarker2.a;
            // The draw callback is built once, when the slot still holds the empty sentinel, and
            // reused on later compositions.
            if (onDraw == empty) {
                onDraw = new TopClippedDrawContent((byte) 10);
                composer.updateRememberedValue(onDraw);
            }
            Modifier styled = androidx.compose.ui.draw.DrawModifierKt.drawWithContent(sized, (Callback2) onDraw);
            // The non-short-circuit | runs every changed call on each pass, keeping slot reads in
            // order. Example: a size slot of 1024 gives 1024^3072 = 2048, which is not > 2048 and
            // not equal to the 2048 tested below, so size counts as unchanged without a compare. A
            // slot of 0 gives 3072, so changed(size) is asked.
            boolean invalid = (dirty2 & 14) == 4 | ((dirty2 & 112) == 32) | (((dirty2 & 7168)
                    ^ 3072) > 2048 && composer.changed(size)
                    || (dirty2 & 3072) == 2048) | composer.changed(strokeWidth) | composer
                    .f(resolvedShape);
            Object clipShape = composer.rememberedValue();
            // The clip modifier is rebuilt only when an input changed or nothing was remembered
            // yet.
            if (!invalid && clipShape != empty) {
                usedShape = resolvedShape;
            } else {
                usedShape = resolvedShape;
                ClipShapeModifier clipShapeModifier =
                        new ClipShapeModifier(animator, enabled, size,
                                strokeWidth, usedShape);
                composer.updateRememberedValue(clipShapeModifier);
                clipShape = clipShapeModifier;
            }
            Modifier modifier = BuiltinSerializers.p(DefaultStyles.N(styled, (o73) clipShape), color, usedShape);
            Alignment alignment = SharedHelpers3.ALIGN_CENTER;
            // Shifting by 12 moves the content slot, bits 22 to 24, to bits 10 to 12. At
            // contentFlags it moves again, to bits 4 to 6.
            int measureFlags = dirty2 >> 12 & 0x1c00 | 0x30;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
            int hashCode = Long.hashCode(composer.getCompoundKeyHash());
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            UiNodes.COMPANION.getClass();
            // Creates the layout node on first insertion and reuses it afterwards. Then the
            // measure policy, composition locals, compound key hash and materialized modifier are
            // passed to ComposerUtils.L in this order.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeKeys.z0);
            } else {
                composer.useNode();
            }
            ComposerUtils.L(SharedHelpers3.CODEC_SIX_B, composer, measurePolicy);
            ComposerUtils.L(SharedHelpers3.CODEC_FIVE, composer, localMap);
            Integer compositeKey = hashCode;
            ComposerUtils.L(SharedHelpers3.CODEC_SEVEN, composer, compositeKey);
            ComposerUtils.E(composer);
            ComposerUtils.L(SharedHelpers3.CODEC_FOUR, composer, materializeModifier);
            // 6 sets both bits of the first slot for the ModifierProvider.INSTANCE argument.
            Integer contentFlags = measureFlags >> 6 & 0x70 | 6;
            content.g(ModifierProvider.INSTANCE, composer, contentFlags);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
            // When skipped, the incoming shape is kept, so the restart below replays the caller's
            // arguments.
            usedShape = borderShape;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DrawBorderWithShapeRestart(this, animator, enabled, holder, size, usedShape, color,
                    strokeWidth, content, changed));
        }
    }
}
