package unnamed;

import androidx.compose.runtime.MutableIntState;

/**
 * The class-initialisation trigger of NavigationState, the holder of the pending autofill save or
 * passkey request that MainActivity's autofill actions fill next: its snapshot states are created
 * before the intent is read.
 */
public final class ClientSync {
    public static void prepare() {
        MutableIntState version = NavigationState.version;
    }
}
