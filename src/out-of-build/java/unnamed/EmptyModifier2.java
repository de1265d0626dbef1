/*
 * Singleton subclass of ModifierVariant with no state or members of its own.
 */
package unnamed;

public final class EmptyModifier2 extends ModifierVariant {
    public static final EmptyModifier2 INSTANCE;

    static {
        INSTANCE = new EmptyModifier2();
    }
}
