/*
 * Predicate over primitive int values: accept returns whether a given value passes.
 */
package unnamed;

public interface IntFilter {
    boolean accept(int i);
}
