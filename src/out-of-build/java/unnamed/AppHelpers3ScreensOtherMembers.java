package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

/**
 * EnabledContent of AppHelpers3Screens as the first commit has it, moved here unchanged so the autofill login host
 * (AppHelpers3Screens.AutofillLoginScreen) builds without it: its library names (ta7, d90) are not joined and no
 * code calls it.
 */
public final class AppHelpers3ScreensOtherMembers {
    public static final void EnabledContent(int changed, int defaults, y63 content, Composer u, boolean enabled) {
        u.startRestartGroup(2052491419);
        int useDefaultEnabled = defaults & 1;
        int dirty;
        // With bit 0 of defaults set, the passed enabled value is ignored and true is used.
        if (useDefaultEnabled != 0) {
            dirty = changed | 6;
        } else {
            dirty = (u.changed(enabled) ? 4 : 2) | changed;
        }
        // content is checked only when the caller left bits 4–6 of changed at 0.
        if ((changed & 0x30) == 0) {
            dirty |= u.changedInstance(content) ? 32 : 16;
        }
        if (((dirty & 0x13) != 18 || !u.getSkipping())) {
            if (useDefaultEnabled != 0) {
                enabled = true;
            }
            ta7.T(dirty & 0x7e, content, u, enabled);
        } else {
            u.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = u.endRestartGroup();
        if (recomposeScope != null) {
            // The restart gets the original changed, defaults and enabled values.
            recomposeScope.updateScope(new d90(changed, defaults, content, enabled));
        }
    }
}
