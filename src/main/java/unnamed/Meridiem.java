/*
 * Two-value enum with constants AM and PM, declared in that order.
 */
package unnamed;

public enum Meridiem {
    AM,
    PM;

    Meridiem() {
    }
}
