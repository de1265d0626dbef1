package unnamed;

/**
 * The store ScopeState keeps; no caller reads a member of it.
 */
public final class StoreBox {
}
