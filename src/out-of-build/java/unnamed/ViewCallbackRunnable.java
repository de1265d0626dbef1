package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.viewinterop.AndroidViewHolder;

public final class ViewCallbackRunnable implements Runnable
{
    public final int kind;
    public final ValueProducer callback;
    
    public ViewCallbackRunnable(final ValueProducer callback, final int kind) {
        this.kind = kind;
        this.callback = callback;
    }
    
    @Override
    public final void run() {
        // Every kind calls the callback exactly once. Kinds 0 and 3 only add a static read
        // beforehand, so 1, 2, 4 and any other value act alike.
        final int kind = this.kind;
        final ValueProducer callback = this.callback;
        switch (kind) {
            case 0: {
                // Reading the static field makes sure the class is initialized first.
                final Class viewClass = AndroidComposeView.z1;
                callback.get();
                return;
            }
            case 1: {
                callback.get();
                return;
            }
            case 2: {
                callback.get();
                return;
            }
            case 3: {
                // Reading the static field makes sure the class is initialized first.
                final Consumer holderCallback = AndroidViewHolder.p0;
                callback.get();
                return;
            }
            case 4: {
                callback.get();
                return;
            }
            default: {
                callback.get();
                return;
            }
        }
    }
}
