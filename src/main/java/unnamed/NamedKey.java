/*
 * A KeySpec holding one string key; a null key throws during construction.
 */
package unnamed;

public final class NamedKey extends KeySpec {
    public final String key;

    public NamedKey(String key) {
        super();
        key.getClass();
        this.key = key;
    }
}
