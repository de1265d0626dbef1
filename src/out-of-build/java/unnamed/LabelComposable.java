/*
 * Draws one label for a text and a flag. The composer and an Integer of change flags come in
 * through h, and kind picks the branch. Kinds 0, 1, 4 and 7 build a single row or box node inline
 * and draw the text inside it, using the flag to pick icon, weight, colour or alpha. Kinds 2, 3,
 * 5, 6 and the default hand text and flag to another composable with a constant from
 * ObjectEquality.b0 and ignore the incoming flags value. Every branch returns UnitValue.INSTANCE.
 */
package unnamed;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.text.font.FontWeight;

/**
 * Label composables selected by kind. The two-argument constructor fixes kind 4, and the int
 * argument of the four-argument constructor is ignored. How singleLine is used differs per case.
 */
public final class LabelComposable implements n73 {
    /**
     * Switching on a byte means negative values also land in the default branch, so any kind
     * outside 0 to 7 renders a StatusChip.
     */
    public final byte kind;
    /**
     * Forwarded as-is to the delegated composables. The inline branches read it to add an icon
     * (0), choose weight and colour (1), choose colour (4) or choose alpha (7).
     */
    public final boolean singleLine;
    /**
     * Drawn by every inline branch and forwarded unchanged by the delegating ones. No null check
     * is made here.
     */
    public final String text;

    /**
     * Labels built this way go through the kind-4 branch, which centres the text in a full-width
     * box with SemiBold weight.
     */
    public LabelComposable(String str, boolean z) {
        this.kind = 4;
        this.text = str;
        this.singleLine = z;
    }

    /**
     * No range check is done on b, so an out-of-range kind does not fail and simply falls to the
     * default branch.
     */
    public LabelComposable(byte b, String str, boolean z) {
        this.kind = b;
        this.singleLine = z;
        this.text = str;
    }

    /**
     * Same fields as the three-argument form, but with the kind byte last and an int in between
     * that is never stored.
     */
    public LabelComposable(String str, boolean z, int i, byte b) {
        this.kind = b;
        this.text = str;
        this.singleLine = z;
    }

