/*
 * Adapts a FloatingToolbarCallback to the platform floating ActionMode: the delegate builds the
 * menu and supplies the content bounds, and closing the mode closes the delegate's session.
 */
package unnamed;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public final class ActionModeCallback extends ActionMode.Callback2 implements ActionMode.Callback {
    public final FloatingToolbarCallback delegate;

    @Override
    public final boolean onActionItemClicked(ActionMode actionMode, MenuItem menuItem) {
        this.delegate.getClass();
        // Returning false reports the click as unhandled.
        return false;
    }

    public ActionModeCallback(FloatingToolbarCallback delegate) {
        this.delegate = delegate;
    }

    @Override
    public final boolean onCreateActionMode(ActionMode actionMode, Menu menu) {
        this.delegate.populateMenu(menu);
        // An empty menu returns false, which aborts creating the action mode.
        return menu.size() > 0;
    }

    @Override
    public final void onDestroyActionMode(ActionMode actionMode) {
        this.delegate.session.close();
    }

    @Override
    public final void onGetContentRect(ActionMode actionMode, View view, Rect rect) {
        FloatRect bounds = (FloatRect) this.delegate.boundsProvider.get();
        // Each float edge is rounded to the nearest pixel.
        rect.set(Math.round(bounds.left), Math.round(bounds.top), Math.round(bounds.right), Math.round(bounds.bottom));
    }

    @Override
    public final boolean onPrepareActionMode(ActionMode actionMode, Menu menu) {
        return this.delegate.populateMenu(menu);
    }
}
