package unnamed;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.Locale;

import butterknife.internal.Utils;

/**
 * View helpers of the older screens. The view lookups of the generated *_ViewBinding classes hand
 * on to ButterKnife's Utils; the statistics screens count their numbers and bars up from zero over
 * one second (they mark the animation done after that second).
 */
public final class ViewBinder {
    public static final ViewBinder INSTANCE = new ViewBinder();
    public static final ViewBinder Companion = INSTANCE;

    private static final long ANIMATION_MILLIS = 1000L;

    private ViewBinder() {
    }

    public static <T> T findRequiredViewAsType(View source, int id, String who, Class<T> cls) {
        return Utils.findRequiredViewAsType(source, id, who, cls);
    }

    /** The same required lookup under the name some of the generated bindings use. */
    public static <T> T findView(View source, int id, String who, Class<T> cls) {
        return Utils.findRequiredViewAsType(source, id, who, cls);
    }

    /** Puts the focus on the field and opens the keyboard for it. */
    public static void requestFocus(EditText view, Activity activity) {
        if (view == null || activity == null) {
            return;
        }
        view.requestFocus();
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    public void animateNumber(TextView view, int value) {
        if (view == null) {
            return;
        }
        ValueAnimator animator = ValueAnimator.ofInt(0, value);
        animator.setDuration(ANIMATION_MILLIS);
        animator.addUpdateListener(a -> view.setText(String.valueOf(a.getAnimatedValue())));
        animator.start();
    }

    public void animateCount(TextView view, int value) {
        animateNumber(view, value);
    }

    /** Counts up to the value shown with two decimals, as the screens show it unanimated. */
    public void animateDecimal(TextView view, float value) {
        if (view == null) {
            return;
        }
        ValueAnimator animator = ValueAnimator.ofFloat(0f, value);
        animator.setDuration(ANIMATION_MILLIS);
        animator.addUpdateListener(a -> view.setText(String.format(Locale.getDefault(), "%.2f", (Float) a.getAnimatedValue())));
        animator.start();
    }

    public void animateProgress(ProgressBar bar, int value) {
        if (bar == null) {
            return;
        }
        ObjectAnimator animator = ObjectAnimator.ofInt(bar, "progress", 0, value);
        animator.setDuration(ANIMATION_MILLIS);
        animator.start();
    }
}
