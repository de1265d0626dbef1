/*
 * Builds, through the composer, a scrollable column. It holds a top bar; a content column at most
 * 520 wide with a status row, vault entry and selector, migration notice and password field; and,
 * when isDebug is false, a confirmation field, a strength indicator and a terms line. Options, a
 * submit button, optional biometric and restore buttons and a bottom action follow. Each callback
 * handed to a child is cached in the composer's slot table and rebuilt only when the inputs it
 * depends on change. Each layout node is emitted with the same start, create-or-reuse, four-setter
 * and endNode sequence, and conditional parts sit in keyed replace groups. After layout, the
 * current loginModel.loginResult is routed to onDismiss, onChanged, errorState, sessionGuard and
 * loginModel.clearError.
 */
package unnamed;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.State;
import kotlinx.coroutines.flow.StateFlow;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function3;
import kotlin.Lazy;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.LayoutWeightElement;

public final class PolicyScreen implements Function3 {
   public final Settings3 settings;
   public final FeedbackEmailSender feedbackSender;
   public final boolean showBiometric;
   public final Cancellable cancellable;
   public final ResourceProvider iconContent;
   public final SessionGuard sessionGuard;
   /**
    * Toggled by the add-vault action created in the content column.
    */
   public final MutableState dismissState;
   /**
    * Toggled by the vault selector's action.
    */
   public final MutableState switchState;
   public final boolean isDebug;
   public final Callback2 onDismiss;
   public final VaultManager vaultManager;
   public final ValuePair fieldColors;
   public final Callback2 onChanged;
   public final VaultLoginModel loginModel;
   public final MutableState vaults;
   public final MutableState enabled;
   public final ConnectionHandle connection;
   /**
    * Read only when isDebug is true; while false it keeps ready at 0.
    */
   public final MutableState policyLoaded;
   public final Closeable4 closeable;
   public final Callback2 onAction;
   /**
    * Holds the last login failure. A failure of type AuthException marks the password field as
    * failed and shows the error content.
    */
   public final MutableState errorState;
   public final MutableState showStatus;
   public final ScopeProvider scopeProvider;
   /**
    * Its id is matched against the vault list to choose the selector's current vault.
    */
   public final MutableState currentSelection;

   public PolicyScreen(boolean isDebug, Settings3 settings, VaultLoginModel loginModel, MutableState policyLoaded, Callback2 onAction, Cancellable cancellable, ScopeProvider scopeProvider, Closeable4 closeable, ConnectionHandle connection, MutableState enabled, VaultManager vaultManager, MutableState errorState, Callback2 onChanged, boolean showBiometric, ResourceProvider iconContent, MutableState showStatus, MutableState dismissState, MutableState vaults, MutableState currentSelection, MutableState switchState, SessionGuard sessionGuard, ValuePair fieldColors, FeedbackEmailSender feedbackSender, Callback2 onDismiss) {
      this.isDebug = isDebug;
      this.settings = settings;
      this.loginModel = loginModel;
      this.policyLoaded = policyLoaded;
      this.onAction = onAction;
      this.cancellable = cancellable;
      this.scopeProvider = scopeProvider;
      this.closeable = closeable;
      this.connection = connection;
      this.enabled = enabled;
      this.vaultManager = vaultManager;
      this.errorState = errorState;
      this.onChanged = onChanged;
      this.showBiometric = showBiometric;
      this.iconContent = iconContent;
      this.showStatus = showStatus;
      this.dismissState = dismissState;
      this.vaults = vaults;
      this.currentSelection = currentSelection;
      this.switchState = switchState;
      this.sessionGuard = sessionGuard;
      this.fieldColors = fieldColors;
      this.feedbackSender = feedbackSender;
      this.onDismiss = onDismiss;
   }

