/*
 * Draws one of three composable bodies chosen by kind, and each uses the single long argument:
 * kind 0 as the fill of its blocks, and the other two kinds as an argument of the text they
 * render. Kind 0 opens an outer node padded by 12 that holds a 44-high block and a weighted column
 * of two rounded bars. Kind 1 and any other kind each render one string resource. Each body first
 * tests the changed flags and jumps to the group end when the composer allows skipping.
 */
package unnamed;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.layout.BoxKt;

public final class ContentLambda2 implements Function3 {
    public final long longArg;
    public final byte kind;

    /**
     * Kind 0 and kind 1 have their own branches, and any other byte value falls through to the
     * default branch.
     */
    public ContentLambda2(long arg, byte kind) {
        this.kind = kind;
        this.longArg = arg;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        byte kind = this.kind;
        Composer composer;
        int flags;
        UnitValue unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0: {
                LayoutScope scope = (LayoutScope) p0;
                composer = (Composer) p1;
                flags = (Integer) p2;
                scope.getClass();
                // Only bits 0 and 4 of flags are tested. With flags 16 the masked value is 16, so
                // the body is skipped if the composer is skipping. With flags 17 or 0 the masked
                // value differs from 16, so the body always runs.
                if (((flags & 17) != 16 || !composer.getSkipping())) {
                    ComposeModifier2 base = ComposeModifier2.INSTANCE;
                    Modifier paddedModifier = ComposeContext.padding(base, 12f);
                    MeasurePolicy policy = MeasurePolicies.boxMeasurePolicy(ComposableLambda6.ROW_DEFAULT, SharedHelpers3.ALIGN_CENTER, composer, 48);
                    // The key hash, the composition locals and the materialized modifier are read
                    // before startNode, and are written into the node once it is open.
                    int hash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap compLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = CloseHelper.materialize(composer, paddedModifier);
                    UiNodes.COMPANION.getClass();
                    composer.startNode();
                    kotlin.jvm.functions.Function0 factory = ComposeKeys.NODE_FACTORY;
                    // A new node is created from the factory only while the composer is inserting.
                    // Otherwise the existing node is reused through useNode.
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, locals and key hash are set, then updateNode runs, then
                    // the modifier is set. The inner column below repeats this order with its own
                    // values.
                    kotlin.jvm.functions.Function2 measurePolicy = SharedHelpers3.SET_MEASURE_POLICY;
                    ComposerUtils.set(measurePolicy, composer, policy);
                    kotlin.jvm.functions.Function2 localMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposerUtils.set(localMap, composer, compLocalMap);
                    Integer hashValue = hash;
                    kotlin.jvm.functions.Function2 keyHash = SharedHelpers3.SET_KEY_HASH;
                    ComposerUtils.set(keyHash, composer, hashValue);
                    ComposerUtils.updateNode(composer);
                    kotlin.jvm.functions.Function2 modifierKey = SharedHelpers3.SET_MODIFIER;
                    ComposerUtils.set(modifierKey, composer, materialized);
                    // The first child of the outer node is a block 44 high, filled with longArg in
                    // the DEFAULT shape.
                    Modifier holder = SizeModifiers.height(base, 44f);
                    CornerBasedShape dp = DpFactory.DEFAULT;
                    Modifier bg = BuiltinSerializers.background(holder, this.longArg, dp);
                    BoxKt.Box(bg, composer, 0);
                    float width = 12f;
                    LayoutWeightElement weight = LocaleSets.rowWeight(base, width, composer, 1.0f, true);
                    MeasurePolicy colPolicy = ColumnPolicies.columnMeasurePolicy(ComposableLambda6.COLUMN_DEFAULT, SharedHelpers3.VERTICAL_TOP, composer, 0);
                    // The column takes its own hash, locals and materialized modifier, read from
                    // the composer's position before its startNode, just as the outer node did.
                    int colHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap colMap = composer.getCurrentCompositionLocalMap();
                    Modifier colMaterialized = CloseHelper.materialize(composer, weight);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(measurePolicy, composer, colPolicy);
                    ComposerUtils.set(localMap, composer, colMap);
                    ComposeHelpers.set(colHash, composer, keyHash, composer);
                    ComposerUtils.set(modifierKey, composer, colMaterialized);
                    float w = 16f;
                    float h = 120f;
                    // Two bars filled with longArg get RoundedCornerShape(50), which rounds their
                    // corners by half their size. paddingSize gets 120 and 16 for the first bar
                    // and 80 and 12 for the second, and a spacer of 4 separates them.
                    Modifier sized = ModifierSizes.paddingSize(base, h, w);
                    Modifier secondChild = BuiltinSerializers.background(sized, this.longArg, RoundedCornerShapeKt.RoundedCornerShape(50));
                    BoxKt.Box(secondChild, composer, 0);
                    SpacerCompat.spacer(composer, SizeModifiers.padding(base, 4f));
                    Modifier sized2 = ModifierSizes.paddingSize(base, 80f, 12f);
                    Modifier thirdChild = BuiltinSerializers.background(sized2, this.longArg, RoundedCornerShapeKt.RoundedCornerShape(50));
                    BoxKt.Box(thirdChild, composer, 0);
                    // The first endNode closes the column and the second closes the outer node.
                    // They must pair with the two startNode calls in reverse order.
                    composer.endNode();
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                TextComposable1 textComposable1 = (TextComposable1) p0;
                composer = (Composer) p1;
                flags = (Integer) p2;
                textComposable1.getClass();
                if (((flags & 17) != 16 || !composer.getSkipping())) {
                    // The restoreBackupFirst text is rendered with longArg, emphasis weight, the
                    // theme's config style and the ACCENT token.
                    String stringRes = BuiltinSerializers.stringResource((ResourceItem) TextKeys.restoreBackupFirst.getValue(), composer, 0);
                    TextStyle config = ComposeContext.themeOf(composer).config;
                    TextWeight weight = TextWeight.EMPHASIS;
                    ComposeSurface.renderText(stringRes, null, this.longArg, 0L, weight, null, 0L, ColorTokens.ACCENT, null, 0L,
                        0, false, 0, 0, config, composer, 806879232, 0, 130490);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                TextComposable1 textComposable2 = (TextComposable1) p0;
                composer = (Composer) p1;
                flags = (Integer) p2;
                textComposable2.getClass();
                if (((flags & 17) != 16 || !composer.getSkipping())) {
                    // This matches kind 1 but uses the syncActivityNoticeView resource, and passes
                    // no style and no color token.
                    String stringRes = BuiltinSerializers.stringResource((ResourceItem) LocalizedStrings2.syncActivityNoticeView.getValue(), composer, 0);
                    TextWeight weight = TextWeight.EMPHASIS;
                    ComposeSurface.renderText(stringRes, null, this.longArg, 0L, weight, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, composer, 1572864, 0, 262074);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
