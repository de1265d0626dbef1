package unnamed;

import android.graphics.Matrix;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

public abstract class ViewUtils {
    /**
     * Frees the drawables of a layout that is going away (TemplatesAddEditActivity's onDestroy; the older edit screen
     * calls it before it empties its image row with removeAllViews). Its body is not in the first commit: written as
     * its name says, each background of the view and of every view below it lets go of the view (setCallback(null)),
     * so the views and their bitmaps can be released; the views themselves stay where they are.
     */
    public static void unbindDrawables(View view) {
        if (view == null) {
            return;
        }
        if (view.getBackground() != null) {
            view.getBackground().setCallback(null);
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                unbindDrawables(group.getChildAt(i));
            }
        }
    }

    /**
     * Maps the given points from this view's coordinates using the view's global matrix plus a
     * root offset. Both matrix and location are overwritten: location serves as scratch space for
     * the two offset lookups, and matrix keeps the final transform.
     */
    public static final void transformPointsToScreen(View view, float[] points, Matrix matrix, int[] location) {
        matrix.reset();
        view.transformMatrixToGlobal(matrix);

        View rootView = view;

        // Find the root of the hierarchy.
        while (true) {
            ViewParent parent = rootView.getParent();
            if (!(parent instanceof View)) {
                break;
            }
            rootView = (View) parent;
        }

        // Calculate the offset between the root of the hierarchy and the
        // screen.
        rootView.getLocationOnScreen(location);
        int screenX = location[0];
        int screenY = location[1];

        // Calculate the offset between the root of the hierarchy and the window.
        rootView.getLocationInWindow(location);
        int windowX = location[0];
        int windowY = location[1];

        // Example: a window offset of (0, 0) and a screen offset of (0, 80) post-translate by (0,
        // -80).
        matrix.postTranslate(windowX - screenX, windowY - screenY);
        ComposeContext.copyMatrix(matrix, points);
    }

    public static final void disableForceDark(View view) {
        view.setForceDarkAllowed(false);
    }

    /**
     * True only when both raw coordinates are finite. NaN or infinity on either axis gives false.
     */
    public static final boolean isFiniteRawPointer(MotionEvent motionEvent, int pointer) {
        float rx = motionEvent.getRawX(pointer);
        float ry = motionEvent.getRawY(pointer);
        return Float.isFinite(rx) &&
                Float.isFinite(ry);
    }

}
