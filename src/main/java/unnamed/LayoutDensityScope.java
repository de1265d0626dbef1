/*
 * Gives read access to a size packed into one long, plus a Compose density and layout direction.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;

public interface LayoutDensityScope {
    long getPackedSize();

    Density getDensity();

    LayoutDirection getLayoutDirection();
}
