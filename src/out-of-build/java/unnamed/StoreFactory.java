/*
 * Each createSnapshot call reads the Scroller's current state and wraps it in a new VaultPaths
 * with kind 21.
 */
package unnamed;

public final class StoreFactory {
    public final Scroller storage;

    public StoreFactory(Scroller scroller) {
        this.storage = scroller;
    }

    public final VaultPaths createSnapshot() {
        StorageState state = this.storage.currentState();
        return new VaultPaths(state, (byte) 21);
    }
}
