/*
 * NodeElement with preview and regular key-event callbacks, each returning a boolean.
 */
package unnamed;

import android.view.KeyEvent;

public interface KeyEventHandler2 extends NodeElement {
    boolean onPreviewKeyEvent(KeyEvent event);

    boolean onKeyEvent(KeyEvent event);
}
