/*
 * Enum with two constants, Shown and Hidden, declared in that order.
 */
package unnamed;

public enum Hour {
    Shown,
    Hidden
}
