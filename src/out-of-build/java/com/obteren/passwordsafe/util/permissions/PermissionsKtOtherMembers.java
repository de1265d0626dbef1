package com.obteren.passwordsafe.util.permissions;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;

import android.content.Context;
import android.os.Build;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;

import unnamed.ComposeContentLambda3;
import unnamed.ComposeResources;
import androidx.compose.runtime.Composer;
import unnamed.ComposerEmptyMarker;
import kotlin.jvm.functions.Function1;
import unnamed.ActionDispatcher2Kt;
import unnamed.ArrangementSpec;
import kotlin.jvm.functions.Function2;
import unnamed.DispatchLambda3;
import unnamed.EffectHandler;
import unnamed.FileCopier;
import unnamed.ItemList;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import unnamed.ObjectUtils;
import unnamed.PermissionsState;
import unnamed.RequestPermissionsUpdate;
import unnamed.StringResources;
import unnamed.ToggleState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;


/** PermissionsKt's notification-permission request, moved here unchanged: nothing on the login path calls it. */
public abstract class PermissionsKtOtherMembers {
    public static final void RequestNotificationPermissions(ToggleState state, SnackbarHostState snackBarHostState, Function0 action, Composer $composer, int $changed) {
        state.getClass();
        snackBarHostState.getClass();
        action.getClass();
        Composer $composer2 = (Composer) $composer;
        $composer2.startRestartGroup(684193118);
        // Bit 4 marks state as changed and 2 as unchanged; 256 and 128 do the same for action.
        // These bits feed the skip test and the remember keys below.
        int dirty = $changed | ($composer2.changedInstance(state) ? 4 : 2) | ($composer2.changedInstance(action) ? 256 : 128);
        // The body is skipped only when (dirty & 147) equals 146, that is, every tracked argument
        // reports its "unchanged" bit.
        if (((dirty & 147) != 146 || !$composer2.getSkipping())) {
            Object value = $composer2.rememberedValue();
            ArrangementSpec animation = ComposerEmptyMarker.a;
            // Remembered slots are read in a fixed order, so the sequence of L() and i0() calls
            // must not change between passes. The empty marker means first composition, so the
            // value is created once and stored.
            if (value == animation) {
                value = EffectHandler.w(EmptyCoroutineContext.INSTANCE, $composer2);
                $composer2.updateRememberedValue(value);
            }
            CoroutineScope scope = (CoroutineScope) value;
            String errorText = ComposeResources.E(StringResources.Permission_Notification, $composer2);
            String changeText = ComposeResources.E(StringResources.Change, $composer2);
            Context localContext = (Context) $composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object value2 = $composer2.rememberedValue();
            if (value2 == animation) {
                value2 = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
                $composer2.updateRememberedValue(value2);
            }
            MutableState isRequesting = (MutableState) value2;
            List<String> permissions = state.permissions;
            // The callback is rebuilt only when the context changes or action carries its
            // "changed" bit (dirty & 896 == 256).
            boolean callbackInvalid = $composer2.changedInstance(localContext) | (dirty & 896) == 256;
            Object value3 = $composer2.rememberedValue();
            if (callbackInvalid || value3 == animation) {
                DispatchLambda3 callback = new DispatchLambda3(action, isRequesting, localContext, 24);
                $composer2.updateRememberedValue(callback);
                value3 = callback;
            }
            PermissionsState permissionStates = FileCopier.rememberLauncher(permissions, (Function1) value3, $composer2);
            // Every value the effect captures is listed here, so a change to any of them replaces
            // the stored effect.
            boolean effectInvalid = $composer2.changed(permissionStates) | $composer2.changedInstance(state) | $composer2.changedInstance(scope) | $composer2.changed(errorText) | $composer2.changed(changeText) | $composer2.changedInstance(localContext) | (dirty & 896) == 256;
            Object value4 = $composer2.rememberedValue();
            if (effectInvalid || value4 == animation) {
                value4 = new PermissionsKt$RequestNotificationPermissions$1$1(permissionStates, state, scope, snackBarHostState, errorText, changeText, isRequesting, localContext, action, null);
                $composer2.updateRememberedValue(value4);
            }
            EffectHandler.k($composer2, (Function2) value4, Unit.INSTANCE);
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart record re-invokes this function with the same arguments and the caller's
            // original $changed bits.
            endRestartGroup.updateScope(new ComposeContentLambda3(state, snackBarHostState, action, $changed, 23));
        }
    }
}
