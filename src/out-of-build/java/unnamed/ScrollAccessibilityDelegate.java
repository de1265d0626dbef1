/*
 * Accessibility delegate whose behaviour is chosen by an integer mode. Mode 1 treats the view as a
 * NestedScrollView and reports it as a ScrollView with scroll actions. Mode 2 reports a ViewPager
 * that is never scrollable. Mode 0 clears the parent of nodes whose importantForAccessibility is 2
 * or 4. Events in modes other than 1 and 2 just reach the base delegate, while node info in modes
 * other than 0 and 1 takes the ViewPager branch. Mode 1 casts the view, so the view must be a
 * NestedScrollView.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.ScrollView;

import androidx.core.widget.NestedScrollView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import java.util.WeakHashMap;

public final class ScrollAccessibilityDelegate extends AccessibilityDelegateBase {
    public final int mode;

    public ScrollAccessibilityDelegate(int mode) {
        this.mode = mode;
    }

    /**
     * The pager argument is not kept; this constructor only selects mode 2.
     */
    public ScrollAccessibilityDelegate(ViewPager viewPager) {
        this.mode = 2;
    }

    @Override
    public void onInitializeAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        switch (this.mode) {
            case 1:
                super.onInitializeAccessibilityEvent(view, accessibilityEvent);
                NestedScrollView nestedScrollView = (NestedScrollView) view;
                accessibilityEvent.setClassName(ScrollView.class.getName());
                // The event is scrollable only when content extends beyond the viewport, that is,
                // when the scroll range is above 0.
                accessibilityEvent.setScrollable(nestedScrollView.getScrollRange() > 0);
                accessibilityEvent.setScrollX(nestedScrollView.getScrollX());
                accessibilityEvent.setScrollY(nestedScrollView.getScrollY());
                // The maximum horizontal scroll is reported as the current x, and the maximum
                // vertical scroll as the full scroll range.
                accessibilityEvent.setMaxScrollX(nestedScrollView.getScrollX());
                accessibilityEvent.setMaxScrollY(nestedScrollView.getScrollRange());
                return;
            case 2:
                super.onInitializeAccessibilityEvent(view, accessibilityEvent);
                accessibilityEvent.setClassName(ViewPager.class.getName());
                accessibilityEvent.setScrollable(false);
                accessibilityEvent.getEventType();
                return;
            default:
                super.onInitializeAccessibilityEvent(view, accessibilityEvent);
                return;
        }
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, NodeInfoWrapper nodeInfo) {
        switch (this.mode) {
            case 0:
                this.originalDelegate.onInitializeAccessibilityNodeInfo(view, nodeInfo.info);
                int[] drawerAttrs = DrawerLayout.r0;
                WeakHashMap viewMap = ViewCompatStatics.VIEW_MAP;
                // For an importantForAccessibility of 4 or 2 the node gets no parent link.
                if (view.getImportantForAccessibility() == 4 || view.getImportantForAccessibility() == 2) {
                    nodeInfo.setParent(null);
                }
                return;
            case 1:
                AccessibilityNodeInfo accessibilityNodeInfo = nodeInfo.info;
                this.originalDelegate.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
                NestedScrollView nestedScrollView = (NestedScrollView) view;
                nodeInfo.setClassName(ScrollView.class.getName());
                // Scroll actions appear only for an enabled view with a positive range, and each
                // direction only when there is room. Example: with range 500, scrollY 0 offers
                // forward and down only, scrollY 500 offers backward and up only, and 200 offers
                // all four.
                if (nestedScrollView.isEnabled()) {
                    int scrollRange = nestedScrollView.getScrollRange();
                    if (scrollRange > 0) {
                        accessibilityNodeInfo.setScrollable(true);
                        if (nestedScrollView.getScrollY() > 0) {
                            nodeInfo.addAction(AccessibilityActionCompat.ACTION_SCROLL_BACKWARD);
                            nodeInfo.addAction(AccessibilityActionCompat.ACTION_SCROLL_UP);
                        }
                        if (nestedScrollView.getScrollY() < scrollRange) {
                            nodeInfo.addAction(AccessibilityActionCompat.ACTION_SCROLL_FORWARD);
                            nodeInfo.addAction(AccessibilityActionCompat.ACTION_SCROLL_DOWN);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            default:
                AccessibilityNodeInfo pagerNodeInfo = nodeInfo.info;
                this.originalDelegate.onInitializeAccessibilityNodeInfo(view, pagerNodeInfo);
                nodeInfo.setClassName(ViewPager.class.getName());
                pagerNodeInfo.setScrollable(false);
                return;
        }
    }

    @Override
    public boolean performAccessibilityAction(View view, int i, Bundle bundle) {
        switch (this.mode) {
            case 0:
                return super.performAccessibilityAction(view, i, bundle);
            case 1:
                // The base delegate gets the first chance; only actions it leaves unhandled reach
                // the scrolling below.
                if (super.performAccessibilityAction(view, i, bundle)) {
                    return true;
                }
                NestedScrollView nestedScrollView = (NestedScrollView) view;
                if (!nestedScrollView.isEnabled()) {
                    return false;
                }
                int height = nestedScrollView.getHeight();
                Rect rect = new Rect();
                // Uses the on-screen visible height instead of the full height when the view is
                // untransformed and has a visible rect.
                if (nestedScrollView.getMatrix().isIdentity() && nestedScrollView.getGlobalVisibleRect(rect)) {
                    height = rect.height();
                }
                // Action 4096 and the scroll-down id fall through to the forward scroll after this
                // block; 8192 and the scroll-up id scroll back; any other action returns false.
                if (i != 4096) {
                    if (i == 8192 || i == android.R.id.accessibilityActionScrollUp) {
                        int viewportHeight = (height - nestedScrollView.getPaddingBottom()) - nestedScrollView.getPaddingTop();
                        // Moves back one page, clamped at 0. Example: height 1000 with top and
                        // bottom padding of 50 gives a page of 900, so from scrollY 300 the target
                        // is max(300 - 900, 0) = 0.
                        int max = Math.max(nestedScrollView.getScrollY() - viewportHeight, 0);
                        if (max != nestedScrollView.getScrollY()) {
                            // v gets deltas that bring x to 0 and y to the target; when y is
                            // already at the target, false is returned instead.
                            nestedScrollView.v(0 - nestedScrollView.getScrollX(), max - nestedScrollView.getScrollY(), true);
                            return true;
                        }
                        return false;
                    }
                    if (i != android.R.id.accessibilityActionScrollDown) {
                        return false;
                    }
                }
                int viewportHeight = (height - nestedScrollView.getPaddingBottom()) - nestedScrollView.getPaddingTop();
                // Moves forward one page, clamped at the scroll range. Example: a page of 900,
                // scrollY 300 and range 1000 give min(1200, 1000) = 1000.
                int min = Math.min(nestedScrollView.getScrollY() + viewportHeight, nestedScrollView.getScrollRange());
                if (min != nestedScrollView.getScrollY()) {
                    nestedScrollView.v(0 - nestedScrollView.getScrollX(), min - nestedScrollView.getScrollY(), true);
                    return true;
                }
                return false;
            default:
                return super.performAccessibilityAction(view, i, bundle);
        }
    }
}
