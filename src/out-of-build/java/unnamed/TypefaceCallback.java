/*
 * Forwards the outcome of a loading step to the loader's coordinator. onError passes the throwable
 * on. onLoaded stores the repository, builds the loader's cache from it with the coordinator's
 * factory and checker, then completes the coordinator.
 */
package unnamed;

import android.os.Build;

public final class TypefaceCallback extends ObjectEquality {
    public final Loader loader;

    public TypefaceCallback(Loader loader) {
        super(0);
        this.loader = loader;

    }

    @Override
    public final void onError(Throwable th) {

        this.loader.coordinator.fail(th);

    }

    @Override
    public final void onLoaded(EmojiMetadataRepo emojiMetadataRepo) {

        Loader loader = this.loader;
        loader.repo = emojiMetadataRepo;
        loader.cache = new CacheEntryMap(loader.repo, loader.coordinator.factory, loader.coordinator.checker, Build.VERSION.SDK_INT >= 34 ? CoroutineLauncher.create() : CoroutineLauncher.create());
        // Runs after repo and cache are assigned, so both are already set when complete() is
        // called.
        loader.coordinator.complete();


    }


}
