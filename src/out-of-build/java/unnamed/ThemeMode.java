/*
 * Theme enum with two constants and a shared StrategyHolder CREATOR built with tag 11.
 */
package unnamed;

public enum ThemeMode implements LocaleQualifier {
    LIGHT,
    DARK;
    public static final StrategyHolder CREATOR = new StrategyHolder((byte) 11);
}
