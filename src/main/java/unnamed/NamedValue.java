/*
 * A ValueBase carrying one string value, which is stored as given.
 */
package unnamed;

public final class NamedValue extends ValueBase {
    public final String value;

    public NamedValue(String value) {
        super();
        this.value = value;
    }
}
