/*
 * Chained element that accepts ComposeKeys to handle.
 */
package unnamed;

public interface CallbackHandler extends ChainedElement {
    void handle(ComposeKeys composeKeys);
}
