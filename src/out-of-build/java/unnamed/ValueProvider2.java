/*
 * Extends ValueSource with one method that returns an untyped value.
 */
package unnamed;

public interface ValueProvider2 extends ValueSource {
    Object getValue();
}
