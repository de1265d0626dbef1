/*
 * Concrete, final layout that passes its delegate and backend context to its base class.
 */
package unnamed;

public final class DelegatingLayout extends DelegatingLayoutBase {
    public DelegatingLayout(LayoutDelegate delegate, BackendContext backendContext) {
        super(delegate, backendContext);
    }
}
