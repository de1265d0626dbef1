/*
 * Wraps a platform View.AccessibilityDelegate, by default one shared plain instance, and forwards
 * event setup, node-info setup and node-provider lookup to it. performAccessibilityAction gives
 * the wrapped delegate the first chance. Only when the delegate declines a clickable-span action
 * does it find the span through the view's tags and click it. The constructor builds bridge with
 * this object, so the adapter exists as soon as construction ends.
 */
package unnamed;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.util.SparseArray;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeProvider;

import com.obteren.passwordsafe.R;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.List;

public class AccessibilityDelegateCompat {
   public static final View.AccessibilityDelegate DEFAULT_DELEGATE = new View.AccessibilityDelegate();
   public final View.AccessibilityDelegate delegate;
   public final AccessibilityDelegateAdapter bridge;

   /**
    * Returns true only if the delegate handled the action or a matching clickable span was
    * clicked.
    */
   public boolean performAccessibilityAction(View host, int action, Bundle args) {
      List<AccessibilityActionCompat> actionList = (List<AccessibilityActionCompat>) host.getTag(R.id.tag_accessibility_actions);
      if (actionList == null) {
         actionList = Collections.emptyList();
      }

      // Scans the registered actions up to a match; finding one has no further effect here.
      for (int i = 0; i < actionList.size() && actionList.get(i).getId() != action; i++) {
      }

      boolean handled = delegate.performAccessibilityAction(host, action, args);
      if (!handled && action == R.id.accessibility_action_clickable_span && args != null) {
         // With no id in args the key falls back to -1, which finds a span only if one was stored
         // under -1.
         int clickableSpanId = args.getInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", -1);
         SparseArray<WeakReference<ClickableSpan>> spans = (SparseArray<WeakReference<ClickableSpan>>) host
            .getTag(R.id.tag_accessibility_clickable_spans);
         if (spans != null) {
            WeakReference<ClickableSpan> spanReference = spans.get(clickableSpanId);
            if (spanReference != null) {
               ClickableSpan span = spanReference.get();
               if (span != null) {
                  // The stored span is clicked only if it equals one of the spans in the host's
                  // current node text. A span whose text has been replaced, or whose weak
                  // reference was cleared, yields false.
                  ClickableSpan[] spansForHost = AccessibilityNodeInfoCompat.getClickableSpans(
                     host.createAccessibilityNodeInfo().getText()
                  );
                  boolean clicked = false;
                  if (spansForHost != null) {
                     for (int i = 0; !clicked && i < spansForHost.length; i++) {
                        if (span.equals(spansForHost[i])) {
                           span.onClick(host);
                           clicked = true;
                        }
                     }
                  }

                  return clicked;
               }
            }
         }

         return false;
      } else {
         return handled;
      }
   }

   public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
      delegate.onInitializeAccessibilityEvent(host, event);
   }

   public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
      delegate.onInitializeAccessibilityNodeInfo(host, info.unwrap());
   }

   public AccessibilityDelegateCompat() {
      this(DEFAULT_DELEGATE);
   }

   public AccessibilityDelegateCompat(View.AccessibilityDelegate delegate) {
      this.delegate = delegate;
      bridge = new AccessibilityDelegateAdapter(this);
   }

   public AccessibilityNodeProviderCompat getAccessibilityNodeProvider(View host) {
      AccessibilityNodeProvider provider = delegate.getAccessibilityNodeProvider(host);
      // A null provider from the delegate stays null rather than being wrapped.
      return provider != null ? new AccessibilityNodeProviderCompat(provider, (byte) 0) : null;
   }
}
