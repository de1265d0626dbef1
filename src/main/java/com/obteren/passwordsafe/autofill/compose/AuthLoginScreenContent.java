/*
 * Renders the login screen body as a composable lambda that takes the scaffold's padding, a
 * Composer and change flags. When a database exists, it emits a scrolling, centered column: a
 * title, a password field whose keyboard and font follow the settings, an animated error message,
 * a biometric hint and a login button. Otherwise it shows a placeholder. It then acts on the view
 * model's errorState: a SuccessState launches a coroutine with the success and failure callbacks,
 * and an ErrorState is moved into the shared exception state and then cleared. A
 * LoadingNativeLibrariesException in that shared state opens an error dialog.
 */
package com.obteren.passwordsafe.autofill.compose;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.ColorScheme;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.ComposedModifierKt;

import com.obteren.passwordsafe.login.exceptions.LoadingNativeLibrariesException;
import com.obteren.passwordsafe.login.exceptions.NoPasswordEnteredException;
import com.obteren.passwordsafe.login.exceptions.PasswordsNotEqualException;
import com.obteren.passwordsafe.login.exceptions.WrongPasswordException;
import com.obteren.passwordsafe.login.viewmodel.LoginViewModel;
import com.obteren.passwordsafe.preferences.PasswordFont;

import unnamed.EmptyListPlaceholderKt;
import unnamed.AppPreferences;
import unnamed.BiometricHintHandler;
import unnamed.ComposableSingletons;
import com.obteren.passwordsafe.login.ui.LoginErrorMessage;
import unnamed.DimenIds;
import unnamed.ErrorDialogHandler;
import unnamed.ErrorState;
import unnamed.LoadingState;
import unnamed.InputChangeHandler;
import unnamed.SuccessState;
import unnamed.ResultState;
import unnamed.SetupClickHandler;
import unnamed.VisibilityToggleIcon;
import unnamed.StringResources;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.text.input.VisualTransformation;
import unnamed.OutlinedFields;
import unnamed.ce1;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.focus.FocusRequester;
import unnamed.ny;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.foundation.layout.SpacerKt;
import unnamed.SpacedArrangement;
import unnamed.ComposerUtils;
import unnamed.SchemeColors;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ColorSchemeKt;
import unnamed.ButtonStyles;
import unnamed.TypographyDefaults;
import kotlin.Unit;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.foundation.ScrollKt;
import unnamed.StyleCopy;
import unnamed.zd1;
import androidx.compose.foundation.layout.ColumnKt;
import unnamed.CoroutineUtils;
import unnamed.PaddingModifiers;
import unnamed.SizeModifiers;
import unnamed.TextComposables;
import unnamed.ComposeResources;

/**
 * Holds the values captured from the enclosing screen, and invoke reads them on every composition.
 * The exception MutableState is both read here for error display and written from the error
 * branch, so it is shared with the handlers built here.
 */
public final class AuthLoginScreenContent implements Function3 {

    public final boolean $hasDatabase;
    public final AppPreferences $prefs;
    public final KeyboardActions $keyboardActions;
    public final State $numericInput;
    public final CoroutineScope $coroutineScope;
    public final FocusRequester $modifier;
    public final MutableState $exception;
    public final LoginViewModel $viewModel;
    public final Function1 $onLoginStateChange;
    public final Function0 $onSetupDatabaseClick;
    public final Function0 $onLoginSuccess;
    public final Function1 $onLoginFailure;
    public final State $errorMessage;

