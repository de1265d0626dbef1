/*
 * Builds a cache entry sized from the display. The larger of the pixel width and height goes to a
 * new SizeCache, which fills both slots of the returned CacheEntry. Equality and hash code depend
 * only on the context.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.util.DisplayMetrics;

public final class ScreenSizeCacheFactory implements CacheFactory {
    public final Context context;

    public ScreenSizeCacheFactory(Context context) {
        this.context = context;
    }

    @Override
    public final Object create(CallContext callContext) {
        DisplayMetrics displayMetrics = this.context.getResources().getDisplayMetrics();
        // For a 1080x2400 display this is 2400 in either orientation, so rotating the screen does
        // not change the size.
        int maxSide = Math.max(displayMetrics.widthPixels, displayMetrics.heightPixels);
        SizeCache sizeCache = new SizeCache(maxSide);
        return new CacheEntry(sizeCache, sizeCache);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ScreenSizeCacheFactory && Intrinsics.areEqual(this.context, ((ScreenSizeCacheFactory)other).context);
    }

    @Override
    public final int hashCode() {
        return this.context.hashCode();
    }
}
