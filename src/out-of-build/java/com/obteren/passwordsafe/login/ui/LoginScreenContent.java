package com.obteren.passwordsafe.login.ui;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;

import android.content.Context;

import androidx.compose.material3.x;

import com.obteren.passwordsafe.login.exceptions.LoadingNativeLibrariesException;

import unnamed.AppPreferences;
import unnamed.ArrangementSpec;
import unnamed.BoxWithConstraintsScope;
import unnamed.Callback;
import unnamed.ColumnMeasurePolicy;
import unnamed.ColumnPolicies;
import unnamed.CompatUtils;
import unnamed.ComposeNodeFactory;
import androidx.compose.runtime.Composer;
import unnamed.ComposerEmptyMarker;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.Consumer;
import unnamed.ConsumerInvoker;
import unnamed.CornerShape;
import unnamed.CornerShapes;
import kotlinx.coroutines.CoroutineScope;
import unnamed.CoroutineUtils;
import unnamed.DisplayBounds;
import unnamed.ErrorDialogCallback;
import unnamed.ErrorState;
import unnamed.FailureState;
import unnamed.FileEntry;
import unnamed.FocusNavigator;
import unnamed.InsetModifiers;
import unnamed.KeyDerivation;
import unnamed.KeyboardController;
import unnamed.LoadingState;
import unnamed.LoginAction;
import unnamed.LoginFormContent;
import unnamed.ModifierCompanion;
import unnamed.ModifierExtensions;
import androidx.compose.runtime.MutableState;
import unnamed.PermissionState;
import unnamed.ResourceHelpers;
import unnamed.ScrollModifiers;
import unnamed.SizeModifiers;
import unnamed.Spacers;
import unnamed.StringResolver;
import unnamed.StringResources;
import unnamed.SubmitAction;
import unnamed.SuccessState;
import unnamed.Surfaces;
import unnamed.SuspendBlock;
import unnamed.TimeUtils;
import unnamed.ToggleState;
import unnamed.TypographyDefaults;
import kotlin.Unit;
import unnamed.ValueProducer;
import unnamed.WidgetUtils;

/**
 * Body of the login screen: header, form card, spacers, permission request, view-model state
 * handling and the native-library error dialog.
 */
public final class LoginScreenContent implements Callback {
    public final ToggleState scaffoldState;
    public final x snackbarHostState;
    public final Consumer onDismiss;
    public final com.obteren.passwordsafe.login.viewmodel.LoginViewModel viewModel;
    public final MutableState passwordErrorState;
    public final KeyboardController keyboardController;
    public final CoroutineScope scope;
    public final FocusNavigator focusManager;
    public final LoginAction onLogin;
    public final MutableState passwordState;
    public final boolean useBiometric;
    public final AppPreferences feedbackService;
    public final PermissionState permissionState;
    public final ValueProducer onRequestPermission;
    public final FileEntry ratingState;
    public final Consumer onRatingResult;
    public final MutableState dialogState;
    public final Context context;
    public final MutableState nativeLibraryState;
    public final Consumer onRatingDismissed;
    public final MutableState biometricPromptShown;

