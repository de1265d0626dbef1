package unnamed;

import androidx.compose.material3.SnackbarHostState;
import com.obteren.passwordsafe.util.SnackbarUtil;
import kotlinx.coroutines.CoroutineScope;

/**
 * An R8-merged no-argument lambda (kind 4: EntryEditComponents.EntryEditContent's pro-only message with its upgrade action, over the scope, the snackbar host, both texts and navigate).
 * Its body is in no file of the first commit: written from its caller as ActionDispatcher4KtOtherKinds kind 11 shows the
 * same message (the message with the upgrade action, which opens Premium).
 */
public final class yk implements zd1 {
    public final Object[] captured;

    public yk(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object a() {
        ce1 navigate = (ce1) captured[4];
        SnackbarUtil.show((CoroutineScope) captured[0], (SnackbarHostState) captured[1], (String) captured[2], (String) captured[3],
                () -> navigate.i("premium"));
        return kotlin.Unit.INSTANCE;
    }
}
