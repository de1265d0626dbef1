/*
 * A semantics node that registers loaders under NodeKeys.PRIMARY. It registers an AttachAction
 * when attached, and a DefaultLoader wrapping the receiver each time semantics are applied.
 */
package unnamed;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.semantics.SemanticsNode;

public final class FragmentScreen extends ListItemParent implements SemanticsNode {

    public Presenter presenter;

    @Override
    public final void onAttach() {
        VectorConverters.register(this, NodeKeys.PRIMARY, new AttachAction((byte)0));
    }

    @Override
    public final void applySemantics(final SemanticsPropertyReceiver receiver) {
        // A new loader is registered on every call, with the receiver passed in.
        VectorConverters.register(this, NodeKeys.PRIMARY, new DefaultLoader(receiver, (byte)2));
        // Throws NullPointerException if presenter was never assigned. The semantics loader is
        // registered first.
        this.presenter.getClass();
    }
}
