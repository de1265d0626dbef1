package unnamed;

/** Compose's Color.copy(alpha) under the name its callers use (an R8 name): b, handed on to Color2. */
public final class y70 {
    private y70() {
    }

    public static long b(float alpha, long color) {
        return Color2.b(alpha, color);
    }
}
