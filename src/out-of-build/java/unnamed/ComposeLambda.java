/*
 * A Compose content lambda that takes a Composer and an int change mask, then picks a composable
 * by caseIndex and passes it the stored modifier and ComposableLambda. Case 0 builds a layout node
 * inline, using a box measure policy aligned top-start, a sized modifier and a semantics block
 * made from a localized string, and it emits scope as the node's content. Cases 0 and 2 skip work
 * when the mask and composer allow it. Cases 1, 3, 4 and default ignore the incoming mask and pass
 * a fixed value through updateChangedFlags. Every branch returns UnitValue.INSTANCE.
 */
package unnamed;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.LayoutInfo;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import com.obteren.passwordsafe.R;
import androidx.compose.foundation.layout.BoxKt;

public final class ComposeLambda implements n73 {
    /**
     * Chosen at construction and never changed; any value outside 0 to 4 runs the default branch.
     */
    public final byte caseIndex;
    public final Modifier modifier;
    public final ComposableLambda scope;

    public ComposeLambda(Modifier contentHolder, ComposableLambda composableLambda9, byte b) {
        this.caseIndex = b;
        this.modifier = contentHolder;
        this.scope = composableLambda9;
    }

    public ComposeLambda(Modifier contentHolder, ComposableLambda composableLambda9, int i, byte b) {
        this.caseIndex = b;
        this.modifier = contentHolder;
        this.scope = composableLambda9;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                // The low two bits of the mask decide skipping: for example, a mask of 6 gives 6 &
                // 3 = 2, and if the composer is skipping, nothing is redrawn and the group is
                // jumped to its end. Any other bit pattern composes the body again.
                if (((intValue2 & 3) != 2 || !composer2.getSkipping())) {
                    String string2 = PasswordSafeUtils2.getString2(R.string.m3c_dialog, composer2);
                    Modifier sized = SizeModifiers.sizeIn(this.modifier, 280.0f, 0.0f, 560.0f, 10);
                    // This is the remember pattern: a new SqlTask is built only when the string
                    // has changed or the slot is still empty, so recompositions with the same text
                    // reuse one instance for the semantics block.
                    boolean changed = composer2.changed(string2);
                    Object remembered = composer2.rememberedValue();
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        remembered = new SqlTask(string2, (byte) 0);
                        composer2.updateRememberedValue(remembered);
                    }
                    Modifier withSemantics = sized.then(SemanticsModifiers.semantics(Modifier.Companion, false, (Callback2) remembered));
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), true);
                    // The key hash, the local map and the materialized modifier are read before
                    // the node starts, so they belong to this call site's group and not to the
                    // node's children.
                    int keyHash = Long.hashCode(composer2.getCompoundKeyHash());
                    CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    Modifier materialized = CloseHelper.materializeModifier(composer2, withSemantics);
                    // The node is created only while inserting, which happens on first
                    // composition; later passes reuse the existing node and only reapply the
                    // values below.
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(ComposeKeys.NODE_CONSTRUCTOR);
                    } else {
                        composer2.useNode();
                    }
                    // These calls apply, in order, the measure policy, the local map and the key
                    // hash. updateNode runs before the modifier is set, and the same order is kept
                    // on every pass.
                    ComposerUtils.set(SharedHelpers3.TYPE_ONE, composer2, measurePolicy);
                    ComposerUtils.set(Alignment.Companion.getTopEnd(), composer2, localMap);
                    ComposerUtils.set(Alignment.Companion.getTopCenter(), composer2, Integer.valueOf(keyHash));
                    ComposerUtils.updateNode(composer2);
                    ComposerUtils.set(Alignment.Companion.getCenterStart(), composer2, materialized);
                    // The stored ComposableLambda is emitted as the node's children, so scope is
                    // drawn inside the sized, semantic box.
                    AtomicListUpdater.emitContent(0, this.scope, composer2, true);
                    return UnitValue.INSTANCE;
                }
                composer2.skipToGroupEnd();
                return UnitValue.INSTANCE;
            case 1:
                ((Integer) obj2).intValue();
                // The int is unboxed only for its cast check, and the fixed flag value replaces
                // it.
                Assertions.composeContent(this.modifier, this.scope, (Composer) obj, ObjectEquality.updateChangedFlags(49));
                return UnitValue.INSTANCE;
            case 2:
                Composer composer22 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                // This uses the same skip rule as case 0; when it does not skip, it forwards the
                // incoming mask as 0 rather than the received value.
                if (((intValue3 & 3) != 2 || !composer22.getSkipping())) {
                    AppUtils.composeBody(this.modifier, this.scope, composer22, 0);
                    return UnitValue.INSTANCE;
                }
                composer22.skipToGroupEnd();
                return UnitValue.INSTANCE;
            case 3:
                ((Integer) obj2).intValue();
                AppUtils.composeBody(this.modifier, this.scope, (Composer) obj, ObjectEquality.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 4:
                ((Integer) obj2).intValue();
                ContentSection.compose(this.modifier, this.scope, (Composer) obj, ObjectEquality.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                AppHelpers.composeSurface(this.modifier, this.scope, (Composer) obj, ObjectEquality.updateChangedFlags(49));
                return UnitValue.INSTANCE;
        }
    }
}
