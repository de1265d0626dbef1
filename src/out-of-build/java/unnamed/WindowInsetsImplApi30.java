/*
 * Window insets implementation that answers queries through the platform WindowInsets object it
 * was built with. Each query converts the compat type mask with WindowInsetsTypes.typeOf before
 * calling the matching platform method. Inset results are converted back into compat Insets.
 */
package unnamed;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.graphics.Insets;

import android.view.View;
import android.view.WindowInsets;

public class WindowInsetsImplApi30 extends WindowInsetsImplBase {
  /**
   * A shared compat wrapper around the platform's already-consumed insets, built with a null view.
   */
  public static final WindowInsetsCompat EMPTY_COMPAT_INSETS =
      WindowInsetsCompat.toWindowInsetsCompat(WindowInsets.CONSUMED, null);

  public WindowInsetsImplApi30(WindowInsetsCompat compat, WindowInsets platformInsets) {
    super(compat, platformInsets);
  }

  @Override
  public final void applyToView(View view) {
  }

  @Override
  public Insets getInsets(final int typeMask) {
    // The platform returns its own Insets type, which is converted to the androidx Insets type
    // before returning.
    return Insets.toCompatInsets(platformInsets.getInsets(WindowInsetsTypes.typeOf(typeMask)));
  }

  @Override
  public Insets getInsetsIgnoringVisibility(final int typeMask) {
    return Insets.toCompatInsets(platformInsets.getInsetsIgnoringVisibility(WindowInsetsTypes.typeOf(typeMask)));
  }

  @Override
  public boolean isVisible(final int typeMask) {
    // Visibility is answered directly by the platform for the translated type.
    return platformInsets.isVisible(WindowInsetsTypes.typeOf(typeMask));
  }
}
