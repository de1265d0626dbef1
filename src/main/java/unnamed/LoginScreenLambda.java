/*
 * Composes a password screen as the body of a Compose lambda: a bold title, a password field with
 * a visibility toggle, and an animated error message. When showSetup is false it also shows a
 * subtitle, a confirmation field and a consent row with a terms link. After these come a biometric
 * hint, a self-destruction warning, a login button and an optional restore button. The constructor
 * packs its collaborators into Object fields, and invoke casts them back for kind 0, the only kind
 * it composes. The body and the handlers it builds share mutable states: errorState drives the
 * error flags, pinModeState the keyboard type, and consentState the checkbox and login button.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import android.content.Context;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

import com.obteren.passwordsafe.login.exceptions.NoPasswordEnteredException;
import com.obteren.passwordsafe.login.exceptions.PasswordsNotEqualException;
import com.obteren.passwordsafe.login.exceptions.WrongPasswordException;
import com.obteren.passwordsafe.login.ui.LoginScreenKt;
import com.obteren.passwordsafe.login.viewmodel.LoginViewModel;
import com.obteren.passwordsafe.preferences.PasswordFont;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.text.TextStyle;

/**
 * Backs two composable bodies chosen by kind: 0 draws the login form, and any other value draws
 * the biometric settings rows (kind 1, in LoginScreenLambdaOtherKinds). Each shared field holds a different type per kind, so the casts in
 * invoke must match the constructor that set kind.
 */
public final class LoginScreenLambda implements Function2 {
    // 0: login screen content, 1: biometric settings content
    public final int kind;
    /**
     * Read only while building the terms link handler; a change of this instance, or of the
     * UriHandler, makes the remembered handler be rebuilt.
     */
    public final Context context;
    /**
     * When false, the body adds the subtitle, confirmation field and consent row. It also picks
     * the first field's IME action, lifts the consent requirement on the login button when true,
     * and together with the hiderestoredatabase preference can hide the restore button.
     */
    public final boolean showSetup;
    /**
     * Handed with the view model to the login button's ConfirmHandler; the remembered handler is
     * rebuilt when this function changes by equality.
     */
    public final Function1 callback;
    /**
     * For kind 0 the constructor stores in each Object field the value named before Or, and invoke
     * casts it back to that type, so a field holding any other type fails with ClassCastException
     * when the body composes.
     */
    public final Object errorOrAvailable;
    public final Object pinModeOrPremium;
    public final Object consentOrSettings;
    public final Object restoreStateOrStore;
    public final Object focusOrTitle;
    public final Object viewModelOrSubtitle;
    public final Object preferencesOrScope;
    public final Object keyboardActionsOrCancel;
    public final Object biometricOrDescription;
    public final Object fileEntryOrCallback;
    public final Object restoreToggleOrSheet;

