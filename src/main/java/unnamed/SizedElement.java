/*
 * Measures an element for a density and dimension; its intrinsic size defaults to zero.
 */
package unnamed;

import androidx.compose.ui.unit.Density;

public interface SizedElement {
    default int intrinsicSize(Density density, int dimension) {
        return 0;
    }

    int measure(Density density, int dimension);

    boolean isFlexible();
}
