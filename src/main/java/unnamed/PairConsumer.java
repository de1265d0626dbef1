/*
 * Callback that receives two untyped values in a single call.
 */
package unnamed;

public interface PairConsumer {
    void accept(Object v, Object v1);
}
