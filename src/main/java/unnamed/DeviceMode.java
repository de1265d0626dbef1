/*
 * Enum with two device modes, Real and Virtual, and no other members.
 */
package unnamed;

public enum DeviceMode {
	Real,
	Virtual,
}
