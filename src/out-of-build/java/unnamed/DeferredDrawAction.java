/*
 * When executed, sets the entry for its key in the owner's cache map to index plus one with a
 * false flag, so index 4 stores 5, and returns null.
 */
package unnamed;

public final class DeferredDrawAction implements Executable {
    public final ProviderHolder owner;
    public final TargetContext key;
    public final int index;

    public DeferredDrawAction(ProviderHolder owner, TargetContext key, int index) {
        this.owner = owner;
        this.key = key;
        this.index = index;
    }

    @Override
    public final Object execute() {
        CacheEntryMap map = (CacheEntryMap) this.owner.map;
        int next = this.index + 1;
        map.setEntry(this.key, next, false);
        return null;
    }
}
