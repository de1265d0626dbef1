/*
 * Declares what a popup list must support: adapter, prompt, background, size and horizontal
 * offset, origin, selected position, and whether it is showing or dismissed.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ListAdapter;

public interface ListPopupMenu {
    void dismiss();

    Drawable getBackground();

    CharSequence getPrompt();

    int getSelectedPosition();

    int getWidth();

    boolean isShowing();

    void setAdapter(ListAdapter listAdapter);

    void setBackgroundDrawable(Drawable drawable);

    void setHeight(int i);

    void setHorizontalOffset(int i);

    void setOrigin(int i, int i2);

    void setPrompt(CharSequence charSequence);

    void setWidth(int i);
}
