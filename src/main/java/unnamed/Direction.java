/*
 * Enum with two constants, BACKWARD then FORWARD, naming a direction.
 */
package unnamed;

public enum Direction {
   BACKWARD,
   FORWARD;
}
