/*
 * Immutable value for a finished image load that yields a drawable. It holds the request, the data
 * source, optional memory and disk cache keys and two flags. equals and hashCode use all seven
 * fields, so two results match only when every field does.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.drawable.Drawable;

import coil.decode.DataSource;
import coil.memory.MemoryCache;

public final class DrawableResult extends coil.request.ImageResult {
    public final Drawable drawable;
    public final coil.request.ImageRequest request;
    public final DataSource dataSource;
    public final MemoryCache.Key memoryCacheKey;
    public final String diskCacheKey;
    public final boolean isSampled;
    public final boolean isPlaceholderCached;

    public DrawableResult(final Drawable drawable, final coil.request.ImageRequest request, final DataSource dataSource, final MemoryCache.Key memoryCacheKey, final String diskCacheKey, final boolean isSampled, final boolean isPlaceholderCached) {
        this.drawable = drawable;
        this.request = request;
        this.dataSource = dataSource;
        this.memoryCacheKey = memoryCacheKey;
        this.diskCacheKey = diskCacheKey;
        this.isSampled = isSampled;
        this.isPlaceholderCached = isPlaceholderCached;
    }

    @Override
    public final coil.request.ImageRequest getRequest() {
        return this.request;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof DrawableResult) {
            final DrawableResult drawableResult = (DrawableResult)o;
            if (Intrinsics.areEqual(this.drawable, drawableResult.drawable)) {
                if (Intrinsics.areEqual(this.request, drawableResult.request)) {
                    // The data source is compared by reference, which is equality for an enum; the
                    // nullable cache keys compare through areEqual.
                    if (this.dataSource == drawableResult.dataSource && Intrinsics.areEqual(this.memoryCacheKey, drawableResult.memoryCacheKey) && Intrinsics.areEqual(this.diskCacheKey, drawableResult.diskCacheKey) && this.isSampled == drawableResult.isSampled && this.isPlaceholderCached == drawableResult.isPlaceholderCached) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // drawable, request and dataSource are dereferenced without checks, so hashCode throws
        // NullPointerException if any is null, while null keys add 0.
        final int hashCode = this.drawable.hashCode() * 31;
        final int hashCode1 = (this.request.hashCode() + hashCode) * 31;
        final int hashCode2 = (this.dataSource.hashCode() + hashCode1) * 31;
        int hashCode3;
        if (this.memoryCacheKey != null) {
            hashCode3 = this.memoryCacheKey.hashCode();
        }
        else {
            hashCode3 = 0;
        }
        final int n2 = (hashCode2 + hashCode3) * 31;
        int hashCode4;
        if (this.diskCacheKey != null) {
            hashCode4 = this.diskCacheKey.hashCode();
        }
        else {
            hashCode4 = 0;
        }
        // The running hash is multiplied by 31 before each field is added; isPlaceholderCached is
        // added last with no further multiply.
        final int combined = ResourceHelpers.hashBoolean((n2 + hashCode4) * 31, 31, this.isSampled);
        return Boolean.hashCode(this.isPlaceholderCached) + combined;
    }
}
