/*
 * Accessibility delegate that presents a NestedScrollView host as a ScrollView. Events report
 * whether the view can scroll and its scroll offsets, and node info adds scroll actions that
 * depend on the current position. The scroll-forward and scroll-backward actions move the content
 * by one visible page, clamped to the scroll range. Every method casts its host to
 * NestedScrollView, so the host must be one.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.ScrollView;

public final class NestedScrollViewAccessibilityDelegate extends AccessibilityDelegateCompat {
  @Override
  public final void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
    super.onInitializeAccessibilityEvent(host, event);
    androidx.core.widget.NestedScrollView nestedScrollView = (androidx.core.widget.NestedScrollView) host;
    event.setClassName(android.widget.ScrollView.class.getName());
    // Scrollable only when the scroll range is positive; max Y is set to the range and max X to
    // the current scroll X.
    event.setScrollable(nestedScrollView.getScrollRange() > 0);
    event.setScrollX(nestedScrollView.getScrollX());
    event.setScrollY(nestedScrollView.getScrollY());
    event.setMaxScrollX(nestedScrollView.getScrollX());
    event.setMaxScrollY(nestedScrollView.getScrollRange());
  }

  @Override
  public final void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
    s.onInitializeAccessibilityNodeInfo(host, info.unwrap());
    androidx.core.widget.NestedScrollView nestedScrollView = (androidx.core.widget.NestedScrollView) host;
    info.setClassName(ScrollView.class.getName());
    if (!nestedScrollView.isEnabled()) {
      return;
    }
    int scrollRange = nestedScrollView.getScrollRange();
    // One action pair is added when scrollY > 0 and the other when scrollY < scrollRange, so both
    // pairs appear between the two ends.
    if (scrollRange > 0) {
      info.U();
      if (nestedScrollView.getScrollY() > 0) {
        info.addAction(AccessibilityActionCompat.f);
        info.addAction(AccessibilityActionCompat.g);
      }
      if (nestedScrollView.getScrollY() < scrollRange) {
        info.addAction(AccessibilityActionCompat.e);
        info.addAction(AccessibilityActionCompat.i);
      }
    }
  }

  @Override
  public final boolean performAccessibilityAction(View host, int action, Bundle arguments) {
    if (super.performAccessibilityAction(host, action, arguments)) {
      return true;
    }
    androidx.core.widget.NestedScrollView nestedScrollView = (androidx.core.widget.NestedScrollView) host;
    if (!nestedScrollView.isEnabled()) {
      return false;
    }
    int height = nestedScrollView.getHeight();
    Rect rect = new Rect();
    // The on-screen visible height is used only when the view has an identity matrix and some part
    // of it is visible; otherwise the full height is used.
    if (nestedScrollView.getMatrix().isIdentity() && nestedScrollView.getGlobalVisibleRect(rect)) {
      height = rect.height();
    }
    if (action != AccessibilityNodeInfo.ACTION_SCROLL_FORWARD
        && action != android.R.id.accessibilityActionScrollDown) {
      if (action == AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD
          || action == android.R.id.accessibilityActionScrollUp) {
        // A page is the height minus vertical padding, e.g. 1000 − 30 − 20 = 950. From scrollY
        // 400, backward targets max(400 − 950, 0) = 0, so v gets a Y offset of −400; already at 0,
        // nothing moves and false is returned.
        int pageHeight = height - nestedScrollView.getPaddingBottom() - nestedScrollView.getPaddingTop();
        int targetScrollY = Math.max(nestedScrollView.getScrollY() - pageHeight, 0);
        if (targetScrollY == nestedScrollView.getScrollY()) {
          return false;
        }

        nestedScrollView.v(true, 0 - nestedScrollView.getScrollX(), targetScrollY - nestedScrollView.getScrollY());
        return true;
      }
      return false;
    }
    int pageHeight = height - nestedScrollView.getPaddingBottom() - nestedScrollView.getPaddingTop();
    // Forward from scrollY 400 with range 1200 targets min(1350, 1200) = 1200, an offset of 800;
    // at the end the target equals scrollY and false is returned.
    int targetScrollY = Math.min(nestedScrollView.getScrollY() + pageHeight, nestedScrollView.getScrollRange());
    if (targetScrollY == nestedScrollView.getScrollY()) {
      return false;
    }

    nestedScrollView.v(true, 0 - nestedScrollView.getScrollX(), targetScrollY - nestedScrollView.getScrollY());
    return true;
  }
}
