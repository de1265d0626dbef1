/*
 * Singleton holder that exposes the default StyleValue as a shared constant.
 */
package unnamed;

public final class Defaults6 {
    public static final Defaults6 INSTANCE = new Defaults6();
    public static final StyleValue DEFAULT_STYLE = StyleValue.DEFAULT;
}
