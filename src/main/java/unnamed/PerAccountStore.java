/*
 * Forwards each credential-store call to the KeystoreCredentialStore for the id of the key
 * currently held by the ResourceController. Each store is created lazily on first use and cached
 * by id. The cache is a map that is replaced as a whole under the instance lock, and the field is
 * volatile so readers see the latest map.
 */
package unnamed;

import java.util.Map;

public final class PerAccountStore implements AudioSource {
    public final ResourceController store;
    public final ContextBundle factory;
    /**
     * Starts empty; getOrCreate replaces it with a map holding one more entry.
     */
    public volatile Map cache;

    public PerAccountStore(ResourceController resourceController, ContextBundle storeFactory) {
        resourceController.getClass();
        storeFactory.getClass();
        this.store = resourceController;
        this.factory = storeFactory;
        this.cache = kotlin.collections.MapsKt.emptyMap();
    }

    @Override
    public final boolean hasStoredCredential() {
        return current().hasStoredCredential();
    }

    @Override
    public final Object retrievePassword(String str, String str2, boolean joinStats, kotlin.coroutines.Continuation suspendLambda4) {
        return current().retrievePassword(str, str2, joinStats, suspendLambda4);
    }

    @Override
    public final boolean needsMigration() {
        return current().needsMigration();
    }

    @Override
    public final void clear() {
        current().clear();
    }

    @Override
    public final boolean canUseBiometric() {
        return current().canUseBiometric();
    }

    @Override
    public final Object storePassword(char[] chars, boolean flushBuffer, kotlin.coroutines.Continuation continuationBase) {
        return current().storePassword(chars, flushBuffer, continuationBase);
    }

    /**
     * Synchronized so that two callers missing on the same id cannot both build a store; the
     * second caller finds the first one's entry. A new store is built from the factory's context,
     * config and scope plus the id.
     */
    public final synchronized AudioSource getOrCreate(String str) {
        str.getClass();
        AudioSource existing = (AudioSource) this.cache.get(new CacheKey(str));
        if (existing == null) {
            ContextBundle storeFactory = this.factory;
            storeFactory.getClass();
            KeystoreCredentialStore keystoreCredentialStore = new KeystoreCredentialStore(storeFactory.context, storeFactory.config, storeFactory.scope, str);
            Map oldCache = this.cache;
            CacheKey key = new CacheKey(str);
            this.cache = ImmutableMaps.plus(oldCache, new kotlin.Pair(key, keystoreCredentialStore));
            return keystoreCredentialStore;
        }
        return existing;
    }

    public final AudioSource current() {
        // Resolves the store on every call, so after the current key changes, later calls go to
        // that key's store.
        return getOrCreate(((Platform) store.getCurrentKey().getValue()).id);
    }
}
