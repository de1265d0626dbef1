/*
 * Two-argument callback bound to one DragHandleState, with variant choosing its role. Variant 0
 * receives a pointer change and marks the handle active as a drag when the pointer lies inside it.
 * Any other variant receives a drawer and draws the handle as two shared outline paths centered in
 * its size.
 */
package unnamed;
import androidx.compose.ui.input.pointer.PointerInputChange;
import kotlin.jvm.functions.Function2;

public final class DragGestureHandler implements Function2 {

    public final byte variant;
    public final DragHandleState dragState;

    public DragGestureHandler(DragHandleState handlerState, byte b) {
        this.variant = b;
        this.dragState = handlerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = variant;
        UnitValue unitValue = UnitValue.INSTANCE;
        DragHandleState handleState = this.dragState;
        switch (b) {
            case 0:
                PointerInputChange pointerInputChange = (PointerInputChange) obj;
                DistanceUtils distanceUtils = (DistanceUtils) obj2;
                // getClass() is only a null check, throwing NullPointerException on a null change;
                // the second argument is never read.
                pointerInputChange.getClass();
                if (handleState.isWithin(PointerChanges.position(pointerInputChange))) {
                    handleState.setActive(true, InteractionKind.Drag);
                }
                return unitValue;
            default:
                CanvasDrawer drawer = (CanvasDrawer) obj;
                PackedSize packedSize = (PackedSize) obj2;
                drawer.getClass();
                // The handle's own packed size, not the PackedSize argument, sets both the center
                // and the radius.
                long j = handleState.size;
                long center = BuiltinSerializers.center(j);
                // Half of the smaller side of the handle's size.
                float radius = SizeUtils.minDimension(j) * 0.5f;
                // Both paths are static and shared, so each is refreshed for the current size
                // right before it is drawn.
                HandleShapes.firstOutline.onFrame(1.0f, j, HandleShapes.firstPath);
                HandleShapes.secondOutline.onFrame(1.0f, j, HandleShapes.secondPath);
                drawer.draw(radius, center, HandleShapes.firstPath);
                drawer.draw(radius, center, HandleShapes.secondPath);
                return unitValue;
        }
    }
}
