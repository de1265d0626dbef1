/*
 * Holds one static default, built once at class load by passing a SelectorFunction to
 * Tokens.create.
 */
package unnamed;

public abstract class DefaultsHolder4 {
    public static final a74 defaultValue;

    static {
        defaultValue = Tokens.create(new SelectorFunction((byte) 22));
    }
}
