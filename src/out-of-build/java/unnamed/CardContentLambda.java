/*
 * Composable body with two variants, chosen by which constructor built it. Variant 0 emits a box
 * at least 34 tall, made clickable when enabled, that holds a padded row with 6 spacing in which
 * the content lambda runs. Variant 1 forwards millis, content and the enabled flag to
 * ScreenComposablesKt.TintedSurface. The click handler is remembered and keyed on millis, so it is
 * rebuilt only when that value changes.
 */
package unnamed;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.BoxKt;
import kotlin.Unit;

public final class CardContentLambda implements n73 {
    /**
     * 0 runs the inline box layout; any other value delegates to TintedSurface.
     */
    public final byte variant;
    public final long millis;
    public final ComposableLambda2 content;
    public final boolean enabled;

    /**
     * Builds variant 1. The changed argument is not stored, and any nonzero enabledFlag counts as
     * enabled.
     */
    public CardContentLambda(long j, ComposableLambda2 composableLambda2, int changed, int enabledFlag) {
        this.variant = 1;
        this.millis = j;
        this.content = composableLambda2;
        this.enabled = enabledFlag != 0;
    }

    public CardContentLambda(boolean z, long j, ComposableLambda2 composableLambda2) {
        this.variant = 0;
        this.enabled = z;
        this.millis = j;
        this.content = composableLambda2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // Compose skip check: when the low two bits equal 2 and the composer is skipping,
                // the whole body is skipped through skipToGroupEnd instead of being re-emitted.
                if (((changed & 3) != 2 || !composer.getSkipping())) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier cr = modifierCompanion;
                    if (this.enabled) {
                        // Each branch uses its own replace-group key, so the group structure stays
                        // consistent when enabled flips between recompositions.
                        composer.startReplaceGroup(-1668139810);
                        long j = this.millis;
                        boolean millisChanged = composer.changed(j);
                        Object rememberedValue = composer.rememberedValue();
                        // Builds a new click handler when millis changed or nothing has been
                        // remembered yet (the empty marker). Otherwise the stored handler is
                        // reused, keeping the modifier stable.
                        if (millisChanged || rememberedValue == EmptyMarker2.INSTANCE) {
                            rememberedValue = new ClickableHolder(j, (byte) 2);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        cr = FlowUtils.clickable(modifierCompanion, (Function1) rememberedValue);
                        composer.endReplaceGroup();
                    } else {
                        // The empty group keeps the group count matching the enabled branch, and
                        // the modifier stays the plain companion with no click handling.
                        composer.startReplaceGroup(-1667801321);
                        composer.endReplaceGroup();
                    }
                    Alignment alignment = AppHolder.CONTENT_ALIGNMENT;
                    // Applies a minimum height of 34 to the possibly clickable modifier before it
                    // becomes the box's modifier.
                    Modifier cr2 = SizeModifiers.heightIn(cr, 34.0f, 0.0f, 2);
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                    int co = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap canvasState = composer.getCurrentCompositionLocalMap();
                    Modifier cr3 = ComposedModifierKt.materializeModifier(composer, cr2);
                    UiNodes.COMPANION.getClass();
                    // Starts the box node, creating it on first insertion and otherwise reusing
                    // the existing node. The measure policy, locals, key hash and modifier must
                    // then be set in this order before children are emitted.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposeNodeApply.constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                    ComposerUtils.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, canvasState);
                    ComposerUtils.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, Integer.valueOf(co));
                    Nanos.finishNode(composer);
                    ComposerUtils.set(ComposeUiNode.Companion.getSetModifier(), composer, cr3);
                    Modifier cr4 = zi.N(modifierCompanion, 10.0f, 0.0f, 12.0f, 0.0f, 10);
                    // The row spaces its children 6 apart and aligns them with CENTER_ALIGNMENT.
                    RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(6.0f, true, new SideAlignment((byte) 0)), AppHolder.CENTER_ALIGNMENT, composer, 54);
                    int co2 = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap currentLocals = composer.getCurrentCompositionLocalMap();
                    Modifier cr5 = ComposedModifierKt.materializeModifier(composer, cr4);
                    // Same create-or-reuse sequence as the box, now for the inner row node.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposeNodeApply.constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
                    ComposerUtils.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, currentLocals);
                    ComposeHelpers.update(co2, composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), composer);
                    ComposerUtils.set(ComposeUiNode.Companion.getSetModifier(), composer, cr5);
                    // Content is invoked inside the row. The two endNode calls then close the row
                    // and then the box, the reverse of the order they were started.
                    this.content.invoke(z17.a, composer, Integer.valueOf(6));
                    composer.endNode();
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Variant 1 ignores the incoming changed value, passing updateChangedFlags(49) and
                // enabled as 1 or 0.
                ScreenComposablesKt.TintedSurface(this.millis, this.content, composer2, Objects2.updateChangedFlags(49), this.enabled ? 1 : 0);
                return Unit.INSTANCE;
        }
    }
}
