package unnamed;

/**
 * Stateless singleton; use Instance instead of constructing new ones.
 */
public final class EmptyValue extends VaultUtils {
    public static final EmptyValue Instance = new EmptyValue();
}
