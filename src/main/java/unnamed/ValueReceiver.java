/*
 * Single-method callback that takes one untyped value and returns nothing.
 */
package unnamed;

public interface ValueReceiver {
    void accept(Object value);
}
