/*
 * Builds the touch listener for an element row's drag handle: each touch event goes, with the
 * adapter and that row's holder, to ElementsAdapter.onDragTouch, whose boolean result tells the
 * view whether the event was consumed.
 */
package unnamed;

import android.view.View;

import com.obteren.passwordsafe.adapter.ElementsAdapter;
import com.obteren.passwordsafe.adapter.ElementsAdapter$ViewHolder;

/**
 * The drag handle's touch listener of an element row (ElementsAdapter.onDragTouch).
 */
public final class DragTouchListenerFactory {
    private DragTouchListenerFactory() {
    }

    public static View.OnTouchListener create(ElementsAdapter adapter, ElementsAdapter$ViewHolder holder) {
        return (view, event) -> ElementsAdapter.onDragTouch(adapter, holder, event);
    }
}
