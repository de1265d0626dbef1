package unnamed;

import android.app.assist.AssistStructure;
import android.content.Intent;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.CursorAnchorInfo;
import android.window.OnBackInvokedDispatcher;

import androidx.appcompat.widget.Toolbar;

// Issue 34: the static members that compile are back in PlatformCompat (appended); those here stay out (tools/out-reasons.tsv) and reach the moved ones through the superclass.
/**
 * The members of PlatformCompat that no path of the program reaches (moved unchanged; PlatformCompat keeps
 * getAssistStructure for the autofill one-time-code fill).
 */
public abstract class PlatformCompatOtherMembers extends PlatformCompat {


   public static boolean isSelectedChildViewEnabled(PopupListView $this$isSelectedChildViewEnabledCompat) {
      return $this$isSelectedChildViewEnabledCompat.isSelectedChildViewEnabled();
   }

   public static final void registerBackCallback(BackDispatcherHost $this$registerBackCallback, BackCallbackOwner owner, DisposeAction onDispose) {
      OnBackInvokedDispatcher dispatcher = $this$registerBackCallback.findOnBackInvokedDispatcher();
      // With no dispatcher, nothing is added to owner and onDispose is never bound.
      if (dispatcher == null) {
         return;
      }

      // Uses the same 1000000 priority as registerCallback, so both paths register at one level.
      DispatcherBackCallback callback = new DispatcherBackCallback(dispatcher, 1000000);
      // The callback is added to owner before being bound to onDispose.
      owner.addCallback(callback);
      onDispose.bind(callback);
   }

   /**
    * Handwriting bounds are set to the same rectangle as editor bounds.
    */
   public static final void applyEditorBounds(final CursorAnchorInfo.Builder $this$setEditorBoundsCompat, final Rect2 rect) {
      $this$setEditorBoundsCompat.setEditorBoundsInfo(EditorBoundsCompat.newEditorBoundsBuilder().setEditorBounds(AppHelpers.toRectF(rect)).setHandwritingBounds(AppHelpers.toRectF(rect)).build());
   }

   /**
    * Same result as applyEditorBounds: editor and handwriting bounds both come from rect.
    */
   public static final void applyEditorBoundsAlt(final CursorAnchorInfo.Builder $this$setEditorBoundsCompat, final Rect2 rect) {
      $this$setEditorBoundsCompat.setEditorBoundsInfo(EditorBoundsCompat.newEditorBoundsBuilder().setEditorBounds(AppHelpers.toRectF(rect)).setHandwritingBounds(AppHelpers.toRectF(rect)).build());
   }

   public static void setSelectedChildViewEnabled(PopupListView $this$setSelectedChildViewEnabledCompat, boolean z) {
      $this$setSelectedChildViewEnabledCompat.setSelectedChildViewEnabled(z);
   }
}
