/*
 * Holds one shared NoOpLambda, created once with argument 0.
 */
package unnamed;

public abstract class Defaults4
{
  public static final NoOpLambda NoOp = new NoOpLambda(0);
}