    /**
     * Fixes kind to 0 and stores each argument reference without checks; a null shows up only when
     * invoke dereferences it, for example a null errorState fails on its first getValue.
     */
    public LoginScreenLambda(boolean showSetup, MutableState errorState, androidx.compose.ui.focus.FocusRequester focusTarget, LoginViewModel loginViewModel, AppPreferences appPreferences, androidx.compose.foundation.text.KeyboardActions keyboardActions, Function0 onBiometricLogin, Journal fileEntry, Function1 callback, ToggleState restoreToggle, MutableState pinModeState, MutableState consentState, Context context, MutableState restoreState) {
        this.kind = 0;
        this.showSetup = showSetup;
        this.errorOrAvailable = errorState;
        this.focusOrTitle = focusTarget;
        this.viewModelOrSubtitle = loginViewModel;
        this.preferencesOrScope = appPreferences;
        this.keyboardActionsOrCancel = keyboardActions;
        this.biometricOrDescription = onBiometricLogin;
        this.fileEntryOrCallback = fileEntry;
        this.callback = callback;
        this.restoreToggleOrSheet = restoreToggle;
        this.pinModeOrPremium = pinModeState;
        this.consentOrSettings = consentState;
        this.context = context;
        this.restoreStateOrStore = restoreState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // Sentinel that rememberedValue returns for a slot never written; every remember block
        // below compares against it, so a value is created once and then reused across
        // recompositions.
        Object emptyMarker = Composer.Companion.getEmpty();
        Object restoreToggleOrSheet = this.restoreToggleOrSheet;
        Object fileEntryOrCallback = this.fileEntryOrCallback;
        Object biometricOrDescription = this.biometricOrDescription;
        Object keyboardActionsOrCancel = this.keyboardActionsOrCancel;
        Object preferencesOrScope = this.preferencesOrScope;
        Object viewModelOrSubtitle = this.viewModelOrSubtitle;
        Object focusOrTitle = this.focusOrTitle;
        Object restoreStateOrStore = this.restoreStateOrStore;
        Object consentOrSettings = this.consentOrSettings;
        Object pinModeOrPremium = this.pinModeOrPremium;
        Object errorOrAvailable = this.errorOrAvailable;
        boolean showSetup = this.showSetup;
        switch (kind) {
            case 0: {
                MutableState errorState = (MutableState) errorOrAvailable;
                androidx.compose.ui.focus.FocusRequester focusTarget = (androidx.compose.ui.focus.FocusRequester) focusOrTitle;
                LoginViewModel loginViewModel = (LoginViewModel) viewModelOrSubtitle;
                AppPreferences appPreferences = (AppPreferences) preferencesOrScope;
                androidx.compose.foundation.text.KeyboardActions keyboardActions = (androidx.compose.foundation.text.KeyboardActions) keyboardActionsOrCancel;
                Function0 onBiometricLogin = (Function0) biometricOrDescription;
                Journal fileEntry = (Journal) fileEntryOrCallback;
                ToggleState restoreToggle = (ToggleState) restoreToggleOrSheet;
                MutableState pinModeState = (MutableState) pinModeOrPremium;
                MutableState consentState = (MutableState) consentOrSettings;
                MutableState restoreState = (MutableState) restoreStateOrStore;
                Composer composerArg = (Composer) composerObject;
                // The flags arrive boxed, so a non-Integer argument fails here with
                // ClassCastException.
                int intValue = (Integer) changedFlags;
                androidx.compose.ui.text.input.VisualTransformation plainTransformation = androidx.compose.ui.text.input.VisualTransformation.Companion.getNone();
                // The low two bits equal to 2 mean no input changed. With flags 2 and a skipping
                // composer the body is skipped; flags 0, 1 or 3, or a composer that is not
                // skipping, compose it fully.
                boolean shouldCompose = (intValue & 3) != 2;
                Composer composer = (Composer) composerArg;
                if ((shouldCompose || !composer.getSkipping())) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier paddedModifier = CoroutineUtils.padding(SizeModifiers.fillWidth(companion, 1.0F), 16.0F);
                    androidx.compose.ui.Alignment.Horizontal centerAlignment = Alignments.centerHorizontally;
                    float margin = androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(DimenIds.Default_Double_Margin, composer, 0);
                    Logger2 logger2 = new Logger2((byte) 7);
                    // The column spaces its children by the double margin dimension and centers
                    // them horizontally.
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(margin, true, logger2), centerAlignment, composer, 48);
                    int hashCode = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // Emits the column's layout node: on first composition a node is created from
                    // nodeFactory, on recomposition the existing one is reused. The setters below
                    // then write the measure policy, locals, key hash and modifier into it. The
                    // last endNode of this case closes it, so everything emitted in between
                    // becomes a child of this column.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
                    ComposeUtils.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    ComposeUtils.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.valueOf(hashCode));
                    ComposeSupport.applyCallback(composer, null);
                    ComposeUtils.set(composer, ComposeUiNode.Companion.getSetModifier(), materializedModifier);
                    Modifier fullWidth = SizeModifiers.fillWidth(companion, 1.0F);
                    // The title always shows, bold, in the theme text color across the full width.
                    String title = StringLookup.resolve(StringResources.Init_Welcome_Enter_Password, composer);
                    TextStyle titleStyle = TypographyDefaultsOtherMembers.headlineStyle(composer);
                    androidx.compose.runtime.ProvidableCompositionLocal colorsLocal = ColorSchemes.local;
                    TextComposables.text(title, fullWidth, ((ColorScheme) composer.consume(colorsLocal)).textColor, 0L, FontWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572912, 0, 131000);
                    // Each branch opens and closes a replace group with its own key, so when
                    // showSetup flips, the old group is replaced as a whole rather than its slots
                    // being matched against different content.
                    if (!showSetup) {
                        composer.startReplaceGroup(1912731824);
                        String subtitle = StringLookup.resolve(StringResources.Init_Welcome_Set_New_Password, composer);
                        TextStyle subtitleStyle = TypographyDefaultsOtherMembers.bodyStyle(composer);
                        TextComposables.text(subtitle, null, ((ColorScheme) composer.consume(colorsLocal)).textColor, 0L, FontWeight.REGULAR, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 1572864, 0, 131002);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1913048675);
                        composer.endReplaceGroup();
                    }
                    boolean hasError;
                    // Only these three exception types count as an error. Any other value, null
                    // included, leaves hasError false, so the password field is not flagged and
                    // the error message stays hidden.
                    if (!(errorState.getValue() instanceof WrongPasswordException)
                            && !(errorState.getValue() instanceof NoPasswordEnteredException)
                            && !(errorState.getValue() instanceof PasswordsNotEqualException)) {
                        hasError = false;
                    } else {
                        hasError = true;
                    }
                    // Remembered state starting at false, so the password starts masked and the
                    // toggle icon's changes survive recomposition.
                    Object rememberedVisibility = composer.rememberedValue();
                    if (rememberedVisibility == emptyMarker) {
                        rememberedVisibility = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                        composer.updateRememberedValue(rememberedVisibility);
                    }
                    MutableState passwordVisible = (MutableState) rememberedVisibility;
                    // focusTarget is attached here so the caller can move focus to the password
                    // field.
                    Modifier passwordModifier = androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(SizeModifiers.fillWidth(companion, 1.0F), focusTarget);
                    // Reads the view model's password state during composition, so a change to it
                    // recomposes this body.
                    String password = (String) ((MutableState) loginViewModel.password).getValue();
                    androidx.compose.ui.text.input.VisualTransformation transformation = ((Boolean) passwordVisible.getValue()).booleanValue() ? plainTransformation : new androidx.compose.ui.text.input.PasswordVisualTransformation();
                    Object defaultConfig = androidx.compose.foundation.text.KeyboardOptions.Companion.getDefault();
                    Boolean initiallyHidden = Boolean.FALSE;
                    // The keyboard type code is 7 while pinModeState is false and 8 while it is
                    // true; the confirmation field repeats this choice.
                    int keyboardType = !((Boolean) pinModeState.getValue()).booleanValue() ? 7 : 8;
                    // The IME action code is 7 when showSetup is true and 6 when false, while the
                    // confirmation field always uses 7; both fields share the caller's
                    // keyboardActions.
                    int imeAction = showSetup ? 7 : 6;
                    androidx.compose.foundation.text.KeyboardOptions keyboardConfig = PaddingReads.keyboardOptions(0, keyboardType, imeAction, 1);
                    // With PASSWORD chosen, the field uses the body style with a monospace family;
                    // otherwise it uses the plain body style. The two branches open differently
                    // keyed groups, and the single endReplaceGroup after the if closes whichever
                    // one was opened.
                    PasswordFont font = appPreferences.getPasswordFont();
                    PasswordFont passwordFont = PasswordFont.PASSWORD;
                    TextStyle fieldStyle;
                    if (font == passwordFont) {
                        composer.startReplaceGroup(-492406272);
                        fieldStyle = StyleCopy.copy(TypographyDefaultsOtherMembers.bodyStyle(composer), 0L, 0L, null, androidx.compose.ui.text.font.FontFamily.Companion.getMonospace(), 0L, 0L, null, 16777183);
                    } else {
                        composer.startReplaceGroup(-492405050);
                        fieldStyle = TypographyDefaultsOtherMembers.bodyStyle(composer);
                    }
                    composer.endReplaceGroup();
                    // The change handler is remembered and rebuilt only when the view model
                    // instance changes. It captures errorState and the view model, and its third
                    // argument is 1 here and 2 for the confirmation field.
                    boolean viewModelChanged = composer.changedInstance(loginViewModel);
                    Object onPasswordChange = composer.rememberedValue();
                    if (viewModelChanged || onPasswordChange == emptyMarker) {
                        onPasswordChange = new PasswordChangeHandler(errorState, loginViewModel, 1);
                        composer.updateRememberedValue(onPasswordChange);
                    }
                    // Password field: value from the view model, error flag from hasError, a
                    // trailing icon that toggles passwordVisible, and the transformation, keyboard
                    // options and style chosen above.
                    OutlinedFields.outlinedTextField(password, (Function1) onPasswordChange, passwordModifier, false, false, fieldStyle, null, CoroutineUtils.passwordLabel, ComposableLambdas.composableLambda(655907990, new VisibilityToggleIcon(passwordVisible, 13), composer), null, hasError, transformation, keyboardConfig, keyboardActions, true, 0, 0, null, null, composer, 8133976);
                    // The error message reads errorState and animates in or out with hasError
                    // inside the column scope.
                    kotlin.jvm.functions.Function3 errorContent = ComposableLambdas.composableLambda(-1653081353, new ErrorMessage(errorState, 1), composer);
                    androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, hasError, null, null, null, null, errorContent, composer, 1572870, 30);
                    // The confirmation field and consent row appear only when showSetup is false;
                    // the other branch opens an empty group so the group structure stays matched.
                    if (!showSetup) {
                        composer.startReplaceGroup(1916341216);
                        // This field has its own remembered visibility, also starting hidden, so
                        // each field's toggle works independently.
                        Object rememberedConfirmVisibility = composer.rememberedValue();
                        if (rememberedConfirmVisibility == emptyMarker) {
                            rememberedConfirmVisibility = SnapshotStateKt.mutableStateOf(initiallyHidden, SnapshotStateKt.structuralEqualityPolicy());
                            composer.updateRememberedValue(rememberedConfirmVisibility);
                        }
                        MutableState confirmVisible = (MutableState) rememberedConfirmVisibility;
                        // Semantics mark this field as a password for accessibility services; the
                        // first field gets no such modifier.
                        Modifier confirmModifier = Semantics.semantics(SizeModifiers.fillWidth(companion, 1.0F), false, receiver -> { androidx.compose.ui.semantics.SemanticsPropertiesKt.password(receiver); return unit; });
                        String confirmation = (String) ((MutableState) loginViewModel.confirmPassword).getValue();
                        androidx.compose.ui.text.input.VisualTransformation confirmTransformation = ((Boolean) confirmVisible.getValue()).booleanValue() ? plainTransformation : new androidx.compose.ui.text.input.PasswordVisualTransformation();
                        int confirmKeyboardType = !((Boolean) pinModeState.getValue()).booleanValue() ? 7 : 8;
                        androidx.compose.foundation.text.KeyboardOptions confirmConfig = PaddingReads.keyboardOptions(0, confirmKeyboardType, 7, 1);
                        TextStyle confirmStyle;
                        if (appPreferences.getPasswordFont() == passwordFont) {
                            composer.startReplaceGroup(-492309952);
                            confirmStyle = StyleCopy.copy(TypographyDefaultsOtherMembers.bodyStyle(composer), 0L, 0L, null, androidx.compose.ui.text.font.FontFamily.Companion.getMonospace(), 0L, 0L, null, 16777183);
                        } else {
                            composer.startReplaceGroup(-492308730);
                            confirmStyle = TypographyDefaultsOtherMembers.bodyStyle(composer);
                        }
                        composer.endReplaceGroup();
                        boolean confirmViewModelChanged = composer.changedInstance(loginViewModel);
                        Object onConfirmationChange = composer.rememberedValue();
                        if (confirmViewModelChanged || onConfirmationChange == emptyMarker) {
                            onConfirmationChange = new PasswordChangeHandler(errorState, loginViewModel, 2);
                            composer.updateRememberedValue(onConfirmationChange);
                        }
                        // Passes false as the error flag, so only the first field is flagged,
                        // including for PasswordsNotEqualException.
                        OutlinedFields.outlinedTextField(confirmation, (Function1) onConfirmationChange, confirmModifier, false, false, confirmStyle, null, CoroutineUtils.confirmPasswordLabel, ComposableLambdas.composableLambda(-1233372440, new VisibilityToggleIcon(confirmVisible, 14), composer), null, false, confirmTransformation, confirmConfig, keyboardActions, true, 0, 0, null, null, composer, 8142168);
                        // The consent row takes 72.5% of the width, and the whole row is clickable
                        // with a ripple. Its click handler over consentState is built once and
                        // never rebuilt.
                        Modifier consentRowModifier = SizeModifiers.fillWidth(companion, 0.725F);
                        Object rememberedSource = composer.rememberedValue();
                        androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) (rememberedSource == emptyMarker ? ComposeUtils.rememberInteractionSource(composer) : rememberedSource);
                        androidx.compose.foundation.Indication ripple = Ripples.ripple(6, true);
                        Object onConsentRowClick = composer.rememberedValue();
                        if (onConsentRowClick == emptyMarker) {
                            onConsentRowClick = new ToggleOnClick(consentState, 5);
                            composer.updateRememberedValue(onConsentRowClick);
                        }
                        Modifier clickableRow = ClickModifiers.clickable(consentRowModifier, interactionSource, ripple, false, null, (Function0) onConsentRowClick, 28);
                        androidx.compose.ui.Alignment.Vertical verticalCenter = Alignments.centerVertically;
                        // Emits the row's node with the same create-or-reuse sequence as the
                        // column. Its children are laid out from the start and vertically
                        // centered, and the endNode after the link text closes it.
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(Arrangements.start, verticalCenter, composer, 48);
                        int rowHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, clickableRow);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
                        ComposeUtils.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), rowLocalMap);
                        ComposeUtils.applyCompositeKeyHash(rowHash, composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, null);
                        ComposeUtils.set(composer, ComposeUiNode.Companion.getSetModifier(), rowMaterialized);
                        composer.startReplaceGroup(-853157583);
                        // Builds the row's text: the privacy text in the theme text color, a
                        // space, then the terms text in the accent color inside a link annotation.
                        // Each pushed style is popped in finally, so the builder stays balanced if
                        // a string lookup throws.
                        AnnotatedTextBuilder builder = new AnnotatedTextBuilder();
                        composer.startReplaceGroup(-853156355);
                        long privacyColor = ((ColorScheme) composer.consume(colorsLocal)).textColor;
                        int privacyStyle = builder.pushStyle(new SpanStyleSpec(privacyColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                        try {
                            builder.append(StringLookup.resolve(StringResources.Login_Privacy, composer));
                        } finally {
                            builder.pop(privacyStyle);
                        }
                        composer.endReplaceGroup();
                        builder.append(" ");
                        builder.pushLink();
                        composer.startReplaceGroup(-853143361);
                        long termsColor = ((ColorScheme) composer.consume(colorsLocal)).accentColor;
                        int termsStyle = builder.pushStyle(new SpanStyleSpec(termsColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                        try {
                            builder.append(StringLookup.resolve(StringResources.Purchase_ShowTerms, composer));
                        } finally {
                            builder.pop(termsStyle);
                        }
                        composer.endReplaceGroup();
                        builder.popLink();
                        androidx.compose.ui.text.AnnotatedString styledText = builder.build();
                        composer.endReplaceGroup();
                        // The checkbox appears only when the app's package name equals this
                        // literal; for any other package an empty group keeps the structure
                        // matched.
                        if (Intrinsics.areEqual(fileEntry.context.getPackageName(), "com.obteren.passwordsafe.huawei")) {
                            composer.startReplaceGroup(-677300777);
                            boolean consentChecked = (Boolean) consentState.getValue();
                            Object onConsentChange = composer.rememberedValue();
                            if (onConsentChange == emptyMarker) {
                                onConsentChange = new ConsentToggle(consentState, 21);
                                composer.updateRememberedValue(onConsentChange);
                            }
                            Function1 consentCallback = (Function1) onConsentChange;
                            androidx.compose.material3.CheckboxDefaults checkboxDefaults = androidx.compose.material3.CheckboxDefaults.INSTANCE;
                            long accent = ((ColorScheme) composer.consume(colorsLocal)).accentColor;
                            long secondaryText = ((ColorScheme) composer.consume(colorsLocal)).secondaryText;
                            long white = ColorValues.WHITE;
                            ColorScheme palette = (ColorScheme) composer.consume(colorsLocal);
                            // Default checkbox colors are derived from the Material checkbox
                            // tokens once per ColorScheme and cached on it; the disabled variants
                            // use 0.38 alpha of their token color.
                            CheckboxColors defaults = palette.cachedCheckboxColors;
                            if (defaults == null) {
                                long defaultIcon = ColorSchemes.fromToken(palette, androidx.compose.material3.tokens.CheckboxTokens.INSTANCE.getSelectedIconColor());
                                long defaultTransparent = ColorValues.TRANSPARENT;
                                ColorSchemeKeyTokens selectedContainer = androidx.compose.material3.tokens.CheckboxTokens.INSTANCE.getSelectedContainerColor();
                                long defaultContainer = ColorSchemes.fromToken(palette, selectedContainer);
                                ColorSchemeKeyTokens disabledToken = androidx.compose.material3.tokens.CheckboxTokens.INSTANCE.getSelectedDisabledContainerColor();
                                long defaultDisabledChecked = ColorValues.withAlpha(0.38F, ColorSchemes.fromToken(palette, disabledToken));
                                long defaultDisabledIndeterminate = ColorValues.withAlpha(0.38F, ColorSchemes.fromToken(palette, disabledToken));
                                long defaultCheckedBorder = ColorSchemes.fromToken(palette, selectedContainer);
                                long defaultUncheckedBorder = ColorSchemes.fromToken(palette, androidx.compose.material3.tokens.CheckboxTokens.INSTANCE.getUnselectedOutlineColor());
                                long defaultDisabledBorder = ColorValues.withAlpha(0.38F, ColorSchemes.fromToken(palette, disabledToken));
                                long defaultDisabledUncheckedBorder = ColorValues.withAlpha(0.38F, ColorSchemes.fromToken(palette, androidx.compose.material3.tokens.CheckboxTokens.INSTANCE.getUnselectedDisabledOutlineColor()));
                                long defaultDisabledIndeterminateBorder = ColorValues.withAlpha(0.38F, ColorSchemes.fromToken(palette, disabledToken));
                                defaults = new CheckboxColors(defaultIcon, defaultTransparent, defaultContainer, defaultTransparent, defaultDisabledChecked, defaultTransparent, defaultDisabledIndeterminate, defaultCheckedBorder, defaultUncheckedBorder, defaultDisabledBorder, defaultDisabledUncheckedBorder, defaultDisabledIndeterminateBorder);
                                palette.cachedCheckboxColors = defaults;
                            }
                            long transparent = ColorValues.TRANSPARENT;
                            // 16L marks an unspecified color, which falls back to the theme default
                            long checkedCheckmark = secondaryText == 16L ? defaults.checkedCheckmark : secondaryText;
                            long uncheckedCheckmark = transparent != 16L ? transparent : defaults.uncheckedCheckmark;
                            long checkedBox = accent != 16L ? accent : defaults.checkedBox;
                            long uncheckedBox = transparent != 16L ? transparent : defaults.uncheckedBox;
                            long disabledCheckedBox = white != 16L ? white : defaults.disabledCheckedBox;
                            long disabledUncheckedBox = transparent == 16L ? defaults.disabledUncheckedBox : transparent;
                            long disabledIndeterminateBox = white != 16L ? white : defaults.disabledIndeterminateBox;
                            long checkedBorder = accent != 16L ? accent : defaults.checkedBorder;
                            long uncheckedBorder = white != 16L ? white : defaults.uncheckedBorder;
                            long disabledBorder = white != 16L ? white : defaults.disabledBorder;
                            long disabledUncheckedBorder = white != 16L ? white : defaults.disabledUncheckedBorder;
                            long disabledIndeterminateBorder = white != 16L ? white : defaults.disabledIndeterminateBorder;
                            // The checkbox reflects consentState and reports changes through the
                            // remembered ConsentToggle, which is built once.
                            CheckboxComposables.checkbox(consentChecked, consentCallback, null, false,
                                    new CheckboxColors(checkedCheckmark, uncheckedCheckmark, checkedBox, uncheckedBox, disabledCheckedBox, disabledUncheckedBox, disabledIndeterminateBox, checkedBorder, uncheckedBorder, disabledBorder, disabledUncheckedBorder, disabledIndeterminateBorder), composer, 48);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-677002867);
                            composer.endReplaceGroup();
                        }
                        // The link handler gets the built text, the UriHandler from composition
                        // locals and the context. The text takes weight 1, so it fills the width
                        // the row has left after the checkbox.
                        androidx.compose.ui.platform.UriHandler linkOpener = (androidx.compose.ui.platform.UriHandler) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalUriHandler());
                        androidx.compose.foundation.layout.LayoutWeightElement weight = new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true);
                        TextStyle linkStyle = TypographyDefaultsOtherMembers.labelStyle(composer);
                        boolean openerChanged = composer.changedInstance(linkOpener);
                        Context context = this.context;
                        boolean linkChanged = openerChanged | composer.changedInstance(context);
                        Object onLinkClick = composer.rememberedValue();
                        if (linkChanged || onLinkClick == emptyMarker) {
                            onLinkClick = new TermsLinkClick(styledText, linkOpener, context);
                            composer.updateRememberedValue(onLinkClick);
                        }
                        ClickableTexts.clickableText(styledText, weight, linkStyle, false, 0, 0, null, (Function1) onLinkClick, composer, 0);
                        // Closes the row node; the endReplaceGroup that follows closes the group
                        // used when showSetup is false.
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1920956899);
                        composer.endReplaceGroup();
                    }
                    // Uses changed, an equality check, rather than changedInstance, so an equal
                    // onBiometricLogin keeps the remembered wrapper.
                    boolean biometricChanged = composer.changed(onBiometricLogin);
                    Object onBiometricClick = composer.rememberedValue();
                    if (biometricChanged || onBiometricClick == emptyMarker) {
                        onBiometricClick = new BiometricHintHandler(onBiometricLogin, 7);
                        composer.updateRememberedValue(onBiometricClick);
                    }
                    LoginScreenKt.BiometricLoginHint(showSetup, (Function0) onBiometricClick, composer, 0);
                    // securityLevel is cast to MutableIntState and read during composition, so the
                    // warning recomposes when its value changes; a field of any other type throws
                    // ClassCastException here.
                    androidx.compose.runtime.MutableIntState attemptsFlow = (androidx.compose.runtime.MutableIntState) loginViewModel.securityLevel;
                    LoginScreenKt.SelfDestructionWarning(attemptsFlow.getIntValue(), 0, composer, showSetup);
                    // The button modifier combines the double margin padding, a height bound of 48
                    // and full width; the restore button builds the same modifier.
                    Modifier loginButtonModifier = SizeModifiers.fillWidth(SizeModifiers.heightRange(CoroutineUtils.paddingEdges(companion, 0.0F, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(DimenIds.Default_Double_Margin, composer, 0), 0.0F, 0.0F, 13), 48.0F, 0.0F, 2), 1.0F);
                    ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
                    androidx.compose.material3.ButtonColors buttonColors = ButtonStyles.colors(((ColorScheme) composer.consume(colorsLocal)).accentColor, ((ColorScheme) composer.consume(colorsLocal)).onAccent, composer, 12);
                    // Login is enabled when consent is checked, when showSetup is true, or when
                    // the package name differs from the literal. For example, showSetup false on
                    // that package with consent unchecked gives false.
                    boolean loginEnabled = (Boolean) consentState.getValue() || showSetup
                            || !Intrinsics.areEqual(fileEntry.context.getPackageName(), "com.obteren.passwordsafe.huawei");
                    androidx.compose.material3.ButtonElevation buttonShape = ButtonStyles.elevation(composer, 0);
                    Function1 callback = this.callback;
                    // The login click handler is rebuilt when the callback changes by equality or
                    // the view model instance changes.
                    boolean loginChanged = composer.changed(callback) | composer.changedInstance(loginViewModel);
                    Object onLoginClick = composer.rememberedValue();
                    if (loginChanged || onLoginClick == emptyMarker) {
                        onLoginClick = new com.obteren.passwordsafe.login.ui.ConfirmHandler(callback, loginViewModel);
                        composer.updateRememberedValue(onLoginClick);
                    }
                    ResultUtils.Button((Function0) onLoginClick, loginButtonModifier, loginEnabled, null, buttonColors, buttonShape, null, null, CoroutineUtils.loginButtonLabel, composer, 805306368, 456);
                    // The restore button is hidden only when the hiderestoredatabase preference is
                    // true and showSetup is true; it shows in every other case, and the preference
                    // counts as false when absent.
                    if (appPreferences.prefs.getBoolean("hiderestoredatabase", false) && showSetup) {
                        composer.startReplaceGroup(1923424995);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1922616112);
                        Modifier restoreModifier = SizeModifiers.fillWidth(SizeModifiers.heightRange(CoroutineUtils.paddingEdges(companion, 0.0F, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(DimenIds.Default_Double_Margin, composer, 0), 0.0F, 0.0F, 13), 48.0F, 0.0F, 2), 1.0F);
                        boolean restoreChanged = composer.changedInstance(restoreToggle);
                        Object onRestoreClick = composer.rememberedValue();
                        if (restoreChanged || onRestoreClick == emptyMarker) {
                            // The remembered handler is keyed on restoreToggle only, so a new
                            // restoreState instance on its own does not rebuild it.
                            onRestoreClick = new RestoreClickHandler(16, restoreToggle, restoreState);
                            composer.updateRememberedValue(onRestoreClick);
                        }
                        ResultUtils.textButton((Function0) onRestoreClick, restoreModifier, false, null, null, null, CoroutineUtils.restoreButtonLabel, composer, 805306368, 508);
                        composer.endReplaceGroup();
                    }
                    // Closes the column node opened at the start of this case.
                    composer.endNode();
                } else {
                    // Nothing changed and the composer allows skipping, so the previous output is
                    // kept as it is.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default:
                // No file constructs another kind of this class (the biometric rows are LoginScreenLambdaOtherKinds).
                throw new IllegalStateException("kind " + kind);
        }
    }
}
