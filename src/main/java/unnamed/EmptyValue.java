/*
 * Exposes one shared, field-less instance through INSTANCE; the class has no state or behavior of
 * its own.
 */
package unnamed;

public final class EmptyValue {
    public static final EmptyValue INSTANCE = new EmptyValue();
}
