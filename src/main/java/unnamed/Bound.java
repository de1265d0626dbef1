/*
 * Two-value enum whose constants are Min, then Max.
 */
package unnamed;

public enum Bound {
    Min,
    Max;
}
