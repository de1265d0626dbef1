/*
 * Holds one drawable resource id as a public static int field.
 */
package unnamed;

public abstract class DrawableResIds {
  public static int abc_vector_test = 0x7f08005c;
}
