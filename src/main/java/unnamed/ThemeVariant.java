/*
 * Enum with two constants, Traditional and Refined.
 */
package unnamed;

public enum ThemeVariant {
    Traditional,
    Refined
}
