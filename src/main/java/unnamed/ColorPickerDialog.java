package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.text.InputType;
import android.widget.EditText;

import com.obteren.passwordsafe.R;

/**
 * The custom-color dialog of the category add/edit screen (CategoriesAddEditActivity): it starts from
 * the current color and reports a pick or a cancel to its listener. Its view is not in the first
 * commit, so show() is written in its plainest form: one field holding the color as #RRGGBB, OK
 * reports the color typed there (opaque), Cancel, back or a text that is no color report a cancel.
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
        EditText field = new EditText(context);
        field.setSingleLine(true);
        field.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);
        field.setText(String.format("#%06X", color & 0xFFFFFF));
        new AlertDialog.Builder(context)
                .setView(field)
                .setPositiveButton(R.string.OK, (dialog, which) -> {
                    int picked;
                    try {
                        picked = Color.parseColor(field.getText().toString().trim()) | 0xFF000000;
                    } catch (IllegalArgumentException e) {
                        listener.onCancel(this);
                        return;
                    }
                    listener.onColorSelected(this, picked);
                })
                .setNegativeButton(R.string.CANCEL, (dialog, which) -> listener.onCancel(this))
                .setOnCancelListener(dialog -> listener.onCancel(this))
                .show();
    }
}