    public AuthLoginScreenContent(boolean hasDatabase, LoginViewModel viewModel, MutableState exception, FocusRequester modifier, AppPreferences prefs, KeyboardActions keyboardActions, Function0 onSetupDatabaseClick, Function1 onLoginStateChange, State numericInput, CoroutineScope coroutineScope, Function0 onLoginSuccess, Function1 onLoginFailure, State errorMessage) {
        this.$hasDatabase = hasDatabase;
        this.$viewModel = viewModel;
        this.$exception = exception;
        this.$modifier = modifier;
        this.$prefs = prefs;
        this.$keyboardActions = keyboardActions;
        this.$onSetupDatabaseClick = onSetupDatabaseClick;
        this.$onLoginStateChange = onLoginStateChange;
        this.$numericInput = numericInput;
        this.$coroutineScope = coroutineScope;
        this.$onLoginSuccess = onLoginSuccess;
        this.$onLoginFailure = onLoginFailure;
        this.$errorMessage = errorMessage;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues content = (PaddingValues) obj;
        Composer composerAny = (Composer) obj2;
        int i = (Integer) obj3;
        // Dereferences the padding, so a null argument fails here with a NullPointerException
        // before any composition work starts.
        content.getClass();
        // When the caller has not supplied change bits for the padding (bits 2 and 4 both clear),
        // they are computed here: 4 if the Composer reports the padding changed, 2 if not.
        if ((i & 6) == 0) {
            i |= composerAny.changed(content) ? 4 : 2;
        }
        Composer composer = composerAny;
        // Skips recomposition when nothing has changed
        if (((i & 19) != 18 || !composer.getSkipping())) {
            // Sentinel that rememberedValue returns for a slot never written; each remember block
            // below compares against it so its object is created only on first composition.
            Object empty = Composer.Companion.getEmpty();
            // The two branches open replace groups with different keys, so flipping hasDatabase
            // discards the other branch's remembered slots instead of reusing them.
            if (this.$hasDatabase) {
                composer.startReplaceGroup(-1976630436);
                // Top padding comes from the scaffold's PaddingValues so content starts below the
                // top bar; the column then scrolls vertically and gets 16 dp on every side.
                Modifier modifierM = PaddingModifiers.paddingAll(ScrollKt.verticalScroll(PaddingModifiers.padding(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f), 0.0f, unnamed.PaddingReads.top(content), 0.0f, 0.0f, 13), ScrollKt.rememberScrollState(0, (Composer) composer, 0, 1), true, null, false), 16.0f);
                Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
                // The same dimension serves as the column's vertical spacing and, later, as the
                // login button's extra top padding.
                int spacing = DimenIds.Default_Double_Margin;

                float dimenToDp = PrimitiveResources_androidKt.dimensionResource(spacing, (Composer) composer, 0);
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(dimenToDp, true, null), horizontalAlignment, (Composer) composer, 48);
                int compositeKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                CompositionLocalMap compositionLocalMaps = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier((Composer) composer, modifierM);
                ComposeUiNode.Companion.getClass();
                Function0 DefaulFactory = ComposeUiNode.Companion.getConstructor();
                Composer composerImpl = (Composer) composer;
                // From here to endNode, the column's layout node is emitted by hand. A new node is
                // created only while inserting on first composition; otherwise the existing node
                // is reused. The measure policy, composition locals, key hash and modifier are
                // then written onto it.
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(DefaulFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposerUtils.set(ComposeUiNode.Companion.getSetMeasurePolicy(), (Composer) composer, measurePolicy);
                ComposerUtils.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), (Composer) composer, compositionLocalMaps);
                ComposerUtils.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), (Composer) composer, compositeKeyHash);
                ComposerUtils.endNodeUpdate((Composer) composer);
                ComposerUtils.set(ComposeUiNode.Companion.getSetModifier(), (Composer) composer, materialized);
                TextComposables.text(ComposeResources.stringResource(StringResources.Init_Welcome_Enter_Password, (Composer) composer), SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f), SchemeColors.onBackground((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())), 0L, FontWeight.Companion.getBold(), 0L, null, 0L, 0, false, 0, 0, androidx.compose.material3.MaterialTheme.INSTANCE.getTypography((Composer) composer, 6).getHeadlineMedium(), (Composer) composer, 1572912, 0, 131000);
                // Only these three password exceptions put the field in error and show the message
                // below it. Any other exception, such as the native library failure handled at the
                // end, leaves the field normal.
                boolean hasError = this.$exception.getValue() instanceof WrongPasswordException;
                if (!hasError) {
                    hasError = this.$exception.getValue() instanceof NoPasswordEnteredException;
                    if (!hasError) {
                        hasError = this.$exception.getValue() instanceof PasswordsNotEqualException;
                    }
                }
                // Password visibility flag, remembered with false so the password starts masked.
                // The remember calls in this method are matched to slots by position, so their
                // order must stay fixed.
                Object contentObj = composer.rememberedValue();
                if (contentObj == empty) {
                    contentObj = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
                    composer.updateRememberedValue(contentObj);
                }
                State showPasswordState = (State) contentObj;
                State numericInputState = this.$numericInput;
                String password = (String) ((MutableState) this.$viewModel.password).getValue();
                // Masked unless the visibility toggle has set the flag to true; while masked, a
                // new PasswordVisualTransformation is built on each composition.
                VisualTransformation transformation = ((Boolean) showPasswordState.getValue()).booleanValue() ? VisualTransformation.Companion.getNone() : new PasswordVisualTransformation();
                // Numeric keyboard only when numeric input is enabled
                KeyboardOptions keyboardOptions = unnamed.PaddingReads.keyboardOptions(0, !((Boolean) numericInputState.getValue()).booleanValue() ? 7 : 8, this.$hasDatabase ? 7 : 6, 1);
                TextStyle textStyle;
                // Only the PASSWORD font setting derives a copy of the base style with the monospace family.
                // Every other setting uses the base style unchanged.
                if (this.$prefs.getPasswordFont() == PasswordFont.PASSWORD) {
                    // Separate group keys for the two font branches keep their slot layouts apart;
                    // the shared endReplaceGroup below closes whichever group was opened.
                    composer.startReplaceGroup(1031246119);
                    textStyle = StyleCopy.copy(TypographyDefaults.bodyMedium((Composer) composer), 0L, 0L, null, androidx.compose.ui.text.font.FontFamily.Companion.getMonospace(), 0L, 0L, null, 16777183);
                } else {
                    composer.startReplaceGroup(1031247341);
                    textStyle = TypographyDefaults.bodyMedium((Composer) composer);
                }
                composer.endReplaceGroup();
                final LoginViewModel loginViewModel = this.$viewModel;
                // The value-change handler is cached in a slot and rebuilt only when a different
                // view model instance arrives, so the text field keeps the same lambda across
                // recompositions.
                boolean viewModelChanged = composer.changedInstance(loginViewModel);
                Object onValueChangeObj = composer.rememberedValue();
                if (viewModelChanged || onValueChangeObj == empty) {
                    ce1 function1 = new InputChangeHandler(this.$exception, loginViewModel, 0);
                    composer.updateRememberedValue(function1);
                    onValueChangeObj = function1;
                }
                // The trailing icon is a VisibilityToggleIcon bound to the remembered visibility
                // flag, and hasError turns on the field's error styling. The focus requester
                // $modifier and the keyboard actions come from the enclosing screen.
                OutlinedFields.outlinedTextField(password, (Function1) onValueChangeObj, FocusRequesterModifierKt.focusRequester(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f), this.$modifier), false, false, textStyle, null, ComposableSingletons.passwordPlaceholder, ny.q0(1078349167, new VisibilityToggleIcon((MutableState) showPasswordState, 13), (Composer) composer), null, hasError, transformation, keyboardOptions, this.$keyboardActions, true, 0, 0, null, null, (Composer) composer, 8133976);
                // The error text animates in and out with hasError and is built from the current
                // $exception value each time it composes.
                androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(ColumnScopeInstance.INSTANCE, hasError, null, null, null, null, (Function3) ny.q0(1101441710, (Function3) (scope, errorComposer, errorChanged) -> { new LoginErrorMessage(this.$exception).showErrorText((Composer) errorComposer, 0); return Unit.INSTANCE; }, (Composer) composer), (Composer) composer, 1572870, 30);
                final Function0 onSetupDatabaseClickState = this.$onSetupDatabaseClick;
                boolean clickChanged = composer.changed(onSetupDatabaseClickState);
                Object contentObj2 = composer.rememberedValue();
                if (clickChanged || contentObj2 == empty) {
                    zd1 function12 = new BiometricHintHandler(onSetupDatabaseClickState, 6);
                    composer.updateRememberedValue(function12);
                    contentObj2 = function12;
                }
                AuthLoginScreenKt.BiometricLoginHint(this.$hasDatabase, (zd1) contentObj2, (Composer) composer, 0);
                // Button modifier: top padding equal to the column spacing, a minimum height of 48
                // dp and a minimum width of 100 dp.
                Modifier modifierFillMaxWidth = SizeModifiers.widthIn(SizeModifiers.heightIn(PaddingModifiers.padding(Modifier.Companion, 0.0f, PrimitiveResources_androidKt.dimensionResource(spacing, (Composer) composer, 0), 0.0f, 0.0f, 13), 48.0f, 0.0f, 2), 100.0f, 0.0f, 2);
                Shape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
                ButtonColors buttonColors = ButtonStyles.colors(SchemeColors.secondary((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())), SchemeColors.onSecondary((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())), (Composer) composer, 0);
                final Function1 onLoginStateChange = this.$onLoginStateChange;
                final LoginViewModel viewModel = this.$viewModel;
                // The non-short-circuit | makes both change checks run every time, which keeps the
                // Composer's slot reads in step even when the first check is already true.
                boolean callbacksChanged = composerImpl.changed(onLoginStateChange) | composerImpl.changedInstance(viewModel);
                Object nextSlot = composerImpl.rememberedValue();
                if (callbacksChanged || nextSlot == empty) {
                    zd1 function13 = new SetupClickHandler(onLoginStateChange, viewModel, 0);
                    composer.updateRememberedValue(function13);
                    nextSlot = function13;
                }
                zd1 function02 = (zd1) nextSlot;
                // Always true at this point, since this branch runs only when a database exists.
                final boolean enabled = this.$hasDatabase;
                unnamed.ResultUtils.Button(function02, modifierFillMaxWidth, enabled, null, buttonColors, null, null, null, ComposableSingletons.loginButtonContent, (Composer) composer, 805306368, 488);
                // Pads by the navigation bar inset so the end of the scrolled content is not
                // hidden behind system navigation.
                SpacerKt.Spacer(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(Modifier.Companion), (Composer) composer, 0);
                // Closes the layout node started by startReusableNode, so everything emitted above
                // becomes the column's content.
                composer.endNode();
            } else {
                composer.startReplaceGroup(-1971799024);
                // With no database, a full-size placeholder with the setup message replaces the
                // whole form, and the result and dialog handling below still runs.
                EmptyListPlaceholderKt.EmptyListPlaceholder(SizeModifiers.fillMaxSize, ComposeResources.stringResource(StringResources.no_db_setup, (Composer) composer), (Composer) composer, 6, 0);
            }
            composer.endReplaceGroup();

            // The view model's result state is read on every composition; because it is a
            // MutableState, writes to it trigger recomposition and this dispatch runs again.
            ResultState state = (ResultState) ((MutableState) this.$viewModel.errorState).getValue();
            if (state == null) {
                composer.startReplaceGroup(-1971616373);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1971616372);
                // Loading adds nothing to the screen; the branch only opens and closes its own
                // group so its slot layout stays distinct from the other cases.
                if (state instanceof LoadingState) {
                    composer.startReplaceGroup(1109183943);
                    composer.endReplaceGroup();
                } else if (state instanceof SuccessState) {
                    composer.startReplaceGroup(1109259893);
                    final Function1 consumer = this.$onLoginStateChange;
                    final Function0 onBiometricSuccess = this.$onLoginSuccess;
                    final Function1 onLoginFailure = this.$onLoginFailure;
                    final State errorMessage = this.$errorMessage;
                    // The coroutine body is cached and rebuilt when any of the three callbacks
                    // changes; $errorMessage is captured but is not part of that check.
                    boolean lambdaChanged = composer.changed(consumer) | composer.changed(onBiometricSuccess) | composer.changed(onLoginFailure);
                    Object nextSlot2 = composer.rememberedValue();
                    if (lambdaChanged || nextSlot2 == empty) {
                        Function2 function2 = new AuthLoginScreenKt$AuthLoginScreen$6$2$1$1(consumer, onBiometricSuccess, onLoginFailure, errorMessage, null);
                        composer.updateRememberedValue(function2);
                        nextSlot2 = function2;
                    }
                    // Launches the cached body in the screen's coroutine scope. The call sits in
                    // the composition path, so each pass that still finds a SuccessState stored
                    // issues it.
                    CoroutineUtils.L(this.$coroutineScope, null, (Function2) nextSlot2, 3);
                    composer.endReplaceGroup();
                } else {
                    if (!(state instanceof ErrorState)) {
                        // Any ResultState subtype other than the cases handled above ends
                        // composition with this exception.
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    composer.startReplaceGroup(1109682857);
                    composer.endReplaceGroup();
                    // An error is handed over once: the login state is reported as false, and the
                    // exception is moved into the shared $exception state for the field and
                    // dialog. errorState is then reset to null, so the next composition takes the
                    // null branch.
                    this.$onLoginStateChange.invoke(Boolean.FALSE);
                    this.$exception.setValue(((ErrorState) state).exception);
                    ((MutableState) this.$viewModel.errorState).setValue(null);
                }
                composer.endReplaceGroup();
            }

            boolean value = this.$exception.getValue() instanceof LoadingNativeLibrariesException;
            if (value) {
                composer.startReplaceGroup(-1970768429);
                String title = ComposeResources.stringResource(StringResources.Error, (Composer) composer);
                String message = ComposeResources.stringResource(StringResources.Error_Failed_Loading_Native_Libraries, (Composer) composer);
                String confirm = ComposeResources.stringResource(StringResources.OK, (Composer) composer);
                // Both dialog handlers are remembered with no keys, so each is created once and
                // keeps the $exception instance captured at that time.
                Object confirmObj = composer.rememberedValue();
                if (confirmObj == empty) {
                    zd1 action = new ErrorDialogHandler(this.$exception, 10);
                    composer.updateRememberedValue(action);
                    confirmObj = action;
                }
                zd1 onConfirm = (zd1) confirmObj;
                Object dismissObj = composer.rememberedValue();
                if (dismissObj == empty) {
                    zd1 action2 = new ErrorDialogHandler(this.$exception, 11);
                    composer.updateRememberedValue(action2);
                    dismissObj = action2;
                }
                unnamed.CompatUtils.d(title, message, confirm, onConfirm, null, (zd1) dismissObj, null, null, (Composer) composer, 199680, 208);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1970314837);
                composer.endReplaceGroup();
            }
        } else {
            // Nothing changed and skipping is allowed, so the whole group keeps its previous
            // output.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
