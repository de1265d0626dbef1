/*
 * Names the two axes, Width and Height, as enum constants.
 */
package unnamed;

public enum Dimension {
   Width,
   Height;
}
