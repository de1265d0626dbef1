/*
 * Turns a web URI into a Coil fetcher by handing its string form, the request options, both lazy
 * caches and the network flag straight to HttpUriFetcher; the factory keeps no per-call state.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.net.Uri;

/**
 * Creates a fetcher for http and https {@link Uri}s; other schemes yield {@code null}.
 */
public final class HttpUriFetcherFactory implements coil.fetch.Fetcher.Factory {

    public final kotlin.Lazy diskCache;
    public final kotlin.Lazy memoryCache;
    public final boolean networkEnabled;

    public HttpUriFetcherFactory(
            kotlin.Lazy diskCache,
            kotlin.Lazy memoryCache,
            boolean networkEnabled) {

        this.diskCache = diskCache;
        this.memoryCache = memoryCache;
        this.networkEnabled = networkEnabled;
    }

    @Override
    public final coil.fetch.Fetcher fetch(Object data, coil.request.Options options) {
        // The cast throws ClassCastException if data is not a Uri.
        Uri uri = (Uri) data;

        // The comparison is exact and case-sensitive, so "HTTP" or a null scheme, as in a relative
        // URI, returns null.
        if (!Intrinsics.areEqual(uri.getScheme(), "http") && !Intrinsics.areEqual(uri.getScheme(), "https")) return null;

        Object companion = coil.fetch.HttpUriFetcher.Companion;
        return new coil.fetch.HttpUriFetcher(
                uri.toString(),
                options,
                diskCache,
                memoryCache,
                networkEnabled);
    }
}
