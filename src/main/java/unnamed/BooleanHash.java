package unnamed;

/** A boolean field's step of Kotlin's generated data class hashCode (added, then multiplied by the factor). */
public final class BooleanHash {
    private BooleanHash() {
    }

    public static int add(boolean value, int hash, int factor) {
        return HashHelpers.hashWithBoolean(value, hash, factor);
    }
}
