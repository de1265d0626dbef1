package unnamed;

/**
 * The constructor runs content against this scope, so all intervals exist once construction
 * returns.
 */
public final class HeaderAwareItemsScope extends androidx.compose.foundation.lazy.layout.b {
    public final IntervalList itemsState = new IntervalList((byte) 0, 6);

    public HeaderAwareItemsScope(Consumer content) {
        content.invoke(this);
    }

    public static void addHeader$default(HeaderAwareItemsScope scope, Callback callback, int mask) {
        LoginResultCallback noKey = null;
        String key;
        // Bit 1 of mask drops the "header" key, which leaves the header without a key factory.
        if ((mask & 1) != 0) {
            key = null;
        } else {
            key = "header";
        }
        IntervalList intervals = scope.itemsState;
        LoginResultCallback keyFactory = key != null ? new LoginResultCallback(23, key) : noKey;
        ContentTypeLambda contentType = new ContentTypeLambda(26);
        ReadyScreen headerContent = new ReadyScreen(3, callback);
        androidx.compose.runtime.internal.a itemContent = new androidx.compose.runtime.internal.a(-857469575, headerContent, true);
        // A header always takes exactly one item slot.
        intervals.addInterval(1, new KeyedContentEntry(keyFactory, contentType, itemContent));
    }

    public static void addItemWithDefaults$default(HeaderAwareItemsScope scope, int count, Consumer keyFactory, androidx.compose.runtime.internal.a itemContent, int mask) {
        // Bit 2 of mask discards whatever keyFactory was passed.
        if ((mask & 2) != 0) {
            keyFactory = null;
        }
        scope.addItem(count, keyFactory, LambdaConstants.defaultContentType, itemContent);
    }

    @Override
    public final IntervalList b() {
        return this.itemsState;
    }

    public final void addItem(int count, Consumer keyFactory, Consumer contentType, androidx.compose.runtime.internal.a itemContent) {
        this.itemsState.addInterval(count, new KeyedContentEntry(keyFactory, contentType, itemContent));
    }
}
