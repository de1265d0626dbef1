/*
 * Collects lazy-list intervals for a lazy layout. The constructor runs the given builder on the
 * new instance, so every header and item is added during construction. Each addition appends an
 * interval of count items with a KeyedContentEntry holding the key factory, the content type and
 * the composable content, and getIntervals hands that list to the layout.
 */
package unnamed;
import androidx.compose.foundation.lazy.layout.IntervalList;

import kotlin.jvm.functions.Function1;

public final class HeaderAwareItemsScope extends androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent {
    public final IntervalList itemsState = new IntervalList((byte) 0, 6);

    public HeaderAwareItemsScope(Function1 content) {
        // The field initializer has already run at this point, so the builder can append to
        // itemsState.
        content.invoke(this);
    }

    public static void addHeader$default(HeaderAwareItemsScope scope, Callback callback, int mask) {
        LoginResultCallback noKey = null;
        String key;
        // Mask bit 1 leaves the single header item with no key factory; otherwise its key is built
        // from the fixed string "header".
        if ((mask & 1) != 0) {
            key = null;
        } else {
            key = "header";
        }
        IntervalList intervals = scope.itemsState;
        LoginResultCallback keyFactory = key != null ? new LoginResultCallback(23, key) : noKey;
        ContentTypeLambda contentType = new ContentTypeLambda(26);
        ReadyScreen headerContent = new ReadyScreen(3, callback);
        androidx.compose.runtime.internal.ComposableLambda itemContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-857469575, true, headerContent);
        intervals.addInterval(1, new KeyedContentEntry(keyFactory, contentType, itemContent));
    }

    public static void addItemWithDefaults$default(HeaderAwareItemsScope scope, int count, Function1 keyFactory, androidx.compose.runtime.internal.ComposableLambda itemContent, int mask) {
        // Mask bit 2 discards the given keyFactory, and the shared default content type is always
        // used.
        if ((mask & 2) != 0) {
            keyFactory = null;
        }
        scope.addItem(count, keyFactory, LambdaConstants.defaultContentType, itemContent);
    }

    @Override
    public final IntervalList getIntervals() {
        return this.itemsState;
    }

    public final void addItem(int count, Function1 keyFactory, Function1 contentType, androidx.compose.runtime.internal.ComposableLambda itemContent) {
        this.itemsState.addInterval(count, new KeyedContentEntry(keyFactory, contentType, itemContent));
    }
}
