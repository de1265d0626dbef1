/*
 * Process-wide singleton holding a mutable counter and one eagerly created StoreBox.
 */
package unnamed;

public final class ScopeState {
    public static final ScopeState INSTANCE = new ScopeState();
    public int count;
    public final StoreBox store = new StoreBox();
}
