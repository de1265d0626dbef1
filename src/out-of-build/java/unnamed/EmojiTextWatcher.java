/*
 * Keeps emoji rendering in an EditText in step with EmojiCompat. On each text change it runs
 * EmojiCompat processing over just the inserted range once the library has loaded. While loading
 * is still pending, it registers a lazily created EmojiSpanWatcher with EmojiCompat instead. The
 * static refreshEmojis reprocesses a view's whole editable text and then puts the selection back.
 */
package unnamed;
import androidx.emoji2.text.EmojiCompat;

import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextWatcher;
import android.widget.EditText;

public final class EmojiTextWatcher implements TextWatcher {

    public final EditText editText;
    /**
     * When false, onTextChanged does nothing, so text changes go unprocessed.
     */
    public boolean enabled;
    /**
     * Created on first need and reused for every later registration.
     */
    public EmojiSpanWatcher spanWatcher;

    public EmojiTextWatcher(EditText editText) {
        this.editText = editText;
        this.enabled = true;
    }

    /**
     * Does nothing unless loadState is 1, EmojiCompat's loaded state, and the view is non-null and
     * attached to a window.
     */
    public static void refreshEmojis(final EditText view, final int loadState) {
        if (loadState != 1) {
            return;
        }
        if (view == null || !view.isAttachedToWindow()) {
            return;
        }
        final Editable editableText = view.getEditableText();
        // The selection ends are read before processing so they can be restored afterwards.
        final int selectionStart = Selection.getSelectionStart(editableText);
        final int selectionEnd = Selection.getSelectionEnd(editableText);
        EmojiCompat.get().process(0, editableText == null ? 0 : editableText.length(), 0, editableText);
        // A value of -1 means that end is unset, so both ends are restored when both are known,
        // otherwise a single cursor at whichever end exists.
        if (selectionStart >= 0 && selectionEnd >= 0) {
            Selection.setSelection(editableText, selectionStart, selectionEnd);
        }
        else if (selectionStart >= 0) {
            Selection.setSelection(editableText, selectionStart);
        }
        else if (selectionEnd >= 0) {
            Selection.setSelection(editableText, selectionEnd);
        }
    }

    @Override
    public void afterTextChanged(final Editable editable) {
    }

    @Override
    public void beforeTextChanged(final CharSequence charSequence, final int start, final int count, final int after) {
    }

    @Override
    public void onTextChanged(final CharSequence charSequence, final int start, final int before, final int count) {
        final EditText editText = this.editText;
        if (editText.isInEditMode()) {
            return;
        }
        EmojiCompat compat;
        Spannable source;
        // Runs only when the text did not shrink; replacing 3 characters with 1 gives before 3 and
        // count 1, so that change is skipped.
        if (this.enabled && EmojiCompat.isConfigured() && before <= count) {
            if (charSequence instanceof Spannable) {
                switch (EmojiCompat.get().getLoadState()) {
                    case 1: {
                        source = (Spannable)charSequence;
                        compat = EmojiCompat.get();
                        // Only the changed span is scanned; start 5 with count 2 processes offsets
                        // 5 to 7.
                        compat.process(start, start + count, 0, source);
                        return;
                    }
                    // States 0 and 3 mean loading has not finished, so the watcher is registered
                    // to act later.
                    case 0:
                    case 3: {
                        final EmojiCompat instance = EmojiCompat.get();
                        if (this.spanWatcher == null) {
                            this.spanWatcher = new EmojiSpanWatcher(editText);
                        }
                        instance.register(this.spanWatcher);
                        break;
                    }
                }
            }
        }
    }
}
