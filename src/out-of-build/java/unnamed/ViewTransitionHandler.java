/*
 * Declares one call that starts a view transition from alpha and scale inputs and returns
 * VaultPaths, plus an isActive query.
 */
package unnamed;

import android.view.View;

public interface ViewTransitionHandler {
    VaultPaths startTransition(View targetView, boolean destinationView, long animationDuration, float startAlpha, float endAlpha, boolean reverse, ScreenDensity startScale, float endScale);

    boolean isActive();
}
