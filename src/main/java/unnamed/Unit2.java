package unnamed;

/**
 * Kotlin's Unit, under the name its callers use.
 */
public final class Unit2 {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit2() {
    }
}
