/*
 * Four integer measurements taken from a y12 density, two of them also depending on layout
 * direction.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

public interface b89 {
   int a(y12 density);

   int b(y12 density);

   int c(y12 density, LayoutDirection direction);

   int d(y12 density, LayoutDirection direction);
}
