/*
 * Adds itself as a global layout listener to a view's tree observer when the view attaches to a
 * window, and removes itself on detach; its layout callback does nothing.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import java.util.WeakHashMap;

public final class LayoutAttachListener implements ViewTreeObserver.OnGlobalLayoutListener, View.OnAttachStateChangeListener
{
    /**
     * Keys are held weakly, so an entry here does not keep its view from being collected.
     */
    public final WeakHashMap<View, Object> listeners;
    
    public LayoutAttachListener() {
        this.listeners = new WeakHashMap<View, Object>();
    }
    
    @Override
    public final void onGlobalLayout() {
    }
    
    @Override
    public void onViewAttachedToWindow(final View view) {
        view.getViewTreeObserver().addOnGlobalLayoutListener(this);
    }
    
    @Override
    public void onViewDetachedFromWindow(final View view) {
        view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
    }
}
