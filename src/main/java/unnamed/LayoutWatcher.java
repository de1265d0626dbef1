package unnamed;

import kotlin.jvm.functions.Function0;
import android.view.View;
import android.view.ViewTreeObserver;

public final class LayoutWatcher implements View.OnAttachStateChangeListener, ViewTreeObserver.OnGlobalLayoutListener
{
    /**
     * The view to observe.
     */
    public final View view;

    /**
     * Callback to invoke on each global layout.
     */
    public final Function0 callback;

    /**
     * Whether the global layout listener is currently registered.
     */
    public boolean listening;

    /**
     * @param view the view whose layout changes are observed.
     * @param callback the callback to invoke on each global layout.
     */
    public LayoutWatcher(final View view, final Function0 callback)
    {
        this.view = view;
        this.callback = callback;
        // The attach listener is added first, so a view that is not attached yet still gets the
        // layout listener on attach.
        view.addOnAttachStateChangeListener(this);
        // listening keeps the layout listener registered at most once, even across repeated attach
        // events.
        if (!listening && view.isAttachedToWindow())
        {
            view.getViewTreeObserver().addOnGlobalLayoutListener(this);
            listening = true;
        }
    }

    /**
     * Invoked whenever the layout of the view tree changes.
     */
    @Override
    public void onGlobalLayout()
    {
        callback.invoke();
    }

    /**
     * Registers the layout listener once the view is attached, if not already registered.
     * @param anchor the view that was attached.
     */
    @Override
    public void onViewAttachedToWindow(final View anchor)
    {

        if (!listening && view.isAttachedToWindow())
        {
            view.getViewTreeObserver().addOnGlobalLayoutListener(this);
            listening = true;
        }
    }

    /**
     * Unregisters the layout listener while the view is detached.
     * @param anchor the view that was detached.
     */
    @Override
    public void onViewDetachedFromWindow(final View anchor)
    {
        // A detach without an earlier registration is ignored.
        if (!listening)
        {
            return;
        }

        // Only the layout listener is removed. The attach listener stays, so the next attach
        // registers it again.
        view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        listening = false;
    }
}
