/*
 * Runs one of two deferred UI actions, picked by the kind each constructor fixes. The insets
 * constructor sets kind 1 and ends an insets animation before starting a value animator. The popup
 * constructor sets kind 0, closes an open menu window, then may act on a menu item. The four
 * Object fields hold different arguments per constructor, and run casts them back by kind.
 */
package unnamed;
import androidx.core.view.WindowInsetsAnimationCompat;

import android.animation.ValueAnimator;
import android.view.View;

public final class DeferredAction implements Runnable {
    /**
     * Only the popup constructor sets 0; any other value takes the insets branch in run.
     */
    public final byte kind;
    public final Object args1;
    public final Object args2;
    public final Object args3;
    public final Object args4;

    public DeferredAction(View pane, WindowInsetsAnimationCompat insets, SessionHolder metadata, ValueAnimator animation) {
        this.kind = 1;
        this.args1 = pane;
        this.args2 = insets;
        this.args3 = metadata;
        this.args4 = animation;
    }

    /**
     * Slot order differs from the other constructor: the holder goes in args4 and the window in
     * args1.
     */
    public DeferredAction(PopupHolder holder, MenuInfoEntry window, MenuEntryItem item, MenuOwner readSource) {
        this.kind = 0;
        this.args4 = holder;
        this.args1 = window;
        this.args2 = item;
        this.args3 = readSource;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                PopupHolder holder = (PopupHolder) this.args4;
                MenuInfoEntry window = (MenuInfoEntry) this.args1;
                MenuEntryItem item = (MenuEntryItem) this.args2;
                PopupMenuState popup = (PopupMenuState) holder.popup;
                if (window != null) {
                    // Set only while the window's menu closes, then cleared again.
                    popup.suppressClose = true;
                    window.menu.close(false);
                    popup.suppressClose = false;
                }
                // Only an enabled item with a submenu gets performItemAction with 4; otherwise run
                // does nothing more.
                if (item.isEnabled() && item.hasSubMenu()) {
                    ((MenuOwner) this.args3).performItemAction(item, null, 4);
                    return;
                }
                return;
            default:
                View pane = (View) this.args1;
                WindowInsetsAnimationCompat insets = (WindowInsetsAnimationCompat) this.args2;
                SessionHolder metadata = (SessionHolder) this.args3;
                ValueAnimator animation = (ValueAnimator) this.args4;
                // The end dispatch runs before the animator starts.
                InsetsAnimationDispatcher.dispatchEnd(pane, insets, metadata);
                animation.start();
                return;
        }
    }
}
