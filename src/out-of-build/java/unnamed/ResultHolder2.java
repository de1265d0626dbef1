/*
 * Mutable pair of a PrimaryValue and a SecondaryValue, both null until set.
 */
package unnamed;

public final class ResultHolder2 {
   public PrimaryValue primary;
   public SecondaryValue secondary;
}
