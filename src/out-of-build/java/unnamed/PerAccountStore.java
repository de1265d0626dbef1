package unnamed;

import java.util.Map;

/**
 * Forwards every AudioSource call to the store for the current platform id, creating one store per
 * id on first use.
 */
public final class PerAccountStore implements AudioSource {
    public final ResourceController store;
    public final StoreFactory factory;
    public volatile Map cache;

    public PerAccountStore(ResourceController resourceController, StoreFactory storeFactory) {
        resourceController.getClass();
        storeFactory.getClass();
        this.store = resourceController;
        this.factory = storeFactory;
        // Starts with no entries; stores are added only through getOrCreate.
        this.cache = NoEntriesMap.INSTANCE;
    }

    @Override
    public final boolean isEmpty() {
        return current().isEmpty();
    }

    @Override
    public final Object query(String str, String str2, boolean joinStats, SuspendLambda4 suspendLambda4) {
        return current().query(str, str2, joinStats, suspendLambda4);
    }

    @Override
    public final boolean isClosed() {
        return current().isClosed();
    }

    @Override
    public final void clear() {
        current().clear();
    }

    @Override
    public final boolean isReadOnly() {
        return current().isReadOnly();
    }

    @Override
    public final Object process(char[] chars, boolean flushBuffer, ContinuationBase continuationBase) {
        return current().process(chars, flushBuffer, continuationBase);
    }

    @Override
    public final boolean isValid() {
        return current().isValid();
    }

    public final AudioSource getOrCreate(String str) {
        str.getClass();
        AudioSource existing = (AudioSource) this.cache.get(new CacheKey(str));
        if (existing == null) {
            StoreFactory storeFactory = this.factory;
            storeFactory.getClass();
            KeystoreCredentialStore keystoreCredentialStore = new KeystoreCredentialStore(storeFactory.context, storeFactory.config, storeFactory.scope, str);
            Map oldCache = this.cache;
            CacheKey key = new CacheKey(str);
            // The field is reassigned to a new map, not changed in place, so the volatile write
            // publishes the added entry to other readers.
            this.cache = ImmutableMaps.plus(oldCache, new Pair3(key, keystoreCredentialStore));
            return keystoreCredentialStore;
        }
        return existing;
    }

    public final AudioSource current() {
        // Reads the current platform state on every call, so a change of id redirects later calls
        // without rebuilding this wrapper.
        return getOrCreate(((Platform) store.currentState.flow.getValue()).id);
    }
}
