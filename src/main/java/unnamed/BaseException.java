/*
 * Abstract checked exception with no members of its own; subclasses inherit Exception's behavior
 * unchanged.
 */
package unnamed;

public abstract class BaseException extends Exception {
}
