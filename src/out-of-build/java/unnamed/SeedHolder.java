/*
 * Holds a single Counter, built with byte 3, one per instance.
 */
package unnamed;

public final class SeedHolder {
  public final Counter seedSource = new Counter((byte) 3);
}
