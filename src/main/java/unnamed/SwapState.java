/*
 * Enum with three state constants: SWAPPING, HELD and ENDED, in that order.
 */
package unnamed;

public enum SwapState {
	SWAPPING,
	HELD,
	ENDED,
}
