/*
 * Abstract subclass of StateBase that adds no members of its own.
 */
package unnamed;

public abstract class AbstractBaseState extends StateBase {
}
