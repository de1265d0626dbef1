/*
 * Modifier node passing every dispatched event to its delegate, which must be set first.
 */
package unnamed;
import androidx.compose.ui.Modifier;

public final class DelegatingScope extends Modifier.Node implements EventReceiver {
    public Callback2 delegate;

    @Override
    public final void dispatch(ReceivedEvent id) {
        this.delegate.invoke(id);
    }
}
