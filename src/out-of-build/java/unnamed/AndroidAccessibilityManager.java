/*
 * Wraps the platform AccessibilityManager from the context's "accessibility" system service;
 * getClass throws at once if that service is null.
 */
package unnamed;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

public final class AndroidAccessibilityManager implements AccessibilityHelper {
    public final AccessibilityManager manager;

    public AndroidAccessibilityManager(Context context) {
        Object systemService = context.getSystemService("accessibility");
        systemService.getClass();
        this.manager = (AccessibilityManager) systemService;
    }
}
