/*
 * Zero-argument callback for a clickable node, in which the kind byte selects the action. Kind 0
 * reads the indication factory from the composition local, stores it on the node, and rebuilds the
 * indication delegate when the factory has changed. Any other kind performs the node's click
 * handling and returns true.
 */
package unnamed;
import androidx.compose.foundation.ClickableNode;

public final class IndicationUpdater implements ResourceProvider {
    public final ClickableNode node;

    public final byte kind;

    public IndicationUpdater(ClickableNode node, byte kind) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public Object invoke() {
        final ClickableNode node = this.node;
        byte b = this.kind;
        switch (b) {
            case 0:
                Mapper existingIndicationNodeFactory =
                        (Mapper) ResultUtils.currentValueOf(node, IndicationLocals.LOCAL_INDICATION);
                if (existingIndicationNodeFactory == null) {
                    // Only a null lookup result is reported here; execution continues and null is
                    // stored as the factory.
                    ErrorReporter.report("clickable only supports IndicationNodeFactory instances provided to LocalIndication, but Indication was provided instead. Either migrate the Indication implementation to implement IndicationNodeFactory, or use the other clickable overload that takes an Indication parameter, and explicitly pass LocalIndication.current there. The Indication instance provided here was: " + existingIndicationNodeFactory);
                }
                Mapper old = node.indicationNodeFactory;
                node.indicationNodeFactory = existingIndicationNodeFactory;
                // The field has already been updated, so no rebuild is needed when there was no
                // earlier factory or when the new one equals the old one.
                if (old == null || ObjectEquality.areEqual(existingIndicationNodeFactory, old)) {
                    return UnitValue.INSTANCE;
                }
                SuspendFunction indicationInstance = node.indicationNode;
                // An existing delegate is removed before the field is cleared and the indication
                // refreshed, so the node does not keep the old delegate. With no delegate, a
                // refresh happens only while indicationPending is false.
                if (indicationInstance != null) {
                    node.removeDelegate(indicationInstance);
                    node.indicationNode = null;
                    node.refreshIndication();
                } else {
                    if (!node.indicationPending) {
                        node.indicationNode = null;
                        node.refreshIndication();
                    }
                }
                return UnitValue.INSTANCE;
            default:
                node.handleClick();
                return Boolean.TRUE;
        }
    }
}
