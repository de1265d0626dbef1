package unnamed;

import android.content.Context;

/**
 * The custom-color dialog of the category add/edit screen (CategoriesAddEditActivity): it starts from
 * the current color and reports a pick or a cancel to its listener. Its view is not in the first
 * commit, so show() cannot be written from its callers.
 */
public final class ColorPickerDialog {

    public interface OnColorSelectedListener {
        void onCancel(ColorPickerDialog dialog);

        void onColorSelected(ColorPickerDialog dialog, int color);
    }

    public final Context context;
    public final int color;
    public final OnColorSelectedListener listener;

    public ColorPickerDialog(Context context, int color, OnColorSelectedListener listener) {
        this.context = context;
        this.color = color;
        this.listener = listener;
    }

    public final void show() {
        throw new IllegalStateException("ColorPickerDialog.show: not in the first commit");
    }
}
