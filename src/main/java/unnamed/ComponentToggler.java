package unnamed;

import android.content.Context;

import com.obteren.passwordsafe.preferences.ui.appearance.AppIcon;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Switches the launcher icon: each AppIcon has an activity-alias of MainActivity in the manifest (DEFAULT is
 * ".LoginActivity", ALTn is ".LoginActivityAltn"); apply enables the chosen one and disables the others (LambdaState
 * kind 2, on the IO dispatcher) and gives true when every alias was written.
 */
public final class ComponentToggler {
    public final Context context;

    public ComponentToggler(Context context) {
        this.context = context;
    }

    public final String classNameOf(AppIcon icon) {
        int ordinal = icon.ordinal();
        return ordinal == 0 ? "com.obteren.passwordsafe.LoginActivity" : "com.obteren.passwordsafe.LoginActivityAlt" + ordinal;
    }

    public final Object apply(AppIcon icon, Continuation continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), new LambdaState(this, icon, null, (byte) 2), continuation);
    }
}
