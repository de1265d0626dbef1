/*
 * Switches a window's status and navigation bars between light and dark looks. Each setter passes
 * a legacy visibility flag and an appearance bit to applyAppearance. That method toggles the flag
 * on the decor view when a window is held, and otherwise goes through the insets controller.
 */
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public class SystemBarsAppearance extends LoaderUtils {
    public final WindowInsetsController insetsController;
    public final Window window;

    public SystemBarsAppearance(Window window) {
        super();
        // The controller is obtained once here, but it is used only when the window field is null.
        this.insetsController = InsetsApiHelper.getInsetsController(window);
        this.window = window;
    }

    @Override // unnamed.LoaderUtils
    public void setLightStatusBars(boolean isLight) {
        applyAppearance(isLight, 8192, 8);
    }

    @Override // unnamed.LoaderUtils
    public void setLightNavigationBars(boolean isLight) {
        applyAppearance(isLight, 16, 16);
    }

    // Uses the legacy system UI flags when a window is set, otherwise the insets controller.
    public final void applyAppearance(boolean isLight, int lightFlag, int appearance) {
        if (this.window != null) {
            if (isLight) {
                View decorView = this.window.getDecorView();
                // The OR sets only lightFlag and leaves the other visibility bits as they were.
                decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | lightFlag);
                return;
            } else {
                View decorView2 = this.window.getDecorView();
                // Clears only lightFlag; visibility 8192 | 1024 with lightFlag 8192 leaves 1024.
                decorView2.setSystemUiVisibility(decorView2.getSystemUiVisibility() & (~lightFlag));
                return;
            }
        }
        if (isLight) {
            // Passing appearance as both value and mask sets that bit and leaves the other
            // appearance bits untouched.
            this.insetsController.setSystemBarsAppearance(appearance, appearance);
        } else {
            WindowInsetsHelper.applyAppearance(this.insetsController, appearance);
        }
    }
}
