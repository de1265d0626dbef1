package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Members of an R8-merged class the settings bodies call (biometrics settings). wrap(modifier) stands between the
 * screen's fillMaxSize and its nestedScroll (the change-password screens call the same member as fillMax, also on
 * their boxes and loading content): the one inset padding the screens do not add otherwise (the Scaffold padding
 * and the navigation bars come as spacers), the keyboard's, imePadding.
 */
public final class TimeUtils {
    public static Modifier wrap(Modifier modifier) {
        return androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.imePadding(modifier);
    }
}
