package unnamed;

import android.os.Handler;
import android.text.InputFilter;
import android.text.Selection;
import android.text.Spannable;
import android.widget.TextView;

import java.lang.ref.WeakReference;

public final class FilterApplier extends RuleFactory implements Runnable {
    public final WeakReference viewRef;
    public final WeakReference filterRef;

    public FilterApplier(TextView textView, pj2 filter) {
        this.viewRef = new WeakReference(textView);
        this.filterRef = new WeakReference(filter);
    }

    @Override
    public final void I() {
        TextView textView = (TextView) this.viewRef.get();
        if (textView != null) {
            Handler handler = textView.getHandler();
            // With no handler the request is dropped and is not retried later.
            if (handler != null) {
                handler.post(this);
            }
        }
    }

    @Override
    public final void run() {
        TextView textView = (TextView) this.viewRef.get();
        InputFilter inputFilter = (InputFilter) this.filterRef.get();
        if (inputFilter == null || textView == null) {
            return;
        }
        InputFilter[] filters = textView.getFilters();
        if (filters == null) {
            return;
        }
        int length = filters.length;
        int i = 0;
        while (true) {
            if (i >= length) {
                return;
            }
            // Reprocess the text only while this filter is still installed on the view
            if (filters[i] == inputFilter) {
                // A view that is not attached to a window is left alone, even when the filter is
                // installed.
                if (textView.isAttachedToWindow()) {
                    CharSequence text = textView.getText();
                    BreakIterator2 processor = BreakIterator2.a();
                    int end;
                    // A null text gives end 0, so the range passed to h is 0 to 0.
                    if (text == null) {
                        end = 0;
                    } else {
                        processor.getClass();
                        end = text.length();
                    }
                    CharSequence processed = processor.h(0, end, 0, text);
                    // This is an identity check, not equals: when h returns the same instance, the
                    // view is not touched.
                    if (text == processed) {
                        return;
                    }
                    // The selection is read from the processed text before setText and, if that
                    // text is Spannable, applied to it again afterwards. A negative end leaves a
                    // cursor at the start position, and a negative start leaves a cursor at the
                    // end position.
                    int selectionStart = Selection.getSelectionStart(processed);
                    int selectionEnd = Selection.getSelectionEnd(processed);
                    textView.setText(processed);
                    if (processed instanceof Spannable) {
                        Spannable spannable = (Spannable) processed;
                        if (selectionStart >= 0) {
                            if (selectionEnd >= 0) {
                                Selection.setSelection(spannable, selectionStart, selectionEnd);
                                return;
                            } else {
                                Selection.setSelection(spannable, selectionStart);
                                return;
                            }
                        }
                        if (selectionEnd >= 0) {
                            Selection.setSelection(spannable, selectionEnd);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            }
            i++;
        }
    }
}
