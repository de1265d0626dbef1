/*
 * Adapts a stored PathBuilder to ShapeProvider; create ignores size, layout direction and density,
 * returning a new PathOutline around the same builder on every call.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;

public final class SingleArgFactory implements ShapeProvider {
    public final PathBuilder pathBuilder;

    public SingleArgFactory(PathBuilder generator) {
        this.pathBuilder = generator;
    }

    @Override
    public final ComposeNodeSetter create(long size, LayoutDirection layoutDirection, Density density) {
        return new PathOutline(this.pathBuilder);
    }
}
