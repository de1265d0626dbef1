/*
 * Per-drag-event callback: it records the pointer change in the tracker, then passes one axis of
 * the drag offset to the handler registered under the settings key in the shared drag state.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class PointerDragLambda extends Lambda implements n73 {
    public final h19 tracker;
    public final SpeedSettings settings;

    public PointerDragLambda(h19 tracker, SpeedSettings settings) {
        super(2);
        this.tracker = tracker;
        this.settings = settings;
    }

    @Override
    public final Object h(Object changeArg, Object offsetArg) {
        u46 change = (u46) changeArg;
        long offset = ((DistanceUtils) offsetArg).packed;
        SharedHelpers.addPointerSample(this.tracker, change, 0L);
        SpeedSettings speedSettings = this.settings;
        DragState dragState = speedSettings.state;
        ModifierStyle modifierStyle = (ModifierStyle) dragState.handlers.get(speedSettings.key);
        // Orientation ordinal 0 forwards the y component and 1 forwards the x component; any other
        // ordinal reports a missing branch and returns null instead of UnitValue.
        int ordinal = dragState.orientation.ordinal();
        float delta;
        if (ordinal != 0) {
            if (ordinal != 1) {
                ErrorReporter.noWhenBranchMatched();
                return null;
            }
            delta = DistanceUtils.x(offset);
        } else {
            delta = DistanceUtils.y(offset);
        }
        modifierStyle.onDelta(delta);
        return UnitValue.INSTANCE;
    }
}
