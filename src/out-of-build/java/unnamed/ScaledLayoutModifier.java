/*
 * Layout node that measures its one child with the incoming constraints, takes the child's width
 * and height as its own with no alignment lines, and leaves placement to a PlaceCallback built
 * from the child and this node.
 */
package unnamed;
import androidx.compose.ui.layout.Measurable;
import kotlin.collections.MapsKt;
import androidx.compose.ui.Modifier;

public final class ScaledLayoutModifier extends Modifier.Node implements MeasureModifier {
    public float scale;
    public Object tag;

    @Override
    public final ItemSource measure(SurfaceFactory surfaceFactory, Measurable valueTable, long constraints) {
        androidx.compose.ui.layout.Placeable item = MeasureReads.measure(valueTable, constraints);
        int width = item.getWidth();
        int height = item.getHeight();
        PlaceCallback placeCallback = new PlaceCallback(item, this, (byte) 19);
        return surfaceFactory.createBitmapSimple(width, height, MapsKt.emptyMap(), placeCallback);
    }
}
