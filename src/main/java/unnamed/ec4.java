package unnamed;

/** Kotlin's Int.toString under the name its callers use (an R8 name): V. */
public final class ec4 {
    private ec4() {
    }

    public static String V(int value) {
        return String.valueOf(value);
    }
}
