/*
 * Two constants, Ltr then Rtl, in that ordinal order.
 */
package unnamed;

public enum TextDirection {
    Ltr,
    Rtl;

    TextDirection() {
    }
}
