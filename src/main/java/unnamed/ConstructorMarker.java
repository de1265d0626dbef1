package unnamed;

/**
 * The role of Kotlin's DefaultConstructorMarker under the name its callers use: the last parameter of
 * the constructors that fill in default arguments, always passed as null.
 */
public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
