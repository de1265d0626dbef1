/*
 * Holds one mutable, nullable Integer in a public field.
 */
package unnamed;

public final class IntegerHolder {

  public Integer value;
}
