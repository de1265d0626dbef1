/*
 * Shakes a view sideways as an error cue. The one shared instance builds a short horizontal
 * translate animation, scales it to the screen density and starts it on the view.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.animation.CycleInterpolator;
import android.view.animation.TranslateAnimation;

/**
 * The older login screens' answer to a wrong password (autofill.AuthActivity): the password field
 * shakes sideways.
 */
public final class ViewEffects {
    public static final ViewEffects INSTANCE = new ViewEffects();

    private ViewEffects() {
    }

    public final void shake(View view, Context context) {
        // If either argument is null, the call does nothing.
        if (view == null || context == null) {
            return;
        }
        // This is 8 dp in pixels. At density 2.0 the swing reaches 16 px.
        float distance = 8 * context.getResources().getDisplayMetrics().density;
        TranslateAnimation shake = new TranslateAnimation(0f, distance, 0f, 0f);
        shake.setDuration(400);
        // Four sine cycles run over 400 ms, so the view moves from -distance to +distance about
        // its place and ends where it began.
        shake.setInterpolator(new CycleInterpolator(4f));
        view.startAnimation(shake);
    }
}
