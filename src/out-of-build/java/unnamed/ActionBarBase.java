/*
 * Defines the action bar contract. Subclasses must implement the view, title, background, display
 * option, visibility and shortcut members. The optional members default to inert answers:
 * startActionMode returns null, the boolean queries and menu key handling return false, and
 * configuration changes are ignored.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.KeyEvent;
import android.view.View;

public abstract class ActionBarBase {

   public abstract void setStackedBackground(ColorDrawable drawable);

   /**
    * A null result means no action mode was started, so callers of the default must handle null.
    */
   public ActionModeBase startActionMode(Job callback) {
      return null;
   }

   public abstract void setCustomView(View v);

   public abstract void setShowHideAnimationEnabled(boolean z);

   public abstract void setHomeAsUpIndicator(boolean z);

   public abstract void setHomeButtonEnabled(boolean z);

   public abstract void setDisplayHomeAsUp(boolean z);

   public void onConfigurationChanged() {
   }

   public abstract void setBackgroundDrawable(Drawable drawable);

   public abstract int getDisplayOptions();

   public boolean isFallbackEnabled() {
      return false;
   }

   public abstract Context getThemedContext();

   public abstract void setTitle(CharSequence title);

   public abstract boolean isShowing();

   public boolean isTitleTruncated() {
      return false;
   }

   public boolean onMenuKeyEvent(KeyEvent event) {
      return false;
   }

   public abstract boolean performKeyboardShortcut(int keyCode, KeyEvent event);

   public abstract void hide();

   public boolean hasExpandedActionView() {
      return false;
   }
}
