/*
 * An InputFilter that runs typed or pasted text through an emoji processor once it has loaded.
 * Load state 1 processes the replaced range. States 0 and 3 register a callback on the filter's
 * view and return the text unchanged. Any other state, and layout-editor previews, return the text
 * unchanged.
 */
package unnamed;

import android.text.InputFilter;
import android.text.Spanned;
import android.widget.TextView;

public final class TextInputFilter implements InputFilter {
    /**
     * Created on first use and reused, so the same callback is registered each time.
     */
    public FilterInitCallback inputListener;
    public final TextView view;

    public TextInputFilter(TextView textView) {
        this.view = textView;
    }

    @Override
    public final CharSequence filter(CharSequence charSequence, int start, int end, Spanned spanned, int dstart, int dend) {
        TextView textView = this.view;
        if (!textView.isInEditMode()) {
            int loadState = EmojiProcessor.getInstance().getLoadState();
            if (loadState != 0) {
                if (loadState == 1) {
                    // Text is returned as-is when it is null, or when the TextView's own text is
                    // being set into an empty field.
                    if (dend == 0 && dstart == 0 && spanned.length() == 0 && charSequence == textView.getText() || charSequence == null) {
                        return charSequence;
                    }
                    // Only the start..end range is processed, so a source "hello" with start 1 and
                    // end 3 becomes "el".
                    if (start != 0 || end != charSequence.length()) {
                        charSequence = charSequence.subSequence(start, end);
                    }
                    return EmojiProcessor.getInstance().process(0, charSequence.length(), 0, charSequence);
                }
                // States other than 0, 1 and 3 pass text through without registering a callback.
                if (loadState != 3) {
                    return charSequence;
                }
            }
            // Not loaded yet: register a callback to re-filter once loading finishes.
            EmojiProcessor processor = EmojiProcessor.getInstance();
            if (this.inputListener == null) {
                this.inputListener = new FilterInitCallback(textView, this);
            }
            // Registration repeats on every filter call in states 0 and 3, always with the same
            // listener object.
            processor.registerInitCallback(this.inputListener);
            return charSequence;
        }
        return charSequence;
    }
}
