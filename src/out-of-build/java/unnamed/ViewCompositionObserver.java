/*
 * Ties a composition hosted in an Owner view to a lifecycle. An ON_CREATE event installs content
 * through a ReadyCallback on the view, and ON_DESTROY disposes. dispose runs its teardown once,
 * guarded by disposed: it clears the view tag, stops observing the lifecycle, and cancels and
 * drops any pending composition job. parent.release runs on every call.
 */
package unnamed;
import androidx.compose.ui.node.Owner;
import androidx.lifecycle.Lifecycle;
import androidx.compose.runtime.internal.ComposableLambda;

import com.obteren.passwordsafe.R;

public final class ViewCompositionObserver implements DisposableComposition, LifecycleEventListener {
    public final Owner view;
    public final CompositionParent parent;
    public boolean disposed;
    public Source2 lifecycle;
    /**
     * Starts as the default content from ComposeContext, and is what ON_CREATE installs.
     */
    public ComposableLambda content;

    public ViewCompositionObserver(Owner view, CompositionParent parent) {
        this.view = view;
        this.parent = parent;
        this.content = ComposeContext.defaultContent;
    }

    public final void dispose() {
        // The flag makes the teardown run only once; parent.release, which sits outside this
        // guard, runs on every call.
        if (!disposed) {
            disposed = true;
            Owner view = this.view;
            view.getView().setTag(R.id.wrapped_composition_tag, null);
            Source2 lc = lifecycle;
            if (lc != null) {
                lc.removeObserver(this);
            }
            lifecycle = null;
            // A pending composition's job is cancelled, and the reference is then cleared so it
            // cannot be cancelled or resumed twice.
            CompositionHandle pc = view.pendingComposition;
            if (pc != null) {
                pc.job.cancel();
            }
            view.pendingComposition = null;
        }
        parent.release();
    }

    public final void installContent(ContentCallback content) {
        // The content is handed to the view as a ready listener instead of being composed
        // immediately.
        ReadyCallback listener = new ReadyCallback(this, (ComposableLambda) content, (byte) 18);
        view.setOnReadyForComposition(listener);
    }

    @Override
    public final void onLifecycleEvent(HasSource source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            dispose();
        } else if (event == Lifecycle.Event.ON_CREATE && !disposed) {
            installContent(this.content);
        }
    }
}
