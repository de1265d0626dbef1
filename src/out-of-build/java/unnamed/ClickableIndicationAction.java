/*
 * Adapts a clickable node's indication work to a no-argument function, chosen by kind. Kind 0
 * reads the indication factory currently provided to the node and stores it in k0. If a different
 * factory was stored before, the old n0 delegate is dropped, and f1 is called so it can be
 * rebuilt. Any other kind calls a() on the node's i0 and returns TRUE, while kind 0 returns Unit.
 */
package unnamed;
import androidx.compose.foundation.IndicationNodeFactory;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ClickableIndicationAction implements Function0 {
    public final androidx.compose.foundation.a indicationState;
    public final int kind;

    public ClickableIndicationAction(androidx.compose.foundation.a clickableNode, int kind) {
        this.kind = kind;
        this.indicationState = clickableNode;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.a node = this.indicationState;
                // The value is cast before the type check, so only a null result reaches the
                // failure message below.
                IndicationNodeFactory factory = (IndicationNodeFactory) CompositionLocalConsumerModifierNodeKt.currentValueOf(node, IndicationLocals.LOCAL_INDICATION);
                if (!(factory instanceof IndicationNodeFactory)) {
                    ErrorUtil.fail("clickable only supports IndicationNodeFactory instances provided to LocalIndication, but Indication was provided instead. Either migrate the Indication implementation to implement IndicationNodeFactory, or use the other clickable overload that takes an Indication parameter, and explicitly pass LocalIndication.current there. The Indication instance provided here was: " + factory);
                }
                // The old factory is read before the new one is stored; otherwise the comparison
                // below could not see a change.
                IndicationNodeFactory previous = node.k0;
                IndicationNodeFactory current = node.k0 = factory;
                // Swap the indication delegate when the provided factory changed
                if (previous != null && !Intrinsics.areEqual(current, previous)) {
                    SuspendFunction delegate = node.n0;
                    // Goes ahead when a delegate exists or u0 is false; with no delegate and u0
                    // true, nothing is reset.
                    if (delegate != null || !node.u0) {
                        if (delegate != null) {
                            node.V0(delegate);
                        }
                        // Clearing n0 before f1 runs keeps the old delegate from being reused.
                        node.n0 = null;
                        node.f1();
                    }
                }
                return UnitValue.INSTANCE;
            default:
                this.indicationState.i0.a();
                return Boolean.TRUE;
        }
    }
}
