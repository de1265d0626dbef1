/*
 * Static one-line wrappers that forward to AccessibilityNodeInfo and Notification.Builder methods,
 * keeping those platform calls in one class.
 */
package unnamed;

import android.app.Notification;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public abstract class AccessibilityNodeCompat {
    public static void applyShortCriticalText(Notification.Builder builder) {
        // Always passes null rather than a caller-supplied text.
        builder.setShortCriticalText(null);
    }

    public static int getExpandedState(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getExpandedState();
    }

    public static boolean isFieldRequired(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.isFieldRequired();
    }

    public static void setLabeledBy(View view, AccessibilityNodeInfo accessibilityNodeInfo) {
        accessibilityNodeInfo.addLabeledBy(view, -1);
    }

    public static CharSequence getSupplementalDescription(AccessibilityNodeInfo info) {
        return info.getSupplementalDescription();
    }

    /**
     * Returns the platform's int checked state, so callers compare it against state constants
     * instead of reading it as a boolean.
     */
    public static int isChecked(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getChecked();
    }
}
