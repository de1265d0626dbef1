/*
 * Two modes, Restart and Reverse, whose declaration order fixes their ordinals.
 */
package unnamed;

public enum ScrollDirection {
    Restart,
    Reverse;

    ScrollDirection() {
    }
}
