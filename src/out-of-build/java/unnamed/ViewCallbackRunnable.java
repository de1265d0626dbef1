/*
 * Runs a stored no-argument function when executed as a Runnable; every branch invokes it exactly
 * once. Kinds 0 and 3 first read a static field of AndroidComposeView and AndroidViewHolder
 * respectively. All other kinds, including values not listed, just invoke the function.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.viewinterop.AndroidViewHolder;

public final class ViewCallbackRunnable implements Runnable
{
    /**
     * Picks the switch branch in run; it can't change what the callback receives, since invoke
     * takes no arguments.
     */
    public final int kind;
    public final Function0 callback;
    
    public ViewCallbackRunnable(final Function0 callback, final int kind) {
        this.kind = kind;
        this.callback = callback;
    }
    
    @Override
    public final void run() {
        final int kind = this.kind;
        final Function0 callback = this.callback;
        switch (kind) {
            case 0: {
                // Reading the static field makes sure the class is initialized first.
                final Class viewClass = AndroidComposeView.z1;
                callback.invoke();
                return;
            }
            // Kinds 1, 2 and 4 and the default branch behave identically.
            case 1: {
                callback.invoke();
                return;
            }
            case 2: {
                callback.invoke();
                return;
            }
            case 3: {
                // Reading the static field makes sure the class is initialized first.
                final Function1 holderCallback = AndroidViewHolder.p0;
                callback.invoke();
                return;
            }
            case 4: {
                callback.invoke();
                return;
            }
            default: {
                callback.invoke();
                return;
            }
        }
    }
}