   @Override
   public final Object invoke(Object keyArg, Object composerArg, Object changedArg) {
      // These four setters are applied to every emitted node in the same order: measure policy,
      // composition locals, key hash, then modifier.
      kotlin.jvm.functions.Function2 setModifier = SharedHelpers3.CODEC_FOUR;
      kotlin.jvm.functions.Function2 setKeyHash = SharedHelpers3.CODEC_SEVEN;
      kotlin.jvm.functions.Function2 setLocals = SharedHelpers3.CODEC_FIVE;
      kotlin.jvm.functions.Function2 setPolicy = SharedHelpers3.CODEC_SIX_B;
      PaddingValues screenKey = (PaddingValues) keyArg;
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      // Top arrangement shared by the outer column and both field columns.
      Arrangement.Vertical top = ComposableLambda6.top;
      // When the caller gives no stability information for screenKey, the composer is asked and 4
      // (changed) or 2 (same) is recorded in the flags.
      if ((changed & 6) == 0) {
         changed |= composer.changed(screenKey) ? 4 : 2;
      }

      // The body is skipped only when the flags show the key unchanged and the composer allows
      // skipping; otherwise everything below re-runs.
      if (((changed & 0x13) != 18 || !composer.getSkipping())) {
         // The scroll scope is remembered across recompositions and drives the outer column's
         // scrolling modifier.
         CloseHelperScope scrollScope = CloseHelper.rememberScope(composer);
         AppUtils.register(scrollScope, composer);
         boolean isDebug = this.isDebug;
         int ready;
         // ready is 0 only when isDebug is true and policyLoaded is still false.
         if (isDebug && !(Boolean) this.policyLoaded.getValue()) {
            ready = 0;
         } else {
            ready = 1;
         }

         Settings3 settings = this.settings;
         // The top bar's restore action is offered only while ready is 0 and the hideRestoreButton
         // setting is false.
         int offerRestore = ready == 0 && !settings.hideRestoreButton.read(Settings3.properties[34]).booleanValue() ? 1 : 0;
         ComposeModifier2 modifier = ComposeModifier2.INSTANCE;
         Modifier scrollModifier = CloseHelper.scrollWith(MiscUtils.clipContent(modifier), scrollScope, true, true);
         Alignment.Horizontal centered = Alignment.Companion.getCenterHorizontally();
         MeasurePolicy outerColumn = ColumnKt.columnMeasurePolicy(top, centered, composer, 48);
         // The compound key hash is read before the node starts, so the node records the hash of
         // its own position.
         int outerHash = Long.hashCode(composer.getCompoundKeyHash());
         CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
         Modifier outerModifier = CloseHelper.materialize(composer, scrollModifier);
         // Reusable node pattern: create a fresh node on first insertion, otherwise reuse the
         // existing one. The setters below then refresh its properties before its children are
         // emitted.
         composer.startReusableNode();
         boolean inserting = composer.getInserting();
         kotlin.jvm.functions.Function0 nodeFactory = ComposeKeys.nodeFactory;
         if (inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposerUtils.set(setPolicy, composer, outerColumn);
         ComposerUtils.set(setLocals, composer, outerLocals);
         ComposeHelpers.applyKeyHash(outerHash, composer, setKeyHash, composer);
         ComposerUtils.set(setModifier, composer, outerModifier);
         Callback2 onAction = this.onAction;
         boolean actionChanged = composer.changed(onAction);
         // Each rememberedValue call advances the slot cursor, so adding, removing or reordering
         // remembered blocks shifts which stored object each one reads.
         Object backRemembered = composer.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         // The cached action is replaced when onAction changes or when the slot still holds the
         // empty sentinel on first composition.
         if (actionChanged || backRemembered == empty) {
            backRemembered = new ActionLambda(onAction, (byte) 6);
            composer.updateRememberedValue(backRemembered);
         }

         ResourceProvider backAction = (ResourceProvider) backRemembered;
         ResourceProvider restoreAction;
         if (offerRestore != 0) {
            // Distinct replace-group keys on the two branches keep the slot table aligned when
            // offerRestore flips. The empty group in the else branch keeps the structure balanced.
            composer.startReplaceGroup(1094601110);
            boolean restoreChanged = composer.changed(onAction);
            Object restoreRemembered = composer.rememberedValue();
            if (restoreChanged || restoreRemembered == empty) {
               restoreRemembered = new ActionLambda(onAction, (byte) 12);
               composer.updateRememberedValue(restoreRemembered);
            }

            restoreAction = (ResourceProvider) restoreRemembered;
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(1094662923);
            composer.endReplaceGroup();
            restoreAction = null;
         }

         Cancellable cancellable = this.cancellable;
         // Recomputed only when the cancellable instance changes.
         boolean cancelChanged = composer.changedInstance(cancellable);
         Object cancelRemembered = composer.rememberedValue();
         ConnectionHandle connection = this.connection;
         if (cancelChanged || cancelRemembered == empty) {
            cancelRemembered = new CancelAction(connection, cancellable, (byte) 1);
            composer.updateRememberedValue(cancelRemembered);
         }

         ResourceProvider cancelAction = (ResourceProvider) cancelRemembered;
         VaultLoginModel loginModel = this.loginModel;
         boolean modelChanged = composer.changedInstance(loginModel);
         ScopeProvider scopeProvider = this.scopeProvider;
         boolean scopeChanged = modelChanged | composer.changedInstance(scopeProvider);
         Closeable4 closeable = this.closeable;
         // The login action captures the model, scope, enabled state, connection and closeable. It
         // is rebuilt when the model, scope provider or closeable changes.
         boolean loginChanged = scopeChanged | composer.changed(closeable);
         Object loginRemembered = composer.rememberedValue();
         MutableState enabled = this.enabled;
         if (loginChanged || loginRemembered == empty) {
            loginRemembered = new LoginAction(loginModel, scopeProvider, enabled, connection, closeable, (byte) 1);
            composer.updateRememberedValue(loginRemembered);
         }

         // The restore slot is null whenever offerRestore is 0.
         ContentBase.topBar(backAction, restoreAction, cancelAction, (Callback2) loginRemembered, composer, 0);
         // Content is capped at 520 wide, fills the remaining width and gets 24 of horizontal
         // padding plus insets. Its children are centred and spaced 12 apart.
         Modifier contentModifier = LoaderUtils.withInsets(ComposeContext.paddingSymmetric(PaddingKt.fillMaxWidth(PaddingKt.widthIn(modifier, 0.0F, 520.0F, 1), 1.0F), 24.0F, 0.0F, 2));
         Logger2 spacing = new Logger2((byte) 0);
         MeasurePolicy contentColumn = ColumnKt.columnMeasurePolicy(new SpacedArrangement(12.0F, true, spacing), centered, composer, 48);
         int contentHash = Long.hashCode(composer.getCompoundKeyHash());
         CompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
         Modifier contentMaterialized = CloseHelper.materialize(composer, contentModifier);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposerUtils.set(setPolicy, composer, contentColumn);
         ComposerUtils.set(setLocals, composer, contentLocals);
         ComposeHelpers.applyKeyHash(contentHash, composer, setKeyHash, composer);
         ComposerUtils.set(setModifier, composer, contentMaterialized);
         ContentBase.statusRow((Boolean) this.showStatus.getValue(), isDebug, composer, 0);
         VaultManager vaultManager = this.vaultManager;
         vaultManager.ensureReady();
         composer.startReplaceGroup(1917375565);
         ResourceProvider addVaultAction;
         if (vaultManager.canAddVault()) {
            composer.startReplaceGroup(1917453468);
            Object addRemembered = composer.rememberedValue();
            // With no keys this action is created once, on first composition, and reused
            // afterwards.
            if (addRemembered == empty) {
               MutableState dismissState = this.dismissState;
               addRemembered = new StateToggleAction2(dismissState, (byte) 17);
               composer.updateRememberedValue(addRemembered);
            }

            addVaultAction = (ResourceProvider) addRemembered;
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(1917488373);
            composer.endReplaceGroup();
            addVaultAction = null;
         }

         // Receives null when the vault manager does not allow adding a vault.
         ProcessItem.render(addVaultAction, composer, 0);
         composer.endReplaceGroup();
         State vaults = this.vaults;
         // Linear search for the first vault whose id equals the current selection's id. The
         // selection is re-read on each step, and candidate stays null if nothing matches.
         Iterator iterator = ((List) vaults.getValue()).iterator();
         Object candidate;
         do {
            if (!iterator.hasNext()) {
               candidate = null;
               break;
            }

            candidate = iterator.next();
         } while (!ObjectEquality.areEqual(((VaultDescriptor) candidate).id, ((Platform) this.currentSelection.getValue()).id));

         VaultDescriptor selected = (VaultDescriptor) candidate;
         vaultManager.ensureReady();
         // The selector appears only with at least two vaults and a matched selection; for
         // example, one vault, or two with no match, shows nothing.
         if (((List) vaults.getValue()).size() > 1 && selected != null) {
            composer.startReplaceGroup(1917778038);
            String vaultsLabel = BuiltinSerializers.stringResource((ResourceItem) VaultStrings.vaultsLabel.getValue(), composer, 0);
            Object switchRemembered = composer.rememberedValue();
            if (switchRemembered == empty) {
               MutableState switchState = this.switchState;
               switchRemembered = new StateToggleAction2(switchState, (byte) 18);
               composer.updateRememberedValue(switchRemembered);
            }

            UiComponents.vaultSelector(vaultsLabel, selected, (ResourceProvider) switchRemembered, composer, 384);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(1917935642);
            composer.endReplaceGroup();
         }

         MutableState errorState = this.errorState;
         Exception error = (Exception) errorState.getValue();
         StateFlow wipeRequested = VaultLoginModel.wipeRequested;
         int keyboardType = 8;
         // Passes the model, the isDebug mode and the current error, read once above.
         DatabaseMigration.show(loginModel, isDebug, error, composer, 8);
         MutableState passwordInput = loginModel.passwordInput;
         // authFailed drives both the password field's error flag and the visibility of
         // errorContent below.
         boolean authFailed = (Exception) errorState.getValue() instanceof AuthException;
         // keyboardType starts at 8 and becomes 7 while enabled is false. Both password fields use
         // the same value.
         if (!(Boolean) enabled.getValue()) {
            keyboardType = 7;
         }

         Alignment.Horizontal topStart = SharedHelpers3.VERTICAL_TOP;
         // Start-aligned column grouping the password field, its error content and, when isDebug
         // is false, the strength indicator, so they stack without the 12 spacing.
         MeasurePolicy passwordColumn = ColumnKt.columnMeasurePolicy(top, topStart, composer, 0);
         int passwordHash = Long.hashCode(composer.getCompoundKeyHash());
         CompositionLocalMap passwordLocals = composer.getCurrentCompositionLocalMap();
         Modifier passwordMaterialized = CloseHelper.materialize(composer, modifier);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposerUtils.set(setPolicy, composer, passwordColumn);
         ComposerUtils.set(setLocals, composer, passwordLocals);
         ComposeHelpers.applyKeyHash(passwordHash, composer, setKeyHash, composer);
         ComposerUtils.set(setModifier, composer, passwordMaterialized);
         String passwordLabel = BuiltinSerializers.stringResource(MainDispatchers.passwordLabel(), composer, 0);
         Lazy fieldError = ColorSchemeKeys.fieldErrorText;
         String passwordError = BuiltinSerializers.stringResource((ResourceItem) fieldError.getValue(), composer, 0);
         SessionGuard sessionGuard = this.sessionGuard;
         // The password field is wrapped by sessionGuard and gets a focus listener tied to
         // connection.
         Modifier passwordModifier = ScreenComposablesKt.withFocusListener(ItemHelper.guardedBy(modifier, sessionGuard), connection);
         String password = (String) passwordInput.getValue();
         int imeAction = isDebug ? 7 : 6;
         Object defaultOptions = KeyboardOptions.DEFAULT;
         Boolean no = Boolean.FALSE;
         KeyboardOptions passwordOptions = new KeyboardOptions(0, keyboardType, imeAction, 112);
         // The change handler is rebuilt when errorState or loginModel changes; the confirmation
         // field builds its own handler the same way.
         boolean passwordChanged = composer.changed(errorState) | composer.changedInstance(loginModel);
         Object passwordRemembered = composer.rememberedValue();
         if (passwordChanged || passwordRemembered == empty) {
            passwordRemembered = new InputChangeAction(errorState, loginModel, (byte) 2);
            composer.updateRememberedValue(passwordRemembered);
         }

         Callback2 onPasswordChange = (Callback2) passwordRemembered;
         ValuePair fieldColors = this.fieldColors;
         MiscUtils.FieldRow(passwordLabel, password, onPasswordChange, passwordOptions, null, passwordModifier, passwordError, authFailed, false, fieldColors, null, composer, 0, 1296);
         FeedbackEmailSender feedbackSender = this.feedbackSender;
         // The error content is cached under a fixed key and shown only while authFailed is true.
         ComposableLambda errorContent = ComposableLambda6.rememberLambda(-846345290, new ScreenLambda4(errorState, feedbackSender, (byte) 27), composer);
         DefaultModifierProvider columnScope = DefaultModifierProvider.INSTANCE;
         RuleFactory.visibleWhen(columnScope, authFailed, null, null, null, null, errorContent, composer, 1572870, 30);
         if (!isDebug) {
            composer.startReplaceGroup(-2044674689);
            String currentPassword = (String) passwordInput.getValue();
            // Strength is computed from the current password and shown with that password's
            // length.
            Nat192.strengthIndicator(QueryParams.rememberStrength(currentPassword, composer), currentPassword.length(), composer, 0);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(-2044485372);
            composer.endReplaceGroup();
         }

         // Closes the password column.
         composer.endNode();
         if (!isDebug) {
            composer.startReplaceGroup(1921292632);
            String confirmation = (String) loginModel.confirmInput.getValue();
            boolean matches;
            // A match needs a non-empty confirmation equal to the password. Password "abc" with
            // confirmation "abc" matches; with "" it neither matches nor counts as a mismatch.
            if (confirmation.length() > 0 && confirmation.equals(passwordInput.getValue())) {
               matches = true;
            } else {
               matches = false;
            }

            MeasurePolicy confirmColumn = ColumnKt.columnMeasurePolicy(top, topStart, composer, 0);
            int confirmHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap confirmLocals = composer.getCurrentCompositionLocalMap();
            Modifier confirmMaterialized = CloseHelper.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            ComposerUtils.set(setPolicy, composer, confirmColumn);
            ComposerUtils.set(setLocals, composer, confirmLocals);
            ComposeHelpers.applyKeyHash(confirmHash, composer, setKeyHash, composer);
            ComposerUtils.set(setModifier, composer, confirmMaterialized);
            String confirmLabel = BuiltinSerializers.stringResource(MainDispatchers.confirmLabel(), composer, 0);
            String confirmError = BuiltinSerializers.stringResource((ResourceItem) fieldError.getValue(), composer, 0);
            Modifier confirmModifier = MiscUtils.clipOverflow(modifier);
            // Only a non-empty, non-matching confirmation is flagged; "ab" against "abc" sets
            // mismatch.
            boolean mismatch = confirmation.length() > 0 && !matches;
            KeyboardOptions confirmOptions = new KeyboardOptions(0, keyboardType, 7, 113);
            boolean confirmChanged = composer.changed(errorState) | composer.changedInstance(loginModel);
            Object confirmRemembered = composer.rememberedValue();
            if (confirmChanged || confirmRemembered == empty) {
               confirmRemembered = new InputChangeAction(errorState, loginModel, (byte) 1);
               composer.updateRememberedValue(confirmRemembered);
            }

            MiscUtils.FieldRow(confirmLabel, confirmation, (Callback2) confirmRemembered, confirmOptions, null, confirmModifier, confirmError, mismatch, matches, fieldColors, null, composer, 0, 1040);
            // The mismatch message uses the same condition as the field's error flag.
            RuleFactory.visibleWhen(columnScope, confirmation.length() > 0 && !matches, null, null, null, null, DefaultStyles.mismatchContent, composer, 1572870, 30);
            // Closes the confirmation column; the rounded box and terms row that follow are
            // siblings inside the content column.
            composer.endNode();
            MiscUtils.RoundedBox(null, composer, 0);
            // The terms row is drawn at 0.725 fade and centres its children vertically.
            Modifier termsModifier = AppHelpers3.applyFadeModifier(modifier, 0.725F);
            Alignment.Vertical centerVertically = SharedHelpers3.HORIZONTAL_CENTER;
            MeasurePolicy termsRow = RowKt.rowMeasurePolicy(ComposableLambda6.start, centerVertically, composer, 48);
            int termsHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap termsLocals = composer.getCurrentCompositionLocalMap();
            Modifier termsMaterialized = CloseHelper.materialize(composer, termsModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            ComposerUtils.set(setPolicy, composer, termsRow);
            ComposerUtils.set(setLocals, composer, termsLocals);
            ComposeHelpers.applyKeyHash(termsHash, composer, setKeyHash, composer);
            ComposerUtils.set(setModifier, composer, termsMaterialized);
            ResolverType resolver = (ResolverType) composer.consume(ProviderKey.resolver);
            var themeKey = ThemeKey.theme;
            long linkColor = ((ThemeHolder) composer.consume(themeKey)).colors.accent;
            TextSpanStyle linkStyle = new TextSpanStyle(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
            Loader linkStyles = new Loader(linkStyle, null, null, null);
            composer.startReplaceGroup(1834155270);
            AnnotatedTextBuilder builder = new AnnotatedTextBuilder();
            composer.startReplaceGroup(1834156284);
            long textColor = ((ThemeHolder) composer.consume(themeKey)).colors.secondaryText;
            // The style index is popped in finally, so the prefix style is closed even if loading
            // the string throws and cannot spill onto the link.
            int styleIndex = builder.pushStyle(new TextSpanStyle(textColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    65534));

            try {
               builder.append(BuiltinSerializers.stringResource((ResourceItem) ColorSchemeKeys.termsPrefix.getValue(), composer, 0));
            } finally {
               builder.pop(styleIndex);
            }

            composer.endReplaceGroup();
            // The space lies outside both the style and the link span.
            builder.append(" ");
            composer.startReplaceGroup(1834164823);
            // Link clicks go through LinkClickHandler, which is given the builder and the platform
            // resolver.
            boolean linkChanged = composer.changedInstance(builder) | composer.changedInstance(resolver);
            Object linkRemembered = composer.rememberedValue();
            if (linkChanged || linkRemembered == empty) {
               linkRemembered = new LinkClickHandler(builder, resolver);
               composer.updateRememberedValue(linkRemembered);
            }

            EventCallback onLinkClick = (EventCallback) linkRemembered;
            // The link span uses the accent colour from the theme. Its index is popped after the
            // link string, so only that string is clickable.
            int linkIndex = builder.pushLink(new UrlAnnotation("https://vaultapp.example/policies/terms.html", linkStyles, onLinkClick));

            try {
               builder.append(BuiltinSerializers.stringResource((ResourceItem) ResourceStrings.termsLink.getValue(), composer, 0));
            } finally {
               builder.pop(linkIndex);
            }

            composer.endReplaceGroup();
            AnnotatedString termsText = builder.toAnnotatedText();
            composer.endReplaceGroup();
            // The weight of 1 lets the text take the row's remaining width.
            ComposeSurface.text(termsText, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, ComposeContext.typography(composer).getBodySmall(), composer, 0,
                    0, 262140);
            // These close the terms row and the replace group opened for the isDebug-false
            // section.
            composer.endNode();
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(1924246746);
            composer.endReplaceGroup();
         }

         StateFlow wipeFlag = VaultLoginModel.wipeRequested;
         ContentBase.optionsSection(isDebug, loginModel, settings, composer, 64);
         Modifier buttonModifier = PaddingKt.fillMaxWidth(ComposeContext.paddingSides(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), 1.0F);
         // The label is the unlock string when isDebug is true and the create string otherwise.
         String buttonLabel = BuiltinSerializers.stringResource(isDebug ? (ResourceItem) MainDispatchers.unlockButton.getValue() : (ResourceItem) MainDispatchers.createButton.getValue(), composer, 0);
         boolean submitModelChanged = composer.changedInstance(loginModel);
         Callback2 onChanged = this.onChanged;
         boolean submitChanged = submitModelChanged | composer.changed(onChanged);
         Object submitRemembered = composer.rememberedValue();
         // Rebuilt when the model instance or onChanged changes.
         if (submitChanged || submitRemembered == empty) {
            submitRemembered = new SubmitAction(loginModel, onChanged, (byte) 1);
            composer.updateRememberedValue(submitRemembered);
         }

         ChipKt.ChipWithTheme(buttonLabel, (ResourceProvider) submitRemembered, buttonModifier, false, null, false, false, composer, 0, 120);
         if (this.showBiometric) {
            composer.startReplaceGroup(1924831933);
            BiometricHelper biometric = ModifierFactory.rememberBiometric(composer);
            Modifier biometricModifier = PaddingKt.fillMaxWidth(modifier, 1.0F);
            // The prompt text and icon come from the remembered biometric helper. Tapping the chip
            // calls iconContent.
            String hint = ModifierFactory.promptText(biometric, (ResourceItem) StringResources.biometricLoginHint.getValue(), (ResourceItem) StringResources.biometricLoginHintIos.getValue(), composer);
            ImagePainterWrapper icon = ModifierFactory.iconPainter(biometric, null, composer, 48, 4);
            ChipKt.ChipWithOptionalColor(hint, this.iconContent, biometricModifier, false, icon, false, composer, 33152, 40);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(1925259578);
            composer.endReplaceGroup();
         }

         // The bottom restore button is shown when ready is 1, which is the opposite case from the
         // top bar's restore slot. It is full width and at least 48 tall.
         if (ready != 0) {
            composer.startReplaceGroup(1925338380);
            Modifier restoreModifier = PaddingKt.fillMaxWidth(PaddingKt.heightIn(modifier, 48.0F, 0.0F, 2), 1.0F);
            boolean restoreButtonChanged = composer.changed(onAction);
            Object restoreButtonRemembered = composer.rememberedValue();
            if (restoreButtonChanged || restoreButtonRemembered == empty) {
               restoreButtonRemembered = new ActionLambda(onAction, (byte) 10);
               composer.updateRememberedValue(restoreButtonRemembered);
            }

            ResultUtils.textButton((ResourceProvider) restoreButtonRemembered, restoreModifier, false, null, null, null, DefaultStyles.restoreContent, composer, 805306416, 508);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(1925923226);
            composer.endReplaceGroup();
         }

         boolean footerChanged = composer.changed(onAction);
         Object footerRemembered = composer.rememberedValue();
         if (footerChanged || footerRemembered == empty) {
            // The bottom action is always present and is built from onAction like the other
            // actions.
            footerRemembered = new ActionLambda(onAction, (byte) 11);
            composer.updateRememberedValue(footerRemembered);
         }

         ContentBase.bottomAction((ResourceProvider) footerRemembered, composer, 0);
         // Closes the content column. The spacers below belong to the outer column: a 24 gap, a
         // navigation-bar spacer and the bottom padding from screenKey.
         composer.endNode();
         VectorConverters.spacer(composer, PaddingKt.height(modifier, 24.0F));
         VectorConverters.spacer(composer, LoaderUtils.navigationBarSpacer(modifier));
         VectorConverters.spacer(composer, PaddingKt.height(modifier, PaddingReads.bottom(screenKey)));
         // Closes the outer scrolling column.
         composer.endNode();
         // Read on every composition that is not skipped. A null or loading result changes
         // nothing.
         ResultState result = (ResultState) loginModel.loginResult.getValue();
         if (result != null && !(result instanceof LoadingState)) {
            if (result instanceof SuccessState) {
               // A success holding false calls onDismiss with true; a success holding true calls
               // onChanged with false.
               if (!(Boolean) ((SuccessState) result).value) {
                  Boolean yes = Boolean.TRUE;
                  this.onDismiss.invoke(yes);
               } else {
                  onChanged.invoke(no);
               }
            } else {
               // Any other result type is reported as unreachable, and the method then returns
               // null instead of the unit value.
               if (!(result instanceof ErrorState2)) {
                  ErrorReporter.unreachable();
                  return null;
               }

               onChanged.invoke(no);
               Exception failure = ((ErrorState2) result).exception;
               // The exception is stored before the model's error is cleared, so the screen keeps
               // it for the field error and error content.
               errorState.setValue(failure);
               if (failure instanceof AuthException) {
                  sessionGuard.invalidate();
               }

               loginModel.clearError();
            }
         }
      } else {
         // Leaves the previously composed group in place without running the body.
         composer.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }
}
