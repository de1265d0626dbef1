/*
 * Menu-item click handler with two roles chosen by kind. Kind 0 passes the query's item to an
 * ActionIntentItem callback; any other kind fires the intent of a TextClassification through a
 * PendingIntent. Every path returns true, and any throwable is rethrown unchanged from the outer
 * catch.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

import java.util.Objects;

public final class TextActionClickListener implements MenuItem.OnMenuItemClickListener {
    public final byte kind;
    public final Object first;
    public final Object second;

    public TextActionClickListener(final Object first, final Object second, final byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean onMenuItemClick(final MenuItem item) {
        try {
            byte kind = this.kind;
            Object secondValue = this.second;
            Object firstValue = this.first;
            switch (kind) {
                case 0:
                    AppQuery query = (AppQuery)secondValue;
                    ((ActionIntentItem)firstValue).callback.invoke2(query.item);
                    break;
                default:
                    Context context = (Context)firstValue;
                    TextClassification classification = (TextClassification)secondValue;
                    CharSequence rawText = classification.getText();
                    String text = rawText != null ? rawText.toString() : null;
                    // The request code is the text's hashCode, or 0 when the classification has no
                    // text, so the PendingIntent's request code varies with the text.
                    int fill = 0;
                    if (text != null) {
                        fill = text.hashCode();
                    }

                    PendingIntent pendingIntent = PendingIntent.getActivity(context, fill, classification.getIntent(), 201326592);
                    int sdk = Build.VERSION.SDK_INT;
                    // From SDK 34 the intent is sent with ActivityOptions that set
                    // background-start behaviour, using the 36-and-up helper or the older one. A
                    // CanceledException on this path is caught and the send is dropped.
                    if (sdk >= 34) {
                        try {
                            ActivityOptions options = ActivityOptions.makeBasic();
                            if (sdk >= 36) {
                                ActivityOptionsUtils.setBackgroundStartDenied(options);
                            } else {
                                ActivityOptionsUtils.setBackgroundStartRestrictedNoResult(options);
                            }

                            Bundle bundle = options.toBundle();
                            pendingIntent.send(bundle);
                        } catch (PendingIntent.CanceledException e) {
                            Objects.toString(pendingIntent);
                            e.toString();
                        }
                    } else {
                        // Below SDK 34, a CanceledException is not caught here and leaves through
                        // the outer catch.
                        pendingIntent.send();
                    }
            }

            return true;
        } catch (Throwable thrown) {
            // sneakyThrow lets a checked exception such as CanceledException escape a method whose
            // interface declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked under erasure, so the original throwable is thrown as is. The
        // RuntimeException return type is never produced; it only lets callers write throw.
        throw (T) thrown;
    }
}
