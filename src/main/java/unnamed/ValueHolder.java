/*
 * Holds one BooleanPreference, created fresh with each instance.
 */
package unnamed;

public final class ValueHolder {
    public final BooleanPreference state = new BooleanPreference();
}
