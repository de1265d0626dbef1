package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.navigation.Navigator;
import androidx.navigation.NavHostController;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import org.koin.core.scope.Scope;
import org.koin.compose.KoinApplicationKt;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.RenderEffect;
import android.graphics.Shader;
import android.net.http.X509TrustManagerExtensions;
import android.os.Build;
import android.os.Trace;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.TextView;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import javax.net.ssl.X509TrustManager;
import androidx.navigation.compose.NavHostControllerKt;

/**
 * AppHelpers3's autofill login host as the first commit has it, moved here so AppHelpers3 (the autofill intent
 * readers MainActivity calls) can build: AutofillLoginScreen (Koin's ResourceController, whose busy flag is the
 * open vault; NavHost starting at "login" or "select_entry", BranchLambda kind 3). AutofillAuthActivity's
 * content (AutofillAuthContent) shows it. EnabledContent, which no code calls, lies in AppHelpers3ScreensOtherMembers.
 */
public final class AppHelpers3Screens {
    public static final void AutofillLoginScreen(UserInfo autofillRequest,
                                                 n73 internalBrowserClient,
                                                 y63 webView,
                                                 n73 navController,
                                                 Composer u,
                                                 int flags) {
        internalBrowserClient.getClass();
        webView.getClass();
        u.startRestartGroup(1101244868);
        int flags2 = flags | (u.changedInstance(autofillRequest) ? 4 : 2) | (u.changedInstance(internalBrowserClient) ? 32 : 16)
                | (u.changedInstance(webView) ? 256 : 128) | (u.changedInstance(navController) ? 2048 : 1024);
        // flags2 & 0x493 equals 0x492 only when all four u.h checks returned false, each filling
        // its three-bit field with 2, and bit 0 is clear. That result and bit 0 go to u.P.
        if (((flags2 & 0x493) != 1170 || !u.getSkipping())) {
            Scope scope = KoinApplicationKt.currentKoinScope(u, 0);
            boolean z = u.changed(null) | u.changed(scope);
            Object M = u.rememberedValue();
            Object emptyMarker = Composer.Companion.getEmpty();
            ResourceController appState = (ResourceController) (z || M == emptyMarker ? KoinInject.inject(ResourceController.class, scope, null, null, u) : M);
            NavHostController navHostController = NavHostControllerKt.rememberNavController(new Navigator[0], u, 0);
            State loggedInState = SnapshotStateKt.collectAsState(appState.busyState, appState.isPending(), EmptyCoroutineContext.INSTANCE, u, 0, 0);
            Object startRoute = u.rememberedValue();
            // The start route is chosen only when the slot holds Composer.Empty. Later changes to the login
            // state do not change it.
            if (startRoute == emptyMarker) {
                if (appState.isPending()) {
                    startRoute = "select_entry";
                } else {
                    startRoute = "login";
                }
                u.updateRememberedValue(startRoute);
            }
            String str = (String) startRoute;
            Boolean loggedIn = (Boolean) loggedInState.getValue();
            // Unboxing throws NullPointerException if the state value is null.
            loggedIn.booleanValue();
            boolean changed = u.changed(loggedInState) | u.changedInstance(navHostController);
            Object effect = u.rememberedValue();
            if (changed || effect == emptyMarker) {
                effect = new AutofillLoginEffect(navHostController, loggedInState, null);
                u.updateRememberedValue(effect);
            }
            ResultUtils.launchedEffect((Function2) effect, u, loggedIn);
            Function1 enterTransition = NavTransitions.enter;
            Function1 exitTransition = NavTransitions.exit;
            Function1 popEnterTransition = NavTransitions.enter;
            Function1 popExitTransition = NavTransitions.exit;
            boolean changed2 = ((flags2 & 0xe) == 4 || u.changedInstance(autofillRequest)) | u.changedInstance(navHostController)
                    | (flags2 & 0x380) == 256 | (flags2 & 0x70) == 32 | (flags2 & 0x1c00) == 2048;
            Object builder = u.rememberedValue();
            NavHostController navHost;
            if (!changed2 && builder != emptyMarker) {
                navHost = navHostController;
            } else {
                builder = new BranchLambda(autofillRequest, navHost = navHostController, webView, internalBrowserClient,
                        navController, (byte) 3);
                u.updateRememberedValue(builder);
            }
            iw6.d(navHost, str, null, null, enterTransition, exitTransition, popEnterTransition, popExitTransition,
                    null, null, (Function1) builder, u, 48, 3612);
            ListDecorations.spacer(0, u);
        } else {
            u.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = u.endRestartGroup();
        if (recomposeScope != null) {
            // The restart gets the caller's original flags, so the checks on flags2 run again on
            // restart.
            recomposeScope.updateScope(new AutofillLoginScreenRestart(autofillRequest, internalBrowserClient, webView, navController, flags));
        }
    }
}
