package unnamed;

import android.app.assist.AssistStructure;
import android.content.Intent;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.CursorAnchorInfo;
import android.window.OnBackInvokedDispatcher;

import androidx.appcompat.widget.Toolbar;

/**
 * None of these helpers checks the platform version; callers must only reach them where the
 * platform methods they call exist.
 */
public abstract class PlatformCompat {
   /**
    * Returns null when the extra is missing or is not an AssistStructure.
    */
   public static AssistStructure getAssistStructure(Intent $this$backedAssistStructure) {
      return $this$backedAssistStructure.getParcelableExtra("android.view.autofill.extra.ASSIST_STRUCTURE", AssistStructure.class);
   }
}
