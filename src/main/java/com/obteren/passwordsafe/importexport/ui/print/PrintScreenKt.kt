/*
 * Builds a print screen and a waiting dialog as composable functions that call the Compose runtime
 * directly. Both functions open a restart group, combine the caller's change flags with their own
 * parameter checks into a dirty mask, and either emit content or skip the group. Both then
 * register a lambda that can re-run them with the same arguments. showPrintScreen resolves an
 * injected entry reader and PrintViewModel through Koin, remembers a coroutine scope, a loading
 * flag, snackbar host state and scroll behavior, and passes them to a scaffold's top bar, snackbar
 * host and content.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package com.obteren.passwordsafe.importexport.ui.print

import unnamed.KoinInject
import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.ui.platform.LocalContext
import kotlin.coroutines.EmptyCoroutineContext
import unnamed.CallbackPairLambda
import unnamed.ClassRefs
import unnamed.ComposableLambdas
import androidx.compose.runtime.Composer as ComposeContext
import unnamed.ComposerEmptyMarker as ComposerMarkers
import unnamed.ComposerState
import kotlinx.coroutines.CoroutineScope as CoroutineScopeHandle
import unnamed.ExportEntryReader as EntryVisibility
import unnamed.Failures
import unnamed.FlagCallbackLambda
import androidx.compose.runtime.MutableState as MutableValue
import unnamed.NoArgCallback
import unnamed.ParamCallback
import unnamed.PrintContentLambda
import unnamed.PrintViewModel
import unnamed.ResourceStrings
import unnamed.ScaffoldLayout
import unnamed.ScopeLocals
import androidx.compose.material3.TopAppBarScrollBehavior as ScreenState
import unnamed.ScreenStates
import unnamed.SettingsNavigationAction
import unnamed.EffectHandler as SharedHelpers
import unnamed.SnackbarHostLambda
import unnamed.Strings
import com.obteren.passwordsafe.importexport.ui.print.PrintTopBar as TopBarLambda
import unnamed.WaitingDialog

/**
 * Shows WaitingDialog with the Please_Wait text only while isWaiting is true; otherwise it emits
 * an empty replace group.
 */
fun showWaitingIndicator(isWaiting: Boolean, onClose: ParamCallback, composer: ComposeContext, changed: Int) {
    (composer as ComposerState).beginRestartGroup(1689457512)
    // Bit flags recording which parameters changed since the last composition
    val dirty =
        changed or (if (composer.changedBoolean(isWaiting)) 4 else 2) or if (composer.changedInstance(onClose)) 32 else 16
    // With both arguments unchanged and no bits from changed, dirty is 2|16 = 18 and masks to 18,
    // so false is passed as the second argument; the else branch then skips the group.
    if (composer.shouldRun(dirty and 1, (dirty and 0x13) != 18)) {
        if (isWaiting) {
            composer.beginReplaceGroup(-2092893671)
            val text = ResourceStrings.stringResource(unnamed.StringResources.Please_Wait, composer)
            // Bits 0x70 hold the onClose flag: 32 means changedInstance saw a new callback, and 16
            // means it is the same one.
            val callbackChanged = (dirty and 0x70) == 32
            var dismissAction = composer.readRememberedValue()
            // The dismiss action is rebuilt when onClose changes or when nothing has been
            // remembered yet, so the dialog never holds an old callback.
            if (callbackChanged || dismissAction === ComposerMarkers.empty) {
                dismissAction = SettingsNavigationAction(onClose, 24)
                composer.writeRememberedValue(dismissAction)
            }
            WaitingDialog.show(text, dismissAction as NoArgCallback, composer, 0, 0)
            composer.endReplaceGroup(false)
        } else {
            // The empty group keeps the two branches as separate groups, so switching isWaiting
            // replaces the dialog's group instead of reusing its slots.
            composer.beginReplaceGroup(-2092738950)
            composer.endReplaceGroup(false)
        }
    } else {
        composer.skipGroup()
    }
    val restartScope = composer.finishRestartGroup()
    if (restartScope != null) {
        // The stored block lets the runtime recompose this function alone, passing the original
        // changed value back in.
        restartScope.updateBlock = FlagCallbackLambda(isWaiting, onClose, changed, 10)
    }
}

