/*
 * Composes a screen body from the PaddingValues of its slot and reacts to the view model's result.
 * It emits a scrollable, horizontally centred column holding the header, a rounded surface with
 * the form content and bottom spacers. It then requests permissions and inspects
 * loginViewModel.errorState: a true success hands a LoginCompletionAction to CoroutineUtils.L
 * once, a false success calls onRatingDismissed, and an error is moved into passwordErrorState and
 * cleared from the view model. Callbacks given to children are cached among the composer's
 * remembered values and rebuilt only when their keyed inputs change. A
 * LoadingNativeLibrariesException in passwordErrorState brings up an error dialog.
 */
package com.obteren.passwordsafe.login.ui;
import unnamed.ComposeHelpers;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;

import android.content.Context;

import androidx.compose.material3.SnackbarHostState;

import com.obteren.passwordsafe.login.exceptions.LoadingNativeLibrariesException;

import unnamed.AppPreferences;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.ColumnPolicies;
import unnamed.CompatUtils;
import unnamed.ComposeNodeFactory;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function1;
import unnamed.ConsumerInvoker;
import androidx.compose.foundation.shape.RoundedCornerShape;
import unnamed.CornerShapes;
import kotlinx.coroutines.CoroutineScope;
import unnamed.CoroutineUtils;
import unnamed.ErrorDialogCallback;
import unnamed.ErrorState;
import unnamed.ResultState;
import unnamed.Journal;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import unnamed.KeyDerivation;
import androidx.compose.ui.focus.FocusManager;
import unnamed.LoadingState;
import androidx.compose.ui.focus.FocusRequester;
import unnamed.LoginScreenLambda;
import unnamed.ModifierCompanion;
import unnamed.ModifierExtensions;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.text.KeyboardActions;
import kotlin.NoWhenBranchMatchedException;
import unnamed.ScrollModifiers;
import unnamed.SizeModifiers;
import unnamed.Spacers;
import unnamed.Strings;
import unnamed.StringResources;
import unnamed.SuccessState;
import unnamed.Surfaces;
import kotlin.jvm.functions.Function2;
import unnamed.ToggleState;
import unnamed.TypographyDefaults;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import unnamed.ComposeSupport;

public final class LoginScreenContent implements Function3 {
    public final ToggleState scaffoldState;
    public final SnackbarHostState snackbarHostState;
    public final Function1 onDismiss;
    public final com.obteren.passwordsafe.login.viewmodel.LoginViewModel viewModel;
    /**
     * Holds the Throwable taken from an ErrorState result; the dialog below shows only while it
     * holds a LoadingNativeLibrariesException.
     */
    public final MutableState passwordErrorState;
    public final FocusManager keyboardController;
    public final CoroutineScope scope;
    public final SoftwareKeyboardController focusManager;
    public final FocusRequester onLogin;
    /**
     * Passed to NumericInputSaver as its numeric-input state and also into LoginScreenLambda, so
     * it holds the Boolean that NumericInputSaver writes.
     */
    public final MutableState passwordState;
    public final boolean useBiometric;
    public final AppPreferences feedbackService;
    public final KeyboardActions permissionState;
    public final Function0 onRequestPermission;
    public final Journal ratingState;
    public final Function1 onRatingResult;
    public final MutableState dialogState;
    public final Context context;
    public final MutableState nativeLibraryState;
    public final Function1 onRatingDismissed;
    /**
     * Guard for the true-success branch: once it reads TRUE, later passes with the same result
     * hand over no further LoginCompletionAction.
     */
    public final MutableState biometricPromptShown;

    public LoginScreenContent(ToggleState scaffoldState, SnackbarHostState snackbarHostState, Function1 onDismiss, com.obteren.passwordsafe.login.viewmodel.LoginViewModel viewModel, MutableState passwordErrorState, FocusManager keyboardController, CoroutineScope scope, SoftwareKeyboardController focusManager, FocusRequester onLogin, MutableState passwordState, boolean useBiometric, AppPreferences feedbackService, KeyboardActions permissionState, Function0 onRequestPermission, Journal ratingState, Function1 onRatingResult, MutableState dialogState, Context context, MutableState nativeLibraryState, Function1 onRatingDismissed, MutableState biometricPromptShown) {
        this.scaffoldState = scaffoldState;
        this.snackbarHostState = snackbarHostState;
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
        this.passwordErrorState = passwordErrorState;
        this.keyboardController = keyboardController;
        this.scope = scope;
        this.focusManager = focusManager;
        this.onLogin = onLogin;
        this.passwordState = passwordState;
        this.useBiometric = useBiometric;
        this.feedbackService = feedbackService;
        this.permissionState = permissionState;
        this.onRequestPermission = onRequestPermission;
        this.ratingState = ratingState;
        this.onRatingResult = onRatingResult;
        this.dialogState = dialogState;
        this.context = context;
        this.nativeLibraryState = nativeLibraryState;
        this.onRatingDismissed = onRatingDismissed;
        this.biometricPromptShown = biometricPromptShown;
    }

