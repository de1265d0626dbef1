/*
 * Enum of five distinct failure kinds that an open attempt can report.
 */
package unnamed;

public enum OpenError {
	UNREADABLE,
	EMPTY,
	WRONG_FORMAT,
	WRONG_PASSWORD,
	UNAVAILABLE,
}
