/*
 * Function1 callback whose invoke branches on the kind fixed at construction and casts the
 * captured object and the argument to that kind's types. Kind 0 looks up a Settings3 entry by a
 * Platform's id and wraps it in a TaskStore. Kind 14 decides whether a MainActivity should render
 * dark: it reads the saved theme name, maps it to a ThemeMode with SYSTEM as fallback, and for
 * SYSTEM asks the activity's configuration. Other kinds throw.
 */
package unnamed;
import com.obteren.passwordsafe.preferences.ThemeMode;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

import android.app.Activity;
import android.app.Application;
import android.content.res.Resources;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.View;
import android.view.ViewParent;

import com.obteren.passwordsafe.MainActivity;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.LinkedHashMap;
import java.util.concurrent.CancellationException;
import kotlin.Unit;

/* Single-argument callback; {@code kind} selects which behaviour runs on the captured object. */
public final class DefaultLoader implements Function1 {

    public final byte kind;
    public final Object captured;

    /**
     * Argument order is captured then kind; the kind is not checked here, so an unsupported one
     * only fails when invoke runs.
     */
    public DefaultLoader(Object captured, byte kind) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Each kind casts target and arg to fixed types and returns its result. Side-effect-only kinds
     * return Unit.INSTANCE. Any kind above 28 takes the default branch.
     */
    @Override
    public final Object invoke(Object arg) {
        Object result = null;
        boolean flag = false;
        Object target = this.captured;
        switch (this.kind) {
            case 0:
                Settings3 settings = (Settings3) target;
                Platform request = (Platform) arg;
                // Acts as a null check: a null argument throws NullPointerException here, before
                // lookup runs.
                request.getClass();
                result = new TaskStore(settings.lookup(request.id));
                break;
            case 14:
                MainActivity mainActivity = (MainActivity) target;
                Resources resources = (Resources) arg;
                int noFlags = MainActivity.NO_FLAGS;
                resources.getClass();
                StoreSetting themePreferences = ((Settings3) mainActivity.settingsHolder.getValue()).themeMode;
                kotlin.reflect.KProperty themeProperty = Settings3.PROPERTIES[0];
                themePreferences.getClass();
                ThemeMode themeMode = ThemeMode.SYSTEM;
                themeProperty.getClass();
                // A null string means no theme was saved, so the SYSTEM default stands.
                String storedMode = themePreferences.store.store.getStringOrNull("ui.theme_mode");
                if (storedMode != null) {
                    ThemeMode match = null;
                    // Exact name match over all constants; a string that names no constant leaves
                    // match null and keeps SYSTEM.
                    for (ThemeMode candidate : ThemeMode.values()) {
                        if (Objects2.areEqual(candidate.name(), storedMode)) {
                            match = candidate;
                            break;
                        }
                    }
                    if (match != null) {
                        themeMode = match;
                    }
                }
                // Ordinal 0 follows the system night mode, 1 is light, 2 and 3 are dark
                int ordinal = themeMode.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2 && ordinal != 3) {
                            // Guard for ordinals beyond 3; this path returns null instead of a
                            // Boolean.
                            Logger2.unreachable();
                            return null;
                        }
                        flag = true;
                    }
                } else if ((mainActivity.getResources().getConfiguration().uiMode & 0x30) == 32) {
                    flag = true;
                }
                result = Boolean.valueOf(flag);
                break;
            default:
                // The other kinds are Compose, ktor and Koin internals (DefaultLoaderLibraryKinds); none is constructed.
                throw new IllegalStateException("kind " + this.kind);
        }
        return result;
    }
}
