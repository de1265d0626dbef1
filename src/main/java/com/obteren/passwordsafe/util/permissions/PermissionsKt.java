/*
 * Runs a permission-gated action whenever a ToggleState's expanded flag is set during composition.
 * The flag is cleared first. Then the action either runs directly or a multiple-permission request
 * is launched for the state's item list. Permission results go to a remembered ActionDispatcher2Kt
 * built from the action, a coroutine scope, the snackbar host state, two resolved strings and the
 * context. rememberToggleState supplies the ToggleState and keeps one instance per composition
 * slot.
 */
package com.obteren.passwordsafe.util.permissions;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;

import android.content.Context;
import android.os.Build;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;

import unnamed.ComposeResources;
import androidx.compose.runtime.Composer;
import com.google.accompanist.permissions.MultiplePermissionsState;
import kotlin.jvm.functions.Function1;
import unnamed.ActionDispatcher2Kt;
import kotlin.jvm.functions.Function2;
import unnamed.EffectHandler;
import unnamed.ItemList;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import unnamed.ObjectUtils;
import com.google.accompanist.permissions.MultiplePermissionsStateKt;
import unnamed.RequestPermissionsUpdate;
import unnamed.StringResources;
import unnamed.ToggleState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class PermissionsKt {
    /**
     * Bit 4 of i marks messageId as defaulted; for example, i = 4 replaces whatever was passed
     * with StringResources.Permission_Denied_Storage_Detailled.
     */
    public static final void RequestPermissions(ToggleState state, SnackbarHostState snackBarHostState, Object messageId, Function0 action, Composer $composer, int $changed, int i) {
        int messageIdBits;
        int hostStateBits;
        state.getClass();
        List<String> permissions = state.items;
        snackBarHostState.getClass();
        action.getClass();
        Composer $composer2 = (Composer) $composer;
        $composer2.startRestartGroup(289143158);
        // Each parameter gets its own bit field in dirty: state 2/4, host state 16/32, messageId
        // 128/256 and action 1024/2048, where the lower value means unchanged.
        int dirty = $changed | ($composer2.changedInstance(state) ? 4 : 2);
        int hostStateChanged = $changed & 48;
        int actionBits = 1024;
        if (hostStateChanged == 0) {
            if ($composer2.changed(snackBarHostState)) {
                hostStateBits = 32;
            } else {
                hostStateBits = 16;
            }
        } else {
            hostStateBits = 0;
        }
        int dirtyWithHostState = dirty | hostStateBits;
        int messageIdDefault = i & 4;
        if (messageIdDefault == 0 && $composer2.changed(messageId)) {
            messageIdBits = 256;
        } else {
            messageIdBits = 128;
        }
        int dirtyWithMessageId = dirtyWithHostState | messageIdBits;
        if (($changed & 3072) == 0) {
            if ($composer2.changedInstance(action)) {
                actionBits = 2048;
            }
            dirty = dirtyWithMessageId | actionBits;
        } else {
            dirty = dirtyWithMessageId;
        }
        // 1170 is 2|16|128|1024, so the body is skipped only when all four parameters report
        // unchanged, bit 0 is clear and the composer allows skipping.
        if (((dirty & 1171) != 1170 || !$composer2.getSkipping())) {
            $composer2.startDefaults();
            if (($changed & 1) == 0 || $composer2.getDefaultsInvalid()) {
                if (messageIdDefault != 0) {
                    messageId = StringResources.Permission_Denied_Storage_Detailled;
                }
            } else {
                $composer2.skipToGroupEnd();
            }
            if (messageIdDefault != 0) {
                // Masking with -897 clears bits 128, 256 and 512, so a defaulted messageId is
                // never counted as a caller change.
                dirty &= -897;
            }
            $composer2.endDefaults();
            String errorText = ComposeResources.E(messageId, $composer2);
            String changeText = ComposeResources.E(StringResources.Change, $composer2);
            Context localContext = (Context) $composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The coroutine scope is created on first composition only and reused for the life of
            // this slot.
            Object value = $composer2.rememberedValue();
            Object animation = Composer.Companion.getEmpty();
            if (value == animation) {
                value = EffectHandler.w(EmptyCoroutineContext.INSTANCE, $composer2);
                $composer2.updateRememberedValue(value);
            }
            CoroutineScope scope = (CoroutineScope) value;
            // (dirty & 112) == 32 means the host state changed, and (dirty & 7168) == 2048 means
            // the action changed. When neither these nor the context, scope or texts change, the
            // old callback is kept, so the permission state sees the same handler.
            boolean callbackInvalid = (dirty & 112) == 32 | ((dirty & 7168) == 2048 | $composer2.changedInstance(localContext) | $composer2.changedInstance(scope)) | $composer2.changed(errorText) | $composer2.changed(changeText);
            Object value2 = $composer2.rememberedValue();
            if (callbackInvalid || value2 == animation) {
                ActionDispatcher2Kt actionDispatcher2 = new ActionDispatcher2Kt(action, scope, snackBarHostState, errorText, changeText, localContext, 4);
                $composer2.updateRememberedValue(actionDispatcher2);
                value2 = actionDispatcher2;
            }
            MultiplePermissionsState permissionsState = MultiplePermissionsStateKt.rememberMultiplePermissionsState(permissions, (Function1) value2, $composer2, 0, 0);
            // Reading the MutableState subscribes this scope, so setting the flag to true
            // elsewhere triggers the recomposition that performs the request.
            boolean requestPending = ((Boolean) ((MutableState) state.expanded).getValue()).booleanValue();
            if (requestPending) {
                $composer2.startReplaceGroup(-1838917978);
                // The flag is cleared before acting, so the next recomposition does not repeat the
                // action or request unless the flag is set again.
                state.setExpanded(false);
                // On API 30+ a lone WRITE_EXTERNAL_STORAGE request is skipped and the action runs directly.
                if (permissionsState.getAllPermissionsGranted() || (permissions.size() == 1 && Intrinsics.areEqual(kotlin.collections.CollectionsKt.firstOrNull(permissions), "android.permission.WRITE_EXTERNAL_STORAGE") && Build.VERSION.SDK_INT >= 30)) {
                    $composer2.startReplaceGroup(-1838650231);
                    $composer2.endReplaceGroup();
                    action.invoke();
                } else {
                    $composer2.startReplaceGroup(-1838606831);
                    boolean launcherChanged = $composer2.changed(permissionsState);
                    Object value3 = $composer2.rememberedValue();
                    if (launcherChanged || value3 == animation) {
                        // The launcher object is rebuilt only when permissionsState reports a
                        // change, and it is passed with Unit as the key.
                        value3 = new PermissionsKt$RequestPermissions$1$1(permissionsState, null);
                        $composer2.updateRememberedValue(value3);
                    }
                    EffectHandler.k($composer2, (Function2) value3, Unit.INSTANCE);
                    $composer2.endReplaceGroup();
                }
                $composer2.endReplaceGroup();
            } else {
                // Each branch opens its own replace group, even when empty, so the slot layout
                // stays distinct whether or not a request was pending.
                $composer2.startReplaceGroup(-1838481684);
                $composer2.endReplaceGroup();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        // The composer returns null when nothing in this call can trigger recomposition. Otherwise
        // the update restarts this function with the original arguments and bits.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RequestPermissionsUpdate(state, snackBarHostState, messageId, action, $changed, i));
        }
    }

    /**
     * itemList is used only on first composition. Later calls return the stored ToggleState even
     * if a different list is passed.
     */
    public static final ToggleState rememberToggleState(List itemList, Composer $composer) {
        itemList.getClass();
        Composer $composer2 = (Composer) $composer;
        Object value = $composer2.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = new ToggleState(itemList);
            $composer2.updateRememberedValue(value);
        }
        return (ToggleState) value;
    }
}
