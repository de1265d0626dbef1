/*
 * Exposes the shared ChainStyle instance as the default.
 */
package unnamed;

public interface ChainDefaults {
    public static final ChainStyle DEFAULT = ChainStyle.INSTANCE;
}
