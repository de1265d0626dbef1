/*
 * Overflow button for an action menu: an image view styled by the overflow-button attribute. When
 * a click is not already handled by a listener, it plays the click sound and asks the presenter to
 * show its overflow menu. Both open-state queries always return false, and each frame change
 * centres the background's hotspot on the padded content.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.ActionMenuPresenter;
import androidx.appcompat.widget.AppCompatImageView;

public final class OverflowMenuButton extends AppCompatImageView implements ActionMenuChildView {
    /**
     * Receives showOverflowMenu on each click that no listener handled.
     */
    public final ActionMenuPresenter presenter;

    public OverflowMenuButton(ActionMenuPresenter presenter, Context context) {
        super(context, null, AppAttrs.actionOverflowButtonStyle);
        this.presenter = presenter;
        setClickable(true);
        setFocusable(true);
        // 0 is View.VISIBLE.
        setVisibility(0);
        setEnabled(true);
        TooltipHelper.setTooltipText(this, getContentDescription());
        setOnTouchListener(new ToolbarViewBinding(this, this, 1));
    }

    @Override // unnamed.ActionMenuChildView
    public final boolean isOverflowOpen() {
        return false;
    }

    @Override // unnamed.ActionMenuChildView
    public final boolean isMenuOpen() {
        return false;
    }

    @Override // android.view.View
    public final boolean performClick() {
        // If an attached click listener already handled the click, the menu is not opened.
        if (super.performClick()) {
            return true;
        }
        // 0 is SoundEffectConstants.CLICK.
        playSoundEffect(0);
        this.presenter.showOverflowMenu();
        return true;
    }

    @Override // android.view.View
    public final boolean setFrame(int i, int i2, int i3, int i4) {
        boolean frame = super.setFrame(i, i2, i3, i4);
        Drawable drawable = getDrawable();
        Drawable background = getBackground();
        if (drawable != null && background != null) {
            int width = getWidth();
            int height = getHeight();
            // Half the larger side is the hotspot's half-size; e.g. a 48x40 view with padding 4
            // left and right and 2 top and bottom gives max 24 and centre (24, 20), so bounds (0,
            // -4, 48, 44).
            int max = Math.max(width, height) / 2;
            int paddingLeft = (getPaddingLeft() - getPaddingRight()) + width;
            int paddingTop = (getPaddingTop() - getPaddingBottom()) + height;
            // Square hotspot around the centre of the padded content area
            background.setHotspotBounds((paddingLeft / 2) - max, (paddingTop / 2) - max, max + (paddingLeft / 2), max + (paddingTop / 2));
        }
        // Returns super's result unchanged; the hotspot update is only a side effect.
        return frame;
    }
}
