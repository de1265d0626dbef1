/*
 * When the anchor view leaves its window, removes the popup's global layout listener and then
 * unregisters itself, so each registration runs this at most once.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class DetachListener implements View.OnAttachStateChangeListener {

    public final MenuPopup popup;

    public DetachListener(MenuPopup popup) {
        this.popup = popup;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        MenuPopup popup = this.popup;
        ViewTreeObserver viewTreeObserver = popup.treeObserver;
        if (viewTreeObserver != null) {
            // A dead observer cannot be used, so the view's current observer is fetched and stored
            // back into the popup before removing the listener.
            if (!viewTreeObserver.isAlive()) {
                popup.treeObserver = view.getViewTreeObserver();
            }
            popup.treeObserver.removeGlobalOnLayoutListener(popup.globalLayoutListener);
        }
        view.removeOnAttachStateChangeListener(this);
    }
}
