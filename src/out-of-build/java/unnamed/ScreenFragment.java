/*
 * Node that walks nodes under NodeKeys.traversalKey with a visitor on view destruction and on each
 * event; onEvent then requires binding to be set.
 */
package unnamed;

public final class ScreenFragment extends NodeBase implements SemanticsProvider {
    public SwitchFunction binding;

    @Override
    public final void onDestroyView() {
        NodeUtils.traverse(this, NodeKeys.traversalKey, new ModuleSetup(19));
    }

    @Override
    public final void onEvent(final PropertyReceiver receiver) {
        NodeUtils.traverse(this, NodeKeys.traversalKey, new SemanticsVisitor(receiver, 0));
        // Throws NullPointerException if binding was never assigned.
        this.binding.getClass();
    }
}
