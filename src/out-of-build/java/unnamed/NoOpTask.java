/*
 * Declares a final BaseTask subclass that adds no fields or methods.
 */
package unnamed;

public final class NoOpTask extends BaseTask {
}
