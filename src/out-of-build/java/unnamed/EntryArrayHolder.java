/*
 * Holds an array of RegexCompiler entries, plus a shared default CacheEntryMap constant.
 */
package unnamed;

public final class EntryArrayHolder {
    public static final CacheEntryMap DEFAULT_VALUE = new CacheEntryMap((byte) 4);
    public final RegexCompiler[] entries;

    public EntryArrayHolder(RegexCompiler[] entries) {
        this.entries = entries;
    }
}