    public LoginScreenContent(ToggleState scaffoldState, x snackbarHostState, Consumer onDismiss, com.obteren.passwordsafe.login.viewmodel.LoginViewModel viewModel, MutableState passwordErrorState, KeyboardController keyboardController, CoroutineScope scope, FocusNavigator focusManager, LoginAction onLogin, MutableState passwordState, boolean useBiometric, AppPreferences feedbackService, PermissionState permissionState, ValueProducer onRequestPermission, FileEntry ratingState, Consumer onRatingResult, MutableState dialogState, Context context, MutableState nativeLibraryState, Consumer onRatingDismissed, MutableState biometricPromptShown) {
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

    @Override
    public final Object invoke(Object constraints, Object composer, Object flags) {
        BoxWithConstraintsScope boxConstraints = (BoxWithConstraintsScope) constraints;
        Composer composerBase = (Composer) composer;
        int intValue = (Integer) flags;
        boxConstraints.getClass();
        // When bits 2 and 4 are both clear, exactly one of them is set from the check on
        // boxConstraints, so the later test sees a known value.
        if ((intValue & 6) == 0) {
            intValue |= ((Composer) composerBase).f(boxConstraints) ? 4 : 2;
        }
        // 0x13 is 19 (bits 16, 2 and 1) and 18 is 16|2. For example, flags 18 gives 18 & 19 = 18,
        // so shouldCompose is false and the else branch runs. Flags 19 or 2 compose.
        boolean shouldCompose = (intValue & 0x13) != 18;
        int changedFlag = intValue & 1;
        Composer composerImpl = (Composer) composerBase;
        if (composerImpl.O(changedFlag, shouldCompose)) {
            ModifierCompanion companion = ModifierCompanion.a;
            Modifier modifier = ScrollModifiers.x(TimeUtils.y(companion), ScrollModifiers.w(composerImpl), true, true);
            ColumnMeasurePolicy measurePolicy = ColumnPolicies.a(KeyDerivation.c, DisplayBounds.Z, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T);
            CompositionLocalMap compositionLocals = composerImpl.l();
            Modifier composedModifier = ComposedModifierKt.materialize(composerImpl, modifier);
            ComposeNodeFactory.d_2.getClass();
            ValueProducer constructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.l0();
            }
            WidgetUtils.K(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            WidgetUtils.K(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocals);
            Integer integer = hashCode;
            WidgetUtils.K(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), integer);
            WidgetUtils.H(composerImpl, null);
            WidgetUtils.K(composerImpl, ComposeUiNode.Companion.getSetModifier(), composedModifier);
            // The submit action is reused across passes. It is rebuilt only when the keyboard
            // controller changes or the slot holds the empty marker.
            KeyboardController keyboard = keyboardController;
            boolean keyboardChanged = composerImpl.h(keyboard);
            Object cachedPassword = composerImpl.L();
            LoginAction onLoginCallback = onLogin;
            ArrangementSpec emptyMarker = ComposerEmptyMarker.a;
            if (keyboardChanged || cachedPassword == emptyMarker) {
                cachedPassword = new SubmitAction(onLoginCallback, keyboard, 1);
                composerImpl.i0(cachedPassword);
            }
            ValueProducer passwordAction = (ValueProducer) cachedPassword;
            // The numeric-input saver is rebuilt when the view model, scope or focus manager
            // changes. It is given passwordState as its state and onLogin as its change callback.
            com.obteren.passwordsafe.login.viewmodel.LoginViewModel viewModelLocal = this.viewModel;
            boolean viewModelChanged = composerImpl.h(viewModelLocal);
            CoroutineScope scopeLocal = scope;
            boolean viewModelOrScopeChanged = viewModelChanged | composerImpl.h(scopeLocal);
            FocusNavigator focus = focusManager;
            boolean inputsChanged = viewModelOrScopeChanged | composerImpl.f(focus);
            Object cachedViewModel = composerImpl.L();
            MutableState password = passwordState;
            com.obteren.passwordsafe.login.viewmodel.LoginViewModel loginViewModel;
            if (!inputsChanged && cachedViewModel != emptyMarker) {
                loginViewModel = viewModelLocal;
            } else {
                MutableState passwordErrorLocal;
                LoginAction onLoginLocal;
                CoroutineScope scopeInner;
                cachedViewModel = new NumericInputSaver(loginViewModel = viewModelLocal, scopeInner = scopeLocal, passwordErrorLocal = password, onLoginLocal = onLoginCallback, focus);
                scopeLocal = scopeInner;
                password = passwordErrorLocal;
                onLoginCallback = onLoginLocal;
                composerImpl.i0(cachedViewModel);
            }
            Consumer dismissCallback = (Consumer) cachedViewModel;
            Consumer onDismissLocal = this.onDismiss;
            // The header receives the submit action, onDismiss and the numeric-input saver, in
            // that argument order.
            LoginHeader.AppHeader(0, composerImpl, passwordAction, onDismissLocal, dismissCallback);
            long selectionColor = TypographyDefaults.f(composerImpl);
            CornerShape dimension = CornerShapes.b(16.0F);
            ToggleState scaffoldLocal;
            MutableState passwordErrorState2;
            com.obteren.passwordsafe.login.viewmodel.LoginViewModel loginViewModel2;
            Consumer onRatingResultLocal;
            Context contextLocal;
            Surfaces.a(InsetModifiers.y(CoroutineUtils.R(SizeModifiers.d(companion, 1.0F), 16.0F, 0.0F, 2)), dimension, selectionColor, 0L, 0.0F, 0.0F, null, ModifierExtensions.q0(413405609, new LoginFormContent(useBiometric, passwordErrorState2 = passwordErrorState, onLoginCallback, loginViewModel2 = loginViewModel, feedbackService, permissionState, onRequestPermission, ratingState, onRatingResultLocal = this.onRatingResult, scaffoldLocal = this.scaffoldState, password, dialogState, contextLocal = this.context, nativeLibraryState), composerImpl), composerImpl, 12582912, 120);
            Spacers.h(composerImpl, SizeModifiers.j(companion, 48.0F));
            Spacers.h(composerImpl, InsetModifiers.t(companion));
            Spacers.h(composerImpl, SizeModifiers.j(companion, boxConstraints.a()));
            composerImpl.p(true);
            // The permission callback wraps onDismiss and is rebuilt only when onDismiss changes.
            boolean dismissChanged = composerImpl.f(onDismissLocal);
            Object cachedPermission = composerImpl.L();
            if (dismissChanged || cachedPermission == emptyMarker) {
                cachedPermission = new ConsumerInvoker(onDismissLocal, 13);
                composerImpl.i0(cachedPermission);
            }
            ValueProducer permissionCallback = (ValueProducer) cachedPermission;
            com.obteren.passwordsafe.util.permissions.PermissionsKt.requestPermissions(scaffoldLocal, snackbarHostState, 0, permissionCallback, composerImpl, 48, 4);
            // View-model result handling: null and LoadingState do nothing, and SuccessState
            // branches on its flag. FailureState is consumed, and any other subtype throws.
            ErrorState errorState = (ErrorState) ((MutableState) loginViewModel2.c).getValue();
            if (errorState == null) {
                composerImpl.Y(-112265302);
                composerImpl.p(false);
            } else {
                composerImpl.Y(-112265301);
                if (errorState instanceof LoadingState) {
                    composerImpl.Y(-1938713766);
                    composerImpl.p(false);
                } else if (errorState instanceof SuccessState) {
                    composerImpl.Y(-1938633910);
                    // A false success flag reports TRUE to onRatingDismissed on every pass where
                    // this state is still present, because the state is not cleared here.
                    if (!(Boolean) ((SuccessState) errorState).a) {
                        composerImpl.Y(-1938601949);
                        composerImpl.p(false);
                        Boolean trueValue = Boolean.TRUE;
                        onRatingDismissed.accept(trueValue);
                    } else {
                        composerImpl.Y(-1938512421);
                        MutableState biometricShown = this.biometricPromptShown;
                        // biometricPromptShown is set before launching, so later passes with the
                        // same SuccessState skip the launch. The prompt coroutine runs at most
                        // once while the flag stays TRUE.
                        if (!(Boolean) biometricShown.getValue()) {
                            composerImpl.Y(-1938466014);
                            biometricShown.setValue(Boolean.TRUE);
                            // The prompt coroutine block is rebuilt only when onRatingResult or
                            // the context changes.
                            boolean needsBiometricPrompt = composerImpl.f(onRatingResultLocal) | composerImpl.h(contextLocal);
                            Object cachedBiometric = composerImpl.L();
                            if (needsBiometricPrompt || cachedBiometric == emptyMarker) {
                                cachedBiometric = new BiometricPromptCoroutine(null, onRatingResultLocal, contextLocal);
                                composerImpl.i0(cachedBiometric);
                            }
                            CoroutineUtils.L(scopeLocal, null, (SuspendBlock) cachedBiometric, 3);
                            composerImpl.p(false);
                        } else {
                            composerImpl.Y(-1938177714);
                            composerImpl.p(false);
                        }
                        composerImpl.p(false);
                    }
                    composerImpl.p(false);
                } else {
                    // Any ErrorState that is not Loading, Success or Failure ends composition with
                    // an exception.
                    if (!(errorState instanceof FailureState)) {
                        throw ResourceHelpers.k(composerImpl, 1877122277, false);
                    }
                    composerImpl.Y(-1938089860);
                    composerImpl.p(false);
                    // The failure is reported with FALSE and its value is moved into
                    // passwordErrorState. The view-model state is then reset to null, so the
                    // failure is handled once rather than on every pass.
                    onRatingResultLocal.accept(Boolean.FALSE);
                    passwordErrorState2.setValue(((FailureState) errorState).a);
                    ((MutableState) loginViewModel2.c).setValue(null);
                }
                composerImpl.p(false);
            }
            // Show an error dialog when the native libraries could not be loaded
            if (passwordErrorState2.getValue() instanceof LoadingNativeLibrariesException) {
                // The dialog stays visible as long as passwordErrorState holds this exception
                // type; other errors fall through to the empty branch.
                composerImpl.Y(-111296272);
                String errorTitle = StringResolver.E(StringResources.Error, composerImpl);
                String errorMessage = StringResolver.E(StringResources.Error_Failed_Loading_Native_Libraries, composerImpl);
                String okLabel = StringResolver.E(StringResources.OK, composerImpl);
                // Both dialog callbacks are created once, with no change check, so they keep the
                // passwordErrorState captured on the first pass.
                Object cachedConfirm = composerImpl.L();
                if (cachedConfirm == emptyMarker) {
                    cachedConfirm = new ErrorDialogCallback(passwordErrorState2, 3);
                    composerImpl.i0(cachedConfirm);
                }
                ValueProducer errorDialogConfirm = (ValueProducer) cachedConfirm;
                Object cachedDismiss = composerImpl.L();
                if (cachedDismiss == emptyMarker) {
                    cachedDismiss = new ErrorDialogCallback(passwordErrorState2, 4);
                    composerImpl.i0(cachedDismiss);
                }
                CompatUtils.d(errorTitle, errorMessage, okLabel, errorDialogConfirm, null, (ValueProducer) cachedDismiss, null, null, composerImpl, 199680, 208);
                composerImpl.p(false);
            } else {
                composerImpl.Y(-110842680);
                composerImpl.p(false);
            }
        } else {
            // Skipped pass: nothing is emitted and Unit.INSTANCE is returned.
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
