/*
 * Adapts the platform AccessibilityNodeProvider callbacks to an EventLog delegate. Node creation
 * and focus lookups ask the delegate for a wrapped node and unwrap it, or return null when it
 * gives none. Extra-data requests and actions are forwarded with their arguments, with the node
 * wrapped first.
 */
package unnamed;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.util.List;

public final class AccessibilityNodeProviderWrapper extends AccessibilityNodeProvider {

    public final EventLog delegate;

    public AccessibilityNodeProviderWrapper(EventLog eventLog) {
        this.delegate = eventLog;
    }

    @Override
    public final void addExtraDataToAccessibilityNodeInfo(int i, AccessibilityNodeInfo accessibilityNodeInfo, String str, Bundle bundle) {
        this.delegate.onEvent(i, AccessibilityNodeInfoWrapper.wrap(accessibilityNodeInfo), str, bundle);
    }

    @Override
    public final AccessibilityNodeInfo createAccessibilityNodeInfo(int i) {
        // A virtual view id for which findChild gives no node yields null to the framework.
        AccessibilityNodeInfoWrapper findChild = this.delegate.findChild(i);
        if (findChild == null) {
            return null;
        }
        return findChild.unwrap();
    }

    @Override
    public final List findAccessibilityNodeInfosByText(String str, int i) {
        this.delegate.getClass();
        return null;
    }

    @Override
    public final AccessibilityNodeInfo findFocus(int i) {
        // The focused node comes from the delegate's findSibling result for the given id.
        AccessibilityNodeInfoWrapper findSibling = this.delegate.findSibling(i);
        if (findSibling == null) {
            return null;
        }
        return findSibling.unwrap();
    }

    @Override
    public final boolean performAction(int i, int i2, Bundle bundle) {
        // The delegate's boolean is reported back as whether the action was handled.
        return this.delegate.onCommand(i, i2, bundle);
    }
}
