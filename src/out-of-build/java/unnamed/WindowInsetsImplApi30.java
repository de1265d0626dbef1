package unnamed;
import androidx.core.view.WindowInsetsCompat;

import android.view.View;
import android.view.WindowInsets;

public class WindowInsetsImplApi30 extends WindowInsetsImplBase {
  /**
   * Shared instance built from the platform's consumed insets, with no view attached.
   */
  public static final WindowInsetsCompat EMPTY_COMPAT_INSETS =
      WindowInsetsCompat.toWindowInsetsCompat(InsetsApi30.consumed(), null);

  public WindowInsetsImplApi30(WindowInsetsCompat compat, WindowInsets platformInsets) {
    super(compat, platformInsets);
  }

  /**
   * This implementation applies nothing to the view.
   */
  @Override
  public final void applyToView(View view) {
  }

  @Override
  public Insets getInsets(final int typeMask) {
    // The compat mask becomes a platform type set for the query, and the platform result becomes
    // compat Insets again.
    return Insets.toCompatInsets(InsetsApi30.getInsets(platformInsets, WindowInsetsTypes.typeOf(typeMask)));
  }

  @Override
  public Insets getInsetsIgnoringVisibility(final int typeMask) {
    return Insets.toCompatInsets(InsetsApi30.getInsetsIgnoringVisibility(platformInsets, WindowInsetsTypes.typeOf(typeMask)));
  }

  @Override
  public boolean isVisible(final int typeMask) {
    return InsetsApi30.isVisible(platformInsets, WindowInsetsTypes.typeOf(typeMask));
  }
}
