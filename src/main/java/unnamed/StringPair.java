/*
 * Holds a key string and a value string, fixed at construction, nulls included.
 */
package unnamed;

public final class StringPair {
    public final String key;
    public final String value;

    public StringPair(String str, String str2) {
        this.key = str;
        this.value = str2;
    }
}
