package unnamed;

/** Compose colour helpers on packed colours (Color.value) under the name ThemeKt reads them by. */
public final class StateHolderValue {
    /** Color.Unspecified. */
    public static final long unspecified = 16L;
    /** Color.Transparent, Color.Black and Color.White; the scrim colour laid under dialogs is black. */
    public static final long TRANSPARENT = 0L;
    public static final long black = 0xFF00000000000000L;
    public static final long WHITE = 0xFFFFFFFF00000000L;
    public static final long scrimColor = black;

    private StateHolderValue() {
    }

    /** The colour with the given alpha (Color.copy(alpha = alpha)). */
    public static long copyWithAlpha(float alpha, long color) {
        return ColorFormat.withAlpha(alpha, color);
    }

    /** Same as {@link #copyWithAlpha}. */
    public static long withAlpha(float alpha, long color) {
        return ColorFormat.withAlpha(alpha, color);
    }

    /** Kotlin's equality (Intrinsics.areEqual). */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
