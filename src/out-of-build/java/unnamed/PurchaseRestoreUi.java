/*
 * Compose building blocks for a purchase-restore screen: a spaced column wrapper, a tinted banner,
 * filled and outlined buttons, a header with a circular badge, an icon label, a text link and a
 * caption card. Every function follows one pattern. It opens a restart group, checks per-argument
 * change flags, and skips to the group end when nothing changed and the composer allows skipping;
 * otherwise it emits its content. It then closes the group and, if a scope comes back, registers a
 * restarter holding its arguments.
 */
package unnamed;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.layout.LayoutInfo;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;

import java.util.List;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class PurchaseRestoreUi {
    public static final long SCRIM_COLOR;
    public static final long OVERLAY_COLOR;
    public static final long HIGHLIGHT_COLOR;

    static {
        List presets = ColorPalette.PRESETS;
        // Packed colors: ARGB in the upper 32 bits.
        OVERLAY_COLOR = -185671436206080L;
        SCRIM_COLOR = -58936730941652992L;
        HIGHLIGHT_COLOR = -8846490168459264L;
    }

    public static final void PurchaseRestorePreview(final ComposableLambda2 content, Composer composer, final int changed) {
        composer.startRestartGroup(1209014179);
        // The low two bits equal to 2 mean the caller reports content as unchanged; any other
        // value, or a composer that cannot skip, makes the body run.
        if (((changed & 3) != 2 || !composer.getSkipping())) {
            Modifier modifier = PaddingKt.fillWidth(ModifierCompanion.a, 1.0F);
            float spacing = 8.0F;
            SpacedArrangement arrangement = new SpacedArrangement(spacing, true, new Preconditions((byte) 0));
            MeasurePolicy measure = ColumnKt.columnMeasurePolicy(arrangement, AppHolder.CODEC_SIX_B_ALIGN, composer, 48);
            int hashCode = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion defaults = UiNodes.COMPANION;
            defaults.getClass();
            composer.startNode();
            // A node is created only while inserting new content; on recomposition the existing
            // node is reused and only updated.
            if (composer.getInserting()) {
                composer.createNode(ComposeKeys.z0);
            } else {
                composer.useNode();
            }
            // The setters push measure policy, composition locals, key hash and modifier onto the
            // node just created or reused.
            ComposeNodeSetter.L(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measure);
            ComposeNodeSetter.L(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
            Integer keyHash = hashCode;
            ComposeNodeSetter.L(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHash);
            ComposeNodeSetter.E(composer);
            ComposeNodeSetter.L(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            HashUtils.p(6, content, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter keeps content and the original changed flags so this group can be
            // recomposed on its own.
            scope.updateScope(new ContentRestarter(content, changed, (byte) 25));
        }
    }

    public static final void RestoreBanner(final ImageVector icon, final long accentColor, final String label, final Modifier modifier, final String contentDescription, boolean highlighted, Composer composer, int changed, int changed1) {
        icon.getClass();
        label.getClass();
        composer.startRestartGroup(1587337311);
        // Each argument owns a three-bit slot: a changed value sets the slot's higher flag (4, 32,
        // 256), an unchanged one its lower flag (2, 16, 128). With only icon changed this gives 4
        // | 16 | 128 = 148, plus the caller's bits.
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(accentColor) ? 32 : 16) | (composer.changed(label) ? 256 : 128);
        // 0xc00 sets both flags in the modifier slot, so the skip test below always reads it as
        // unchanged.
        int dirty2 = dirty | 0xc00;
        // Bit 0x10 of changed1 marks contentDescription as defaulted; the label then becomes null
        // once the body runs.
        int defaultsDescription = changed1 & 16;
        int dirty3;
        String accessibilityLabel;
        if (defaultsDescription != 0) {
            // 0x6c00 fills both the modifier and description slots at once.
            dirty3 = dirty | 0x6c00;
            accessibilityLabel = contentDescription;
        } else {
            accessibilityLabel = contentDescription;
            dirty3 = dirty2 | (composer.changed(contentDescription) ? 16384 : 8192);
        }
        int defaultsHighlighted = changed1 & 0x20;
        if (defaultsHighlighted != 0) {
            dirty3 |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            // Reached only when highlighted is not defaulted and the caller's changed has none of
            // that slot's bits set; only then is highlighted compared here.
            dirty3 |= composer.changed(highlighted) ? 0x20000 : 0x10000;
        }
        Modifier usedModifier;
        // 0x12493 keeps the force bit and each slot's lower flag, and the result equals 0x12492
        // only when no force bit is set and every slot has its lower flag. All arguments unchanged
        // gives 2|16|128|0x400|0x2000|0x10000 = 0x12492, so the group may skip; a changed icon
        // leaves 2 clear and the body runs.
        if (((0x12493 & dirty3) != 0x12492 || !composer.getSkipping())) {
            accessibilityLabel = defaultsDescription != 0 ? null : accessibilityLabel;
            if (defaultsHighlighted != 0) {
                highlighted = false;
            }
            CornerBasedShape radius = CornerShapes.b(16.0F);
            long bgColor;
            if (highlighted) {
                // Each branch sits in its own replace group with a distinct key, so switching
                // highlighted replaces one group with the other.
                composer.startReplaceGroup(717775058);
                composer.endReplaceGroup();
                // Highlighted banners derive their background from accentColor with factor 0.14;
                // others take a color from the composer via JsonFactory.k.
                bgColor = Color2.b(0.14F, accentColor);
            } else {
                composer.startReplaceGroup(717775860);
                bgColor = JsonFactory.k(composer);
                composer.endReplaceGroup();
            }
            ModifierCompanion companion = ModifierCompanion.a;
            // The surface fills the full width with the 16-radius shape and hands icon, accent,
            // resolved label and text to the content lambda.
            SurfaceComposables.surface(PaddingKt.fillWidth(companion, 1.0F), radius, bgColor, 0L, 0.0F, 0.0F, null,
                    ComposeHelpers.composableLambda(357097274, new ComposeContent(icon, accentColor, accessibilityLabel, label), composer),
                    composer, 12582912, 120);
            usedModifier = companion;
        } else {
            composer.skipToGroupEnd();
            // When skipped, the caller's modifier is kept for the restarter; when the body ran,
            // the companion modifier is passed on instead.
            usedModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BannerRestarter(icon, accentColor, label, usedModifier, accessibilityLabel, highlighted, changed,
                    changed1));
        }
    }

    public static final void PrimaryRestoreButton(int changed, final ResourceProvider onClick, Composer composer, String buttonText, boolean enabled) {
        buttonText.getClass();
        onClick.getClass();
        composer.startRestartGroup(-1499183786);
        // 384 (0x180) fills the enabled slot, so only buttonText and onClick can cause a rerun;
        // the 0x93 test against 146 reads the force bit and the first three lower flags.
        int dirty = changed | (composer.changed(buttonText) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | 384;
        if (((dirty & 0x93) != 146 || !composer.getSkipping())) {
            // Full width with a 56 lower bound passed to heightRange, tagged
            // "purchaseRestore:primary" so UI tests can find the button.
            Modifier modifier = HexUtils.withTestTag(PaddingKt.heightRange(PaddingKt.fillWidth(ModifierCompanion.a, 1.0F), 56.0F, 0.0F, 2), "purchaseRestore:primary");
            CornerBasedShape shape = CornerShapes.b(28.0F);
            Insets2 defaults = ButtonColorsFactory.a;
            // dirty >> 3 & 0xE moves onClick's slot down into the Button's slot 0; a changed
            // onClick, 32, arrives as 4.
            ButtonKt.Button(onClick, modifier, true, shape,
                    ButtonColorsFactory.a(OVERLAY_COLOR, -4294967296L, 0L, 0L, composer, 0xC), null, null, null, null,
                    ComposeHelpers.composableLambda(64436070,
                            new ContentRenderer2(buttonText, (byte) 16), composer),
                    composer, 0x300001b0 | (dirty >> 3 & 0xE), 480);
            // Only the restarter sees enabled, and it receives true whenever the body ran.
            enabled = true;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ButtonRestarter(buttonText, onClick, enabled, changed, (byte) 5));
        }
    }

    public static final void SecondaryRestoreButton(int changed, ResourceProvider onClick, Composer composer, String buttonText, boolean enabled) {
        buttonText.getClass();
        onClick.getClass();
        composer.startRestartGroup(542882376);
        // Same dirty scheme as the primary button, with 0x180 again filling the enabled slot.
        int dirty = (composer.changed(buttonText) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 0x20 : 0x10) | 0x180;
        if (((dirty & 0x93) != 0x92 || !composer.getSkipping())) {
            Modifier modifier = PaddingKt.fillWidth(ModifierCompanion.a, 1.0F);
            modifier = PaddingKt.heightRange(modifier, 52.0F, 0.0F, 2);
            // The border color comes from the current ThemeHolder via LocalColors, scaled by
            // Color2.b with 0.3, and is drawn as a width-1 brush.
            long borderColor = Color2.b(0.3F, ((ThemeHolder) composer.consume(LocalColors.a)).a.o);
            ButtonKt.OutlinedButton(
                    onClick, modifier,
                    true,
                    CornerShapes.b(28.0F), null, null, AppHelpers3.createBrush(1.0F, borderColor), null, null,
                    ComposeHelpers.composableLambda(809517590, new ContentRenderer2(buttonText, (byte) 15), composer), composer,
                    0x300001b0 | (dirty >> 3 & 0xE), 432);
            enabled = true;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ButtonRestarter(buttonText, onClick, enabled, changed, (byte) 4));
        }
    }

    public static final void RestoreHeader(final ComposableLambda2 badge, long accentColor, final String title, final String subtitle, Composer composer, int changed) {
        title.getClass();
        subtitle.getClass();
        composer.startRestartGroup(-188558422);
        // Only accent, title and subtitle are compared here; the badge slot gets its flags solely
        // from the caller's changed.
        int dirty = changed | (composer.changed(accentColor) ? 32 : 16) | (composer.changed(title) ? 0x100 : 0x80) | (composer.changed(subtitle) ? 0x800 : 0x400);
        // 0x493 adds the fourth slot's lower flag, so skipping also needs subtitle unchanged.
        if (((dirty & 0x493) != 0x492 || !composer.getSkipping())) {
            ModifierCompanion companion = ModifierCompanion.a;
            Modifier fill = PaddingKt.fillWidth(companion, 1.0F);
            MeasurePolicy column = ColumnKt.columnMeasurePolicy(ComposableLambda.c, AppHolder.VERTICAL_TOP, composer, 0);
            int hashCode = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, fill);
            UiNodes.COMPANION.getClass();
            composer.startNode();
            boolean inserting = composer.getInserting();
            if (inserting) {
                // The outer column node; the badge box below opens a second node inside it with
                // the same create-or-reuse steps.
                composer.createNode(ComposeKeys.z0);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.L(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, column);
            ComposeNodeSetter.L(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
            Integer keyHash = hashCode;
            ComposeNodeSetter.L(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHash);
            ComposeNodeSetter.E(composer);
            ComposeNodeSetter.L(ComposeUiNode.Companion.getSetModifier(), composer, materialized);

            Modifier badgeSize = PaddingKt.size(companion, 64.0F);
            long badgeColor = Color2.b(0.14F, accentColor);
            // The badge is a 64-size circle filled from accentColor with factor 0.14.
            Modifier badgeModifier = AsyncUtils.p(badgeSize, badgeColor, ShapeFactory.circle);
            LayoutInfo box = CardKt.c(AppHolder.ALIGN_CENTER, false);
            int boxHashCode = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, badgeModifier);

            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeKeys.z0);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.L(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, box);
            ComposeNodeSetter.L(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, boxLocals);
            ComposeHelpers.u(boxHashCode, composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), composer);
            ComposeNodeSetter.L(ComposeUiNode.Companion.getSetModifier(), composer, boxMaterialized);
            HashUtils.p(6, badge, composer, true);
            VectorConverters.h(composer, PaddingKt.height(companion, 16.0F));

            TextStyle headlineStyle = JsonFactory.d0(composer).m;
            var colorsKey = LocalColors.a;
            long headlineColor = ((ThemeHolder) composer.consume(colorsKey)).a.o;

            Modifier headline = HexUtils.withTestTag(companion, "purchaseRestore:headline");
            // The Empty.a sentinel marks a first composition: the lambda is created once, stored,
            // and reused later, so the headline modifier built from it gets the same instance each
            // pass.
            Object remembered = composer.rememberedValue();
            if (remembered == Empty.a) {
                remembered = new ActionLambda2((byte) 12);
                composer.updateRememberedValue(remembered);
            }
            // (dirty >> 6) & 14 moves title's slot into slot 0, so a changed title (0x100) arrives
            // as 4.
            BasicTextKt.b(title, PropertyModifier.b(headline, false, (Function1) remembered), headlineColor, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, headlineStyle, composer, (dirty >> 6) & 14, 0, 0x1FFF8);
            VectorConverters.h(composer, PaddingKt.height(companion, 12.0F));

            TextStyle bodyStyle = JsonFactory.d0(composer).k;
            // Subtitle text uses the theme color at factor 0.8; (dirty >> 9) & 14 turns a changed
            // subtitle (0x800) into 4.
            BasicTextKt.b(subtitle, null, Color2.b(0.8F, ((ThemeHolder) composer.consume(colorsKey)).a.o), 0L, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, (dirty >> 9) & 14, 0, 0x1FFFA);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeContent(badge, accentColor, title, subtitle, changed));
        }
    }

    public static final void RestoreLabel(int changed, long accentColor, Composer composer, ImageVector icon, String contentDescription) {
        icon.getClass();
        composer.startRestartGroup(-507205570);
        int dirty = (composer.changed(icon) ? 4 : 2) | changed | (composer.changed(accentColor) ? 32 : 16);
        // contentDescription's slot is compared only when the caller left bits 0x180 clear.
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(contentDescription) ? 0x100 : 128;
        }
        if (((dirty & 0x93) != 146 || !composer.getSkipping())) {
            ModifierCompanion companion = ModifierCompanion.a;
            Modifier size = PaddingKt.size(companion, 34.0F);
            // The flags reorder slots for icon(icon, contentDescription, size, accentColor).
            // Icon's slot stays put and 0x180 fills the size slot. >> 3 & 0x70 moves
            // contentDescription from slot 2 to slot 1, and << 6 & 0x1c00 moves accentColor from
            // slot 1 to slot 3, so a changed accent, 32, becomes 2048.
            IconComposables.icon(icon, contentDescription, size, accentColor, composer, (dirty & 0xe) | 0x180 | (dirty >> 3 & 0x70) | (dirty << 6 & 0x1c00), 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LabelRestarter(changed, accentColor, icon, contentDescription));
        }
    }

    public static final void RestoreLink(String linkText, ResourceProvider onClick, Modifier modifier, Composer composer, int changed, int changed1) {
        linkText.getClass();
        onClick.getClass();
        composer.startRestartGroup(924312550);
        int dirty = (composer.changed(linkText) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        // Bit 4 of changed1 marks modifier as defaulted; its slot is then filled and the companion
        // modifier is substituted in the body.
        int defaultsModifier = changed1 & 4;
        if (defaultsModifier != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 0x100 : 128;
        }
        if (((dirty & 0x93) != 146 || !composer.getSkipping())) {
            if (defaultsModifier != 0) {
                modifier = ModifierCompanion.a;
            }
            Modifier minimized =
                    PaddingKt.heightRange(modifier, 48.0F, 0.0F, 2);
            // A lower height bound of 48 applies to whichever modifier is used, and dirty >> 3 &
            // 0xE hands onClick's change state to TextButton's first slot.
            ButtonKt.TextButton(onClick, minimized, false, null, null, null, null, null, null, ComposeHelpers.composableLambda(-191657783,
                    new ContentRenderer2(linkText, (byte) 17), composer), composer,
                    0x30000000 | (dirty >> 3 & 0xE), 508);
        } else {
            composer.skipToGroupEnd();
        }
        // The restarter receives the resolved modifier, so a defaulted one is replayed as the
        // companion once the body has run.
        Modifier usedModifier = modifier;
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LinkRestarter(linkText, onClick, usedModifier, changed, changed1));
        }
    }

    public static final void RestoreCaption(String text, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(2146536475);
        // Only text is compared; the 0x13 skip mask also reads the modifier's lower flag, which
        // comes solely from the caller's changed.
        int dirty = (composer.changed(text) ? 4 : 2) | changed;
        if (((dirty & 0x13) != 18 || !composer.getSkipping())) {
            CornerBasedShape shape = CornerShapes.b(12.0F);
            // The background comes from the ThemeHolder via Color2.b with 0.06, inside a 12-radius
            // shape spanning the full width of the given modifier.
            long backgroundColor = Color2.b(0.06F, ((ThemeHolder) composer.consume(LocalColors.a)).a.q);
            SurfaceComposables.surface(PaddingKt.fillWidth(modifier, 1.0F), shape, backgroundColor, 0L, 0.0F, 0.0F, null,
                    ComposeHelpers.composableLambda(913095094, new TextContent(text, (byte) 11), composer), composer, 12582912, 120);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextRestarter(text, modifier, changed, (byte) 1));
        }
    }
}