    /**
     * obj must be a Composer and obj2 an Integer, or the casts throw ClassCastException. obj2 is
     * read as flags only by the inline branches; the delegating ones only dereference it.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        // Both locals are assigned only in case 7 and are declared here because Java switch cases
        // share one scope.
        float b;
        TextStyle configA;
        String str = this.text;
        boolean z = this.singleLine;
        switch (this.kind) {
            // A row built from ComposeContext.K with 8 and 2, holding an optional icon followed by
            // the text.
            case 0:
                Composer composer2 = (Composer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                // When P returns false the body is skipped and S() is called. Mask 3 reads the
                // change bits of the composer argument.
                if (((iIntValue & 3) != 2 || !composer2.getSkipping())) {
                    Modifier contentHolderK = ComposeContext.K(ModifierCompanion.a, 8.0f, 2.0f);
                    // The row policy combines ComposableLambda6.a and AppHolder.X. Case 7 builds
                    // the same kind of policy from ComposableLambda6.d with 54 instead of 48.
                    MeasurePolicy boxMeasureA = RowKt.rowMeasurePolicy(ComposableLambda6.a, AppHolder.X, composer2, 48);
                    // The compound key hash is folded from long to int here and stored on the node
                    // by the L call with i0 below.
                    int iHashCode = Long.hashCode(composer2.getCompoundKeyHash());
                    androidx.compose.runtime.CompositionLocalMap scopeStateL = composer2.getCurrentCompositionLocalMap();
                    // The modifier is materialized before the node opens, so composed modifiers
                    // resolve against the current composition.
                    Modifier contentHolderA = ComposedModifierKt.materializeModifier(composer2, contentHolderK);
                    ComposeNodeKt.d.getClass();
                    // c0 opens one layout node that p(true) closes. The node is created when T is
                    // set and reused via m0 otherwise. The L calls then set the measure policy,
                    // scope state, hash and modifier.
                    composer2.startNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(ComposeKeys.z0);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.L(AppHolder.h0, composer2, boxMeasureA);
                    ComposerUtils.L(AppHolder.g0, composer2, scopeStateL);
                    ComposerUtils.L(AppHolder.i0, composer2, Integer.valueOf(iHashCode));
                    ComposerUtils.E(composer2);
                    ComposerUtils.L(AppHolder.f0, composer2, contentHolderA);
                    // True draws a 14-unit icon and a 2-unit spacer before the text. Each branch
                    // opens its own Y group with a distinct key, and p(false) closes it, so the
                    // branches never share slots.
                    if (z) {
                        composer2.startReplaceGroup(2009795086);
                        // The header icon is sized to 14 units with SizeModifiers.size and passed
                        // no content description.
                        IconComposables.icon(HeaderComposables.headerIcon(), null, SizeModifiers.size(ModifierCompanion.a, 14.0f), 0L, composer2, 432, 8);
                        VectorConverters.h(composer2, SizeModifiers.width(ModifierCompanion.a, 2.0f));
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceGroup(2009949807);
                        composer2.endReplaceGroup();
                    }
                    // The text uses Medium weight and theme style g from d0. The literal 1 among
                    // the trailing arguments is also passed by cases 1 and 7, while case 4 passes
                    // 0 in that position.
                    ComposeSurface.b(str, null, 0L, 0L, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 1, 0, ComposeContext.d0(composer2).g, composer2, 1572864, 24576, 114622);
                    composer2.endNode();
                } else {
                    // With the flags reporting no change and the composer skipping, the previous
                    // output of this group is kept as it was.
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // A box centred by ALIGN_CENTER around the text, with a modifier built from K with 12
            // and 8 and no icon.
            case 1:
                Composer composer22 = (Composer) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                if (((iIntValue2 & 3) != 2 || !composer22.getSkipping())) {
                    Alignment biasAlignment = AppHolder.ALIGN_CENTER;
                    ModifierCompanion modifierCompanion = ModifierCompanion.a;
                    Modifier contentHolderK2 = ComposeContext.K(modifierCompanion, 12.0f, 8.0f);
                    // With false as the second argument, the box does not pass its minimum
                    // constraints on to the text child.
                    androidx.compose.ui.layout.MeasurePolicy intrinsicMeasurePolicyC = BoxKt.maybeCachedBoxMeasurePolicy(biasAlignment, false);
                    int iHashCode2 = Long.hashCode(composer22.getCompoundKeyHash());
                    androidx.compose.runtime.CompositionLocalMap scopeStateL2 = composer22.getCurrentCompositionLocalMap();
                    Modifier contentHolderA2 = ComposedModifierKt.materializeModifier(composer22, contentHolderK2);
                    ComposeNodeKt.d.getClass();
                    composer22.startNode();
                    if (composer22.getInserting()) {
                        composer22.createNode(ComposeKeys.z0);
                    } else {
                        composer22.useNode();
                    }
                    ComposerUtils.L(AppHolder.h0, composer22, intrinsicMeasurePolicyC);
                    ComposerUtils.L(AppHolder.g0, composer22, scopeStateL2);
                    ComposerUtils.L(AppHolder.i0, composer22, Integer.valueOf(iHashCode2));
                    ComposerUtils.E(composer22);
                    ComposerUtils.L(AppHolder.f0, composer22, contentHolderA2);
                    // Style h from d0 is used unchanged; only weight and colour vary with the
                    // flag.
                    TextStyle config = ComposeContext.d0(composer22).h;
                    // Medium is the default, and the true branch replaces it with SemiBold before
                    // the text is drawn.
                    androidx.compose.ui.text.font.FontWeight fontWeight = FontWeight.Companion.getMedium();
                    long textColor;
                    // True selects weight Q and theme color f; false keeps weight P and color q.
                    // The Y group wraps only the color read, so p(false) closes it after either
                    // branch.
                    if (z) {
                        fontWeight = FontWeight.Companion.getSemiBold();
                        composer22.startReplaceGroup(-1918567296);
                        ThemeHolder themeHolder = (ThemeHolder) composer22.consume(ThemeKey.a);
                        textColor = themeHolder.a.f;
                    } else {
                        composer22.startReplaceGroup(-1918565984);
                        ThemeHolder themeHolder2 = (ThemeHolder) composer22.consume(ThemeKey.a);
                        textColor = themeHolder2.a.q;
                    }
                    composer22.endReplaceGroup();
                    // Unlike case 0, an explicit colour read from the theme is passed here.
                    ComposeSurface.b(str, null, textColor, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, config, composer22, 0, 24576, 114618);
                    composer22.endNode();
                } else {
                    composer22.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 2:
                Composer composer23 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The constant from b0(1) takes the place of the caller's flags. Cases 3, 5 and
                // the default pass b0(49) instead.
                HeaderComposables.Header(str, z, composer23, ObjectEquality.b0(1));
                return UnitValue.INSTANCE;
            case 3:
                Composer composer24 = (Composer) obj;
                ((Integer) obj2).getClass();
                LabelChips.Chip(str, z, composer24, ObjectEquality.b0(49));
                return UnitValue.INSTANCE;
            // A full-width box from fillMaxWidth(1.0f), centred by ALIGN_CENTER, with L applied to
            // 0 and 4.
            case 4:
                Composer composer25 = (Composer) obj;
                int iIntValue4 = ((Integer) obj2).intValue();
                if (((iIntValue4 & 3) != 2 || !composer25.getSkipping())) {
                    Alignment centerAlignment = AppHolder.ALIGN_CENTER;
                    Modifier contentHolderL = ComposeContext.L(SizeModifiers.fillMaxWidth(ModifierCompanion.a, 1.0f), 0.0f, 4.0f, 1);
                    androidx.compose.ui.layout.MeasurePolicy intrinsicMeasurePolicyC2 = BoxKt.maybeCachedBoxMeasurePolicy(centerAlignment, false);
                    int iHashCode4 = Long.hashCode(composer25.getCompoundKeyHash());
                    androidx.compose.runtime.CompositionLocalMap scopeStateL4 = composer25.getCurrentCompositionLocalMap();
                    Modifier contentHolderA4 = ComposedModifierKt.materializeModifier(composer25, contentHolderL);
                    ComposeNodeKt.d.getClass();
                    composer25.startNode();
                    if (composer25.getInserting()) {
                        composer25.createNode(ComposeKeys.z0);
                    } else {
                        composer25.useNode();
                    }
                    ComposerUtils.L(AppHolder.h0, composer25, intrinsicMeasurePolicyC2);
                    ComposerUtils.L(AppHolder.g0, composer25, scopeStateL4);
                    ComposerUtils.L(AppHolder.i0, composer25, Integer.valueOf(iHashCode4));
                    ComposerUtils.E(composer25);
                    ComposerUtils.L(AppHolder.f0, composer25, contentHolderA4);
                    long textColor2;
                    // Theme color b is used when singleLine is true, and color o otherwise.
                    if (z) {
                        composer25.startReplaceGroup(-738853433);
                        textColor2 = ((ThemeHolder) composer25.consume(ThemeKey.a)).a.b;
                    } else {
                        composer25.startReplaceGroup(-738852118);
                        textColor2 = ((ThemeHolder) composer25.consume(ThemeKey.a)).a.o;
                    }
                    composer25.endReplaceGroup();
                    // No style is passed here and the trailing literal is 0 where the other inline
                    // branches pass 1. The weight is always SemiBold, whatever the flag.
                    ComposeSurface.b(str, null, textColor2, 0L, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 1572864, 0, 262074);
                    composer25.endNode();
                } else {
                    composer25.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 5:
                Composer composer26 = (Composer) obj;
                ((Integer) obj2).getClass();
                MiscUtils.TextLabel(str, z, composer26, ObjectEquality.b0(49));
                return UnitValue.INSTANCE;
            case 6:
                Composer composer27 = (Composer) obj;
                ((Integer) obj2).getClass();
                Mapper.SectionHeader(str, z, composer27, ObjectEquality.b0(1));
                return UnitValue.INSTANCE;
            // A row filling the available width and height, with the text styled from theme style
            // l.
            case 7:
                Composer composer28 = (Composer) obj;
                int iIntValue3 = ((Integer) obj2).intValue();
                if (((iIntValue3 & 3) != 2 || !composer28.getSkipping())) {
                    // The modifier fills the full width and height with 16 units of horizontal
                    // padding; the text is drawn with weight R.
                    Modifier contentHolderC = ComposeContext.L(SizeModifiers.fillMaxHeight(SizeModifiers.fillMaxWidth(ModifierCompanion.a, 1.0f), 1.0f), 16.0f, 0.0f, 2);
                    MeasurePolicy boxMeasureA2 = RowKt.rowMeasurePolicy(ComposableLambda6.d, AppHolder.X, composer28, 54);
                    int iHashCode3 = Long.hashCode(composer28.getCompoundKeyHash());
                    androidx.compose.runtime.CompositionLocalMap scopeStateL3 = composer28.getCurrentCompositionLocalMap();
                    Modifier contentHolderA3 = ComposedModifierKt.materializeModifier(composer28, contentHolderC);
                    ComposeNodeKt.d.getClass();
                    composer28.startNode();
                    if (composer28.getInserting()) {
                        composer28.createNode(ComposeKeys.z0);
                    } else {
                        composer28.useNode();
                    }
                    ComposerUtils.L(AppHolder.h0, composer28, boxMeasureA2);
                    ComposerUtils.L(AppHolder.g0, composer28, scopeStateL3);
                    ComposerUtils.L(AppHolder.i0, composer28, Integer.valueOf(iHashCode3));
                    ComposerUtils.E(composer28);
                    ComposerUtils.L(AppHolder.f0, composer28, contentHolderA3);
                    TextStyle config2 = ComposeContext.d0(composer28).l;
                    androidx.compose.ui.text.font.FontWeight fontWeight2 = FontWeight.Companion.getBold();
                    // Bold is set inside the copied style, which is why the later b call passes
                    // null for weight and hands over configA instead.
                    configA = StyleCopy.copy(config2, 0L, 0L, fontWeight2, null, 0L, 0L, null, 0, 16777211);
                    // Full alpha when singleLine is true and half alpha otherwise; for example,
                    // 0.5f applied to theme color q gives a half-transparent label.
                    if (z) {
                        b = 1.0f;
                    } else {
                        b = 0.5f;
                    }
                    ThemeHolder themeHolder3 = (ThemeHolder) composer28.consume(ThemeKey.a);
                    // The alpha from the flag is combined with theme colour q, so only opacity
                    // changes between the two states.
                    long jB = ColorFormat.b(b, themeHolder3.a.q);
                    // This call passes 2 in the position where the other inline branches pass 0.
                    ComposeSurface.b(str, null, jB, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, configA, composer28, 0, 24960, 110586);
                    composer28.endNode();
                } else {
                    composer28.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // This branch covers kind 8 and every higher value.
            default:
                // Like the other delegating branches, only text and flag are forwarded, together
                // with the constant b0(49).
                Composer composer29 = (Composer) obj;
                ((Integer) obj2).getClass();
                AppUtils.StatusChip(str, z, composer29, ObjectEquality.b0(49));
                return UnitValue.INSTANCE;
        }
    }
}
