/*
 * Resolves typefaces through a shared LRU cache. resolveTypeface adjusts the requested weight by
 * the settings' weightAdjustment, builds a TypefaceRequest and passes it to resolveFont.
 * resolveFont returns a cached result when it is cacheable. Otherwise it gets one by calling i on
 * a new androidx.compose.ui.text.font.b built from this resolver, and stores it if it is
 * cacheable. The cache lock is held only around cache reads and writes, never while loading.
 */
package unnamed;
import androidx.compose.ui.text.caches.LruCache;
import androidx.compose.ui.text.font.TypefaceResult;
import androidx.compose.ui.text.font.TypefaceRequest;

public final class TypefaceResolver implements FontResolver {
    public final PlatformFontResolver platformResolver;
    public final FontSettings settings;
    public final FontCache cache;
    public final FontCacheKeyFactory fallbackCache;
    public final CryptoPoly lock;
    public final LoginResultCallback loader;

    public TypefaceResolver(PlatformFontResolver platformResolver, FontSettings settings) {
        // Every instance built here shares FontDefaults.DEFAULT_CACHE, so a result cached by one
        // resolver is seen by the others.
        FontCache defaultCache = FontDefaults.DEFAULT_CACHE;
        FontCacheKeyFactory keyFactory = new FontCacheKeyFactory(FontDefaults.DEFAULT_KEY);
        CryptoPoly newLock = new CryptoPoly(24);
        this.platformResolver = platformResolver;
        this.settings = settings;
        this.cache = defaultCache;
        this.fallbackCache = keyFactory;
        this.lock = newLock;
        this.loader = new LoginResultCallback(17, this);
    }

    public final TypefaceResult resolveFont(TypefaceRequest typefaceRequest) {
        FontCache cache = this.cache;
        androidx.compose.ui.text.font.b create = new androidx.compose.ui.text.font.b(this, typefaceRequest);
        synchronized((CacheLock)cache.cacheLock) {
            TypefaceResult cached = (TypefaceResult)((LruCache)cache.lruCache).get(typefaceRequest);
            if(cached != null) {
                // A cached entry that is not cacheable is removed here and then loaded again
                // below.
                if(cached.getCacheable()) {
                    return cached;
                }

                ((LruCache)cache.lruCache).remove(typefaceRequest);
            }
        }

        TypefaceResult result;
        try {
            // Loading runs outside the lock, so two threads can load the same request at once. Any
            // exception is wrapped in an IllegalStateException with the message Could not load
            // font.
            result = (TypefaceResult)create.i(new LazyItems(16, cache, typefaceRequest));
        }
        catch(Exception e) {
            throw new IllegalStateException("Could not load font", e);
        }

        synchronized((CacheLock)cache.cacheLock) {
            // Stores the result only if no other thread filled the key in the meantime and the
            // result is cacheable. The first stored result stays, and a later loader still returns
            // its own result.
            if(((LruCache)cache.lruCache).get(typefaceRequest) == null && result.getCacheable()) {
                ((LruCache)cache.lruCache).put(typefaceRequest, result);
            }
        }

        return result;
    }

    public final TypefaceResult resolveTypeface(SubscriberRegistry family, FontWeight weight, int style, int synthesis) {
        FontSettings settings = this.settings;
        settings.getClass();
        int adjustment = settings.weightAdjustment;
        FontWeight adjustedWeight;
        // Zero and Integer.MAX_VALUE both mean no adjustment. Otherwise the sum is clamped to
        // 1..1000, so weight 400 with adjustment 300 gives 700, while 900 with 300 gives 1000.
        if(adjustment != 0 && adjustment != Integer.MAX_VALUE) {
            int adjusted = kotlin.ranges.RangesKt.coerceIn(weight.weight + adjustment, 1, 1000);
            adjustedWeight = new FontWeight(adjusted);
        }
        else {
            adjustedWeight = weight;
        }
        // Only a null check: platformResolver is not used further here.
        platformResolver.getClass();
        return this.resolveFont(new TypefaceRequest(family, adjustedWeight, style, synthesis, null));
    }
}