    /**
     * Arguments arrive untyped as the slot's PaddingValues, the active Composer and an int of
     * change flags; the casts fail with ClassCastException on any other types.
     */
    @Override
    public final Object invoke(Object constraints, Object composer, Object flags) {
        PaddingValues boxConstraints = (PaddingValues) constraints;
        Composer composerBase = (Composer) composer;
        int intValue = (Integer) flags;
        boxConstraints.getClass();
        // When the caller left the padding's flag bits (mask 6) unset, the composer is asked
        // directly: 4 marks the padding as changed and 2 marks it as unchanged.
        if ((intValue & 6) == 0) {
            intValue |= ((Composer) composerBase).changed(boxConstraints) ? 4 : 2;
        }
        // Composition may be skipped only when the masked bits equal 18. Flags of 16 with
        // unchanged padding give 16|2 = 18, so shouldCompose is false; flags of 0 give 2, which
        // always composes.
        boolean shouldCompose = (intValue & 0x13) != 18;
        int changedFlag = intValue & 1;
        Composer composerImpl = (Composer) composerBase;
        // Even with shouldCompose false, the body still runs when the composer is not skipping;
        // otherwise the else branch skips to the group end.
        if ((shouldCompose || !composerImpl.getSkipping())) {
            ModifierCompanion companion = ModifierCompanion.a;
            // The column fills its whole available size (fraction 1.0) before the scrolling
            // modifier is applied around it.
            Modifier modifier = ScrollModifiers.x(SizeModifiers.fillMaxSize(companion, 1.0F), ScrollModifiers.w(composerImpl), true, true);
            // The measure policy built here centres the children horizontally.
            MeasurePolicy measurePolicy = ColumnPolicies.a(KeyDerivation.c, androidx.compose.ui.Alignment.Companion.getCenterHorizontally(), composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap compositionLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier composedModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            ComposeNodeFactory.COMPANION.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startNode();
            // A new layout node is created on first insertion and the existing node is reused on
            // recomposition; startNode and the endNode call further down must stay paired.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // The measure policy, composition locals, key hash and materialised modifier are
            // written onto the node before any child is emitted.
            ComposeHelpers.K(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            ComposeHelpers.K(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocals);
            Integer integer = hashCode;
            ComposeHelpers.K(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), integer);
            ComposeSupport.applyCallback(composerImpl, null);
            ComposeHelpers.K(composerImpl, ComposeUiNode.Companion.getSetModifier(), composedModifier);
            FocusManager keyboard = keyboardController;
            boolean keyboardChanged = composerImpl.changedInstance(keyboard);
            Object cachedPassword = composerImpl.rememberedValue();
            FocusRequester onLoginCallback = onLogin;
            Object emptyMarker = Composer.Companion.getEmpty();
            // The ClearFocusAction is rebuilt only when the FocusManager instance changes or
            // nothing is remembered yet; a new onLogin on its own does not replace the cached
            // action.
            if (keyboardChanged || cachedPassword == emptyMarker) {
                cachedPassword = new ClearFocusAction(onLoginCallback, keyboard);
                composerImpl.updateRememberedValue(cachedPassword);
            }
            Function0 passwordAction = (Function0) cachedPassword;
            com.obteren.passwordsafe.login.viewmodel.LoginViewModel viewModelLocal = this.viewModel;
            boolean viewModelChanged = composerImpl.changedInstance(viewModelLocal);
            CoroutineScope scopeLocal = scope;
            // The non-short-circuit | makes every changed and changedInstance call run on each
            // pass, so the composer's comparisons happen in the same order every time.
            boolean viewModelOrScopeChanged = viewModelChanged | composerImpl.changedInstance(scopeLocal);
            SoftwareKeyboardController focus = focusManager;
            boolean inputsChanged = viewModelOrScopeChanged | composerImpl.changed(focus);
            Object cachedViewModel = composerImpl.rememberedValue();
            MutableState password = passwordState;
            com.obteren.passwordsafe.login.viewmodel.LoginViewModel loginViewModel;
            // When the inputs are unchanged, the remembered NumericInputSaver is reused; the local
            // loginViewModel is still set here because later code reads it.
            if (!inputsChanged && cachedViewModel != emptyMarker) {
                loginViewModel = viewModelLocal;
            } else {
                MutableState passwordErrorLocal;
                FocusRequester onLoginLocal;
                CoroutineScope scopeInner;
                // The saver receives passwordState as its numeric-input state; the chained
                // assignments leave scopeLocal, password and onLoginCallback pointing at the same
                // objects as before.
                cachedViewModel = new NumericInputSaver(loginViewModel = viewModelLocal, scopeInner = scopeLocal, passwordErrorLocal = password, onLoginLocal = onLoginCallback, focus);
                scopeLocal = scopeInner;
                password = passwordErrorLocal;
                onLoginCallback = onLoginLocal;
                composerImpl.updateRememberedValue(cachedViewModel);
            }
            Function1 dismissCallback = (Function1) cachedViewModel;
            Function1 onDismissLocal = this.onDismiss;
            // The header gets the focus-clearing action, onDismiss and the NumericInputSaver,
            // which it receives under the name dismissCallback.
            LoginScreenKt.AppHeader(0, composerImpl, passwordAction, onDismissLocal, dismissCallback);
            // The surface colour is the surfaceContainerHigh entry of the colour scheme read from
            // the theme's composition local.
            long selectionColor = ((unnamed.ColorScheme) composerImpl.consume(unnamed.ThemeLocals.COLORS)).surfaceContainerHigh;
            RoundedCornerShape dimension = CornerShapes.b(16.0F);
            ToggleState scaffoldLocal;
            MutableState passwordErrorState2;
            com.obteren.passwordsafe.login.viewmodel.LoginViewModel loginViewModel2;
            Function1 onRatingResultLocal;
            Context contextLocal;
            // The rounded surface (corner size 16) gets IME padding and hosts LoginScreenLambda.
            // That lambda receives the biometric flag, the error and password states, the view
            // model, the feedback, permission and rating objects, the scaffold state and the
            // context.
            Surfaces.surface(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.imePadding(CoroutineUtils.R(SizeModifiers.d(companion, 1.0F), 16.0F, 0.0F, 2)), dimension, selectionColor, 0L, 0.0F, 0.0F, null, ModifierExtensions.q0(413405609, new LoginScreenLambda(useBiometric, passwordErrorState2 = passwordErrorState, onLoginCallback, loginViewModel2 = loginViewModel, feedbackService, permissionState, onRequestPermission, ratingState, onRatingResultLocal = this.onRatingResult, scaffoldLocal = this.scaffoldState, password, dialogState, contextLocal = this.context, nativeLibraryState), composerImpl), composerImpl, 12582912, 120);
            // Three spacers follow the surface: one sized from 48, one from the navigation-bar
            // padding and one from the bottom of the slot's PaddingValues, so the end of the
            // column clears that padding.
            Spacers.h(composerImpl, SizeModifiers.j(companion, 48.0F));
            Spacers.h(composerImpl, androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(companion));
            Spacers.h(composerImpl, SizeModifiers.j(companion, unnamed.PaddingReads.bottom(boxConstraints)));
            // Closing the column here means the permission request and the dialog below are
            // emitted outside it.
            composerImpl.endNode();
            boolean dismissChanged = composerImpl.changed(onDismissLocal);
            Object cachedPermission = composerImpl.rememberedValue();
            // The ConsumerInvoker is rebuilt whenever onDismiss changes, so the permission
            // callback follows the latest dismiss handler.
            if (dismissChanged || cachedPermission == emptyMarker) {
                cachedPermission = new ConsumerInvoker(onDismissLocal, 13);
                composerImpl.updateRememberedValue(cachedPermission);
            }
            Function0 permissionCallback = (Function0) cachedPermission;
            com.obteren.passwordsafe.util.permissions.PermissionsKt.RequestPermissions(scaffoldLocal, snackbarHostState, 0, permissionCallback, composerImpl, 48, 4);
            // errorState is read through MutableState.getValue during composition, so a later
            // change to it leads Compose to recompose this content.
            ResultState errorState = (ResultState) ((MutableState) loginViewModel2.errorState).getValue();
            if (errorState == null) {
                // Each branch opens a replace group with its own key and closes it again; keeping
                // these pairs balanced lets the composer tell the branches apart between passes.
                composerImpl.startReplaceGroup(-112265302);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-112265301);
                if (errorState instanceof LoadingState) {
                    composerImpl.startReplaceGroup(-1938713766);
                    composerImpl.endReplaceGroup();
                } else if (errorState instanceof SuccessState) {
                    composerImpl.startReplaceGroup(-1938633910);
                    // A SuccessState whose value is false leads to onRatingDismissed being called
                    // with TRUE; the value must be a Boolean, or the cast fails.
                    if (!(Boolean) ((SuccessState) errorState).value) {
                        composerImpl.startReplaceGroup(-1938601949);
                        composerImpl.endReplaceGroup();
                        Boolean trueValue = Boolean.TRUE;
                        onRatingDismissed.invoke(trueValue);
                    } else {
                        composerImpl.startReplaceGroup(-1938512421);
                        MutableState biometricShown = this.biometricPromptShown;
                        // The flag is set before the block is handed over, so a recomposition that
                        // sees the same result does not hand the block over again.
                        if (!(Boolean) biometricShown.getValue()) {
                            composerImpl.startReplaceGroup(-1938466014);
                            biometricShown.setValue(Boolean.TRUE);
                            // The cached LoginCompletionAction is rebuilt when onRatingResult or
                            // the context instance changes.
                            boolean needsBiometricPrompt = composerImpl.changed(onRatingResultLocal) | composerImpl.changedInstance(contextLocal);
                            Object cachedBiometric = composerImpl.rememberedValue();
                            if (needsBiometricPrompt || cachedBiometric == emptyMarker) {
                                cachedBiometric = new LoginCompletionAction(onRatingResultLocal, contextLocal);
                                composerImpl.updateRememberedValue(cachedBiometric);
                            }
                            // The block goes to CoroutineUtils.L with the scope captured at
                            // construction.
                            CoroutineUtils.L(scopeLocal, null, (Function2) cachedBiometric, 3);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(-1938177714);
                            composerImpl.endReplaceGroup();
                        }
                        composerImpl.endReplaceGroup();
                    }
                    composerImpl.endReplaceGroup();
                } else {
                    // Any ResultState other than the three handled kinds ends composition with
                    // NoWhenBranchMatchedException.
                    if (!(errorState instanceof ErrorState)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    composerImpl.startReplaceGroup(-1938089860);
                    composerImpl.endReplaceGroup();
                    // On the error path, onRatingResult receives FALSE and the exception is stored
                    // in passwordErrorState.
                    onRatingResultLocal.invoke(Boolean.FALSE);
                    // errorState is reset to null once it has been handled, so the next pass takes
                    // the null branch instead of reporting the same error again.
                    passwordErrorState2.setValue(((ErrorState) errorState).exception);
                    ((MutableState) loginViewModel2.errorState).setValue(null);
                }
                composerImpl.endReplaceGroup();
            }
            // Show an error dialog when the native libraries could not be loaded
            if (passwordErrorState2.getValue() instanceof LoadingNativeLibrariesException) {
                composerImpl.startReplaceGroup(-111296272);
                String errorTitle = Strings.get(StringResources.Error, composerImpl);
                String errorMessage = Strings.get(StringResources.Error_Failed_Loading_Native_Libraries, composerImpl);
                String okLabel = Strings.get(StringResources.OK, composerImpl);
                // Both dialog callbacks are remembered without keys, so they are built on the
                // first pass through this branch and keep the passwordErrorState captured at that
                // point.
                Object cachedConfirm = composerImpl.rememberedValue();
                if (cachedConfirm == emptyMarker) {
                    cachedConfirm = new ErrorDialogCallback(passwordErrorState2, 3);
                    composerImpl.updateRememberedValue(cachedConfirm);
                }
                Function0 errorDialogConfirm = (Function0) cachedConfirm;
                Object cachedDismiss = composerImpl.rememberedValue();
                if (cachedDismiss == emptyMarker) {
                    cachedDismiss = new ErrorDialogCallback(passwordErrorState2, 4);
                    composerImpl.updateRememberedValue(cachedDismiss);
                }
                // The dialog gets the localised title, message and OK label, the confirm callback
                // and the dismiss callback, with null in the remaining slots.
                CompatUtils.d(errorTitle, errorMessage, okLabel, errorDialogConfirm, null, (Function0) cachedDismiss, null, null, composerImpl, 199680, 208);
                composerImpl.endReplaceGroup();
            } else {
                // When there is no dialog, an empty replace group keeps the structure matching the
                // dialog branch.
                composerImpl.startReplaceGroup(-110842680);
                composerImpl.endReplaceGroup();
            }
        } else {
            // Skipped pass: nothing is emitted and Unit.INSTANCE is returned.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
