/*
 * Interface whose one added method, getValue, returns an untyped Object.
 */
package unnamed;

public interface ValueProvider extends f12 {

    Object getValue();
}