fun showPrintScreen(changed: Int, composer: ComposeContext, action: NoArgCallback, onClose: ParamCallback) {
    val composerState = composer as ComposerState
    composerState.beginRestartGroup(824309686)
    val dirty =
        (if (composerState.changedInstance(action)) 4 else 2) or changed or (if (composerState.changedInstance(onClose)) 32 else 16)
    if (composerState.shouldRun(dirty and 1, (dirty and 0x13) != 18)) {
        val scope = ScopeLocals.currentScope(composerState)
        // The non-short-circuit `or` calls changedValue for both values on every pass, so the
        // composer reads the same slots each time.
        val scopeChanged = composerState.changedValue(null) or composerState.changedValue(scope)
        var rememberedValue = composerState.readRememberedValue()
        if (scopeChanged || rememberedValue === ComposerMarkers.empty) {
            rememberedValue = KoinInject.inject(EntryVisibility::class.java, scope, null, null, composerState)
        }
        val entryVisibility = rememberedValue as EntryVisibility
        val owner = KoinInject.owner(composerState)
        // Without a ViewModelStoreOwner there is no store to look up PrintViewModel in, so the
        // function returns before building any UI.
        if (owner == null) {
            Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            return
        }
        val extras = KoinInject.extras(owner)
        val viewModelScope = ScopeLocals.currentScope(composerState)
        val viewModel = KoinInject.viewModel(
            PrintViewModel::class,
            owner.viewModelStore, null,
            extras, null,
            viewModelScope, null
        ) as PrintViewModel
        val context = composerState.readLocal(LocalContext) as Context
        var rememberedValue2 = composerState.readRememberedValue()
        if (rememberedValue2 === ComposerMarkers.empty) {
            // The scope is created once per composition position and then reused, so work the
            // content launches is not tied to one recomposition.
            rememberedValue2 = SharedHelpers.createCompositionScope(EmptyCoroutineContext, composerState)
            composerState.writeRememberedValue(rememberedValue2)
        }
        val coroutineScope = rememberedValue2 as CoroutineScopeHandle
        val text = ResourceStrings.stringResource(unnamed.StringRes.Export_Error_NoContent, composerState)
        var rememberedValue3 = composerState.readRememberedValue()
        if (rememberedValue3 === ComposerMarkers.empty) {
            // The loading flag starts as false; its current value and its setter both go to the
            // content lambda, so the content can switch loading on and off.
            rememberedValue3 = androidx.compose.runtime.mutableStateOf<Any?>(false)
            composerState.writeRememberedValue(rememberedValue3)
        }
        val loadingState = rememberedValue3 as MutableValue<Any?>
        val isLoading = loadingState.read() as Boolean
        val setLoading = loadingState.setter()
        var rememberedValue4 = composerState.readRememberedValue()
        if (rememberedValue4 === ComposerMarkers.empty) {
            rememberedValue4 = ScreenStates.createHostState(composerState)
        }
        val hostState = rememberedValue4 as SnackbarHostState
        var rememberedValue5 = composerState.readRememberedValue()
        if (rememberedValue5 === ComposerMarkers.empty) {
            rememberedValue5 = ScreenStates.createScreenState(composerState)
        }
        val screenState = rememberedValue5 as ScreenState
        // The top bar and the content share screenState, which is the TopAppBarScrollBehavior, so
        // scrolling the content can drive the top bar.
        val topBar = TopBarLambda(action, screenState, 4, 0.toByte())
        val snackbarHost = SnackbarHostLambda(hostState, 18)
        // The content lambda gets every resolved value, including the no-content error text and
        // hostState, so it can report through the snackbar that this scaffold hosts.
        ScaffoldLayout.render(null, ComposableLambdas.create(2145677682, topBar, composerState), null,
            ComposableLambdas.create(1716019376, snackbarHost, composerState), null, 0, 0L, 0L, null,
            ComposableLambdas.create(1337641095,
                PrintContentLambda(screenState, isLoading, setLoading, viewModel, onClose, coroutineScope,
                    entryVisibility, text, context, hostState), composerState), composerState, 805309488, 501)
    } else {
        composerState.skipGroup()
    }
    val restartScope = composerState.finishRestartGroup()
    if (restartScope != null) {
        // The restart block stores action, onClose and changed so that a later recomposition calls
        // showPrintScreen with the same inputs.
        restartScope.updateBlock = CallbackPairLambda(action, onClose, changed, 12)
    }
}
