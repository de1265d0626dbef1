/*
 * Paints by delegating to drawables held by an ActionBarContainer. The container's fields are read
 * on every call, so changes made to them show up at the next draw or outline request.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.ActionBarContainer;

public final class ActionBarContainerDrawable extends Drawable {
    public final ActionBarContainer actionBarContainer;

    public ActionBarContainerDrawable(final ActionBarContainer actionBarContainer) {
        this.actionBarContainer = actionBarContainer;
    }

    @Override
    public final void draw(final Canvas canvas) {
        final ActionBarContainer actionBarContainer = this.actionBarContainer;
        // With Q set, only P is drawn; otherwise N is drawn first and O is drawn over it when R is
        // also set. Any null drawable is skipped.
        if (actionBarContainer.Q) {
            final Drawable splitDrawable = actionBarContainer.P;
            if (splitDrawable != null) {
                splitDrawable.draw(canvas);
            }
        } else {
            final Drawable drawable = actionBarContainer.N;
            if (drawable != null) {
                drawable.draw(canvas);
            }
            final Drawable stackedDrawable = actionBarContainer.O;
            if (stackedDrawable != null && actionBarContainer.R) {
                stackedDrawable.draw(canvas);
            }
        }
    }

    @Override
    public final int getOpacity() {
        // 0 is PixelFormat.UNKNOWN, so no opacity is promised for the combined layers.
        return 0;
    }

    @Override
    public final void getOutline(final Outline outline) {
        final ActionBarContainer actionBarContainer = this.actionBarContainer;
        // Uses the same branch as draw, but O never contributes. If the chosen drawable is null,
        // the outline is left untouched.
        if (!actionBarContainer.Q) {
            final Drawable drawable = actionBarContainer.N;
            if (drawable != null) {
                drawable.getOutline(outline);
            }
        } else if (actionBarContainer.P != null) {
            actionBarContainer.P.getOutline(outline);
        }
    }

    /**
     * Alpha and colour filter are ignored, so the delegated drawables keep their own settings.
     */
    @Override
    public final void setAlpha(final int alpha) {
    }

    @Override
    public final void setColorFilter(final ColorFilter colorFilter) {
    }
}
