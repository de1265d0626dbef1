/*
 * Composable content that passes its captured items, item provider, modifier, content and measurer
 * to GridLayouts. Each branch casts the two Object states to its layout types and passes fixed
 * recomposition flags instead of the caller's.
 */
package unnamed;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable grid body. Kind 0 lays out a vertical grid and any other kind a horizontal one.
 */
public final class LazyGridLambda extends Lambda implements Function2 {
    /**
     * Kind is fixed at construction, so every invoke on one instance takes the same branch.
     */
    public final byte kind;
    public final List items;
    public final Function2 itemProvider;
    /**
     * This holds a Modifier and goes in as the third grid argument in both branches.
     */
    public final Modifier spanProvider;
    public final Object layoutState;
    public final Object contentState;
    public final ResourceProvider content;
    public final ComposableLambda measurer;

    /**
     * layoutState and contentState must match the kind: a vertical arrangement and horizontal bias
     * for kind 0, or a horizontal arrangement and content alignment otherwise. A mismatch throws
     * ClassCastException in invoke.
     */
    public LazyGridLambda(List list, Function2 function2, Modifier contentHolder, Object layoutState, Object contentState, ResourceProvider resourceProvider, ComposableLambda composableLambda9, int i, byte b) {
        // Arity 2 matches invoke's two parameters.
        super(2);
        this.kind = b;
        this.items = list;
        this.itemProvider = function2;
        this.spanProvider = contentHolder;
        this.layoutState = layoutState;
        this.contentState = contentState;
        this.content = resourceProvider;
        this.measurer = composableLambda9;
    }

    @Override
    public final Object invoke(Object obj, Object changedArg) {
        byte b = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        // Both states are read once here and then cast inside the branch that runs.
        Object contentObj = this.contentState;
        Object layoutObj = this.layoutState;
        switch (b) {
            case 0: {
                // A non-Composer first argument throws ClassCastException before any layout runs.
                Composer composer = (Composer) obj;
                ((Number) changedArg).intValue();
                Arrangement.Vertical arrangement = (Arrangement.Vertical) layoutObj;
                HorizontalBias2 alignment = (HorizontalBias2) contentObj;
                // The flags come from the constant 1575937, not from changedArg, so every call
                // passes the same value to verticalGrid.
                int changed = ObjectEquality.updateChangedFlags(1575937);
                GridLayouts.verticalGrid(this.items, this.itemProvider, this.spanProvider, arrangement, alignment, this.content, this.measurer, composer, changed);
                return unitValue;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Number) changedArg).intValue();
                HorizontalArrangement arrangement = (HorizontalArrangement) layoutObj;
                ContentAlignment alignment = (ContentAlignment) contentObj;
                // This mirrors the vertical branch but uses the constant 1597441 and calls
                // horizontalGrid.
                int changed2 = ObjectEquality.updateChangedFlags(1597441);
                GridLayouts.horizontalGrid(this.items, this.itemProvider, this.spanProvider, arrangement, alignment, this.content, this.measurer, composer, changed2);
                return unitValue;
            }
        }
    }
}
