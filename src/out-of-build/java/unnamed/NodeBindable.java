/*
 * Object bound to a node; reset defaults to doing nothing, so overriding it is optional.
 */
package unnamed;

public interface NodeBindable {
    void bindNode(androidx.compose.ui.node.i node);

    default void reset() {
    }
}
