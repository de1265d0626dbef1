/*
 * Composable body with two modes chosen by constructor. Kind 0 emits a layout node with top
 * arrangement and start alignment, fills it through ai2.d with a ComposeContentLambda6 over items
 * and enabled, and adds the resolved title text beneath when title is non-null. Kind 1 forwards
 * items, title and enabled to ComposeHelpersKt2.showFieldList.
 */
package unnamed;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.List;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;

public final class TitledBodyLambda implements n73 {
    public final byte kind;
    public final List items;
    public final String title;
    public final boolean enabled;

    /**
     * variant is never read; calling this overload is what sets kind to 1.
     */
    public TitledBodyLambda(int variant, String title, List items, boolean enabled) {
        this.kind = (byte) 1;
        this.items = items;
        this.title = title;
        this.enabled = enabled;
    }

    public TitledBodyLambda(String title, List items, boolean enabled) {
        this.kind = (byte) 0;
        this.title = title;
        this.items = items;
        this.enabled = enabled;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean enabled = this.enabled;
        String title = this.title;
        List items = this.items;
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (((intValue & 3) != 2 || !composer.getSkipping())) {
                    Modifier modifier = Modifier.Companion;
                    // Measure policy, compound key hash and current locals are read before the
                    // node opens, then written into it below.
                    MeasurePolicy measure = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    int hashCode = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap keys = composer.getCurrentCompositionLocalMap();
                    Modifier padded = ComposedModifierKt.materializeModifier(composer, zi.J(modifier, 16.0f));
                    na1.d.getClass();
                    // A node is created only while inserting; on recomposition useNode reuses the
                    // existing one, and its properties are then updated in the order measure
                    // policy, locals, key hash, then modifier after endNodeUpdate.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.L(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measure);
                    ComposerUtils.L(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, keys);
                    Integer valueOf = hashCode;
                    ComposerUtils.L(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, valueOf);
                    ComposerUtils.endNodeUpdate(composer);
                    ComposerUtils.L(ComposeUiNode.Companion.getSetModifier(), composer, padded);
                    // Both hz arguments are built with 8f and their own cz instance, so no object
                    // is shared between them.
                    ai2.d(null, new hz(8.0f, true, new cz((byte) 0)), new hz(8.0f, true, new cz((byte) 0)), null, 0, 0, ComposeUtils.composableLambda(-2131053828, new ComposeContentLambda6(items, enabled, (byte) 1), composer), composer, 1572864, 57);
                    if (title != null) {
                        // by3.n receives group key 1349016851 and the endReplaceGroup after the
                        // text closes it, while the null branch uses the distinct key 1349214817
                        // so slots of the two branches never mix.
                        by3.n(composer, 1349016851, modifier, 14.0f, composer);
                        // The shown string is ci2.O applied to title, and its colour is the
                        // composition-local colour q at 0.6f via z51.b.
                        String importGuideText = ci2.O(title, composer);
                        TextStyle config = zi.d0(composer).g;
                        TextComposables.text(importGuideText, null, z51.b(0.6f, ((qx4) composer.consume(rx4.a)).a.q), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, config, composer, 0, 0, 131066);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1349214817);
                        composer.endReplaceGroup();
                    }
                    // endNode follows every child, so the title text lands inside this node.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                // Only the incoming flags are unboxed; showFieldList receives
                // updateChangedFlags(1) regardless of them.
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposeHelpersKt2.showFieldList(items, title, enabled, composer2, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
        }
    }
}
