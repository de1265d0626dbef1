/*
 * Mutable holder of one panel's state: its id, gravity and style, created and shown views, menu
 * and presenter, themed context, status flags and saved Bundle. It has no behaviour of its own,
 * and callers read and write the fields directly.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

public final class ViewState {
   public int id;
   public int gravity;
   public byte state;
   public int style;
   public PanelContainer container;
   public View shownView;
   public View createdView;
   public PanelMenu menu;
   public PanelMenuPresenter menuPresenter;
   public PanelContext themeContext;
   public boolean prepared;
   public boolean open;
   public boolean handled;
   public boolean dirty;
   public boolean stale;
   public Bundle savedState;
}
