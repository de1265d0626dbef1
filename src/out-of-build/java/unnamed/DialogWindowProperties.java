/*
 * Immutable value object for dialog window settings. The boolean constructors chain into flagsFor,
 * which turns focus, secure policy and clipping into an int. The final constructor stores that int
 * in dismissOnBackPress and whether the policy is Inherit in dismissOnClickOutside, fixing the
 * other four fields. equals compares all six fields, and hashCode mixes the same six.
 */
package unnamed;

import androidx.compose.ui.window.SecureFlagPolicy;

public final class DialogWindowProperties {
    public final int dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;
    public final boolean decorFitsSystemWindows;
    public final boolean securePolicyEnabled;
    public final int windowFlags;

    /**
     * Bit 0 of mask forces focusable to false: mask 1 gives false whatever focusable was, and mask
     * 0 keeps it.
     */
    public DialogWindowProperties(boolean focusable, int mask) {
        this((mask & 1) != 0 ? false : focusable, SecureFlagPolicy.Inherit, true, 0);
    }

    public DialogWindowProperties(boolean focusable, SecureFlagPolicy securePolicy, boolean clippingEnabled, int mask) {
        this(flagsFor(focusable, securePolicy, clippingEnabled), securePolicy == SecureFlagPolicy.Inherit);
    }

    // Builds the window flags from the focus, secure policy and clipping settings
    private static int flagsFor(boolean focusable, SecureFlagPolicy securePolicy, boolean clippingEnabled) {
        kd0 windowDefaults = androidx.compose.ui.window.d.a;
        // Example: focusable false, SecureOn and clipping off give 262152 | 8192 | 512 = 270856,
        // while focusable true, Inherit and clipping on give 262144.
        int flags = focusable ? 262144 : 262152;
        if (securePolicy == SecureFlagPolicy.SecureOn) {
            flags |= 8192;
        }
        return !clippingEnabled ? flags | 512 : flags;
    }

    public DialogWindowProperties(int flags, boolean inheritSecurePolicy) {
        this.dismissOnBackPress = flags;
        this.dismissOnClickOutside = inheritSecurePolicy;
        this.usePlatformDefaultWidth = true;
        this.decorFitsSystemWindows = true;
        this.securePolicyEnabled = true;
        // Same value for every instance, so it never distinguishes two objects in equals.
        this.windowFlags = 1002;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DialogWindowProperties) {
                DialogWindowProperties other = (DialogWindowProperties) obj;
                if (this.dismissOnBackPress == other.dismissOnBackPress && this.dismissOnClickOutside == other.dismissOnClickOutside && this.usePlatformDefaultWidth == other.usePlatformDefaultWidth && this.decorFitsSystemWindows == other.decorFitsSystemWindows && this.securePolicyEnabled == other.securePolicyEnabled && this.windowFlags == other.windowFlags) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in the same order that equals compares them, plus a constant false.
        return (b63.c(b63.c(b63.c(b63.c(b63.c(this.dismissOnBackPress * 31, 31, this.dismissOnClickOutside), 31, this.usePlatformDefaultWidth), 31, this.decorFitsSystemWindows), 31, this.securePolicyEnabled), 31, false) + this.windowFlags) * 31;
    }

    public DialogWindowProperties(boolean focusable) {
        this(focusable, SecureFlagPolicy.Inherit, true, 0);
    }
}
