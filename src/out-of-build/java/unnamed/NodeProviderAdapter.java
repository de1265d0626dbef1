/*
 * Bridges an AccessibilityNodeProviderCompat to the platform provider API. Each call goes to the
 * stored delegate. Platform nodes passed in are wrapped as compat nodes, and compat nodes returned
 * are unwrapped, with null passed straight through. The text search override does not forward its
 * call.
 */
package unnamed;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.accessibility.AccessibilityNodeProviderCompat;

import java.util.List;

/**
 * Adapts the delegate to the platform node provider by unwrapping each AccessibilityNodeInfoCompat to its
 * AccessibilityNodeInfo.
 */
public final class NodeProviderAdapter extends AccessibilityNodeProvider {
    public final AccessibilityNodeProviderCompat delegate;

    public NodeProviderAdapter(AccessibilityNodeProviderCompat biometricAuthenticator) {
        this.delegate = biometricAuthenticator;
    }

    @Override // android.view.accessibility.AccessibilityNodeProvider
    public final void addExtraDataToAccessibilityNodeInfo(int i, AccessibilityNodeInfo accessibilityNodeInfo, String str, Bundle bundle) {
        // The wrapper is a view over the caller's node, so extras the delegate adds land on that
        // node.
        this.delegate.addExtraDataToAccessibilityNodeInfo(i, AccessibilityNodeInfoCompat.wrap(accessibilityNodeInfo), str, bundle);
    }

    @Override // android.view.accessibility.AccessibilityNodeProvider
    public final AccessibilityNodeInfo createAccessibilityNodeInfo(int i) {
        AccessibilityNodeInfoCompat node = this.delegate.createAccessibilityNodeInfo(i);
        // A null from the delegate means no node for that id and is returned as null, not
        // unwrapped.
        if (node != null) {
            return node.unwrap();
        }
        return null;
    }

    @Override // android.view.accessibility.AccessibilityNodeProvider
    public final List findAccessibilityNodeInfosByText(String str, int i) {
        // This only dereferences the delegate and throws if it is null. No search runs, and the
        // result is always null.
        this.delegate.getClass();
        return null;
    }

    @Override // android.view.accessibility.AccessibilityNodeProvider
    public final AccessibilityNodeInfo findFocus(int i) {
        AccessibilityNodeInfoCompat focused = this.delegate.findFocus(i);
        if (focused != null) {
            return focused.unwrap();
        }
        return null;
    }

    @Override // android.view.accessibility.AccessibilityNodeProvider
    public final boolean performAction(int i, int i2, Bundle bundle) {
        // The action id and Bundle need no compat conversion and pass through unchanged.
        return this.delegate.performAction(i, i2, bundle);
    }
}
