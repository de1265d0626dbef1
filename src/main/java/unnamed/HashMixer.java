package unnamed;

/**
 * The outlined steps of Kotlin's generated data class hashCode under the name CreateEntryRequest uses: a
 * field's hash is added to the running hash, then multiplied by the factor.
 */
public final class HashMixer {
    private HashMixer() {
    }

    public static int addString(String value, int hash, int factor) {
        return HashHelpers.combine(value, hash, factor);
    }

    public static int addObject(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
}
