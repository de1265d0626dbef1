package unnamed;
import kotlin.text.StringsKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.jvm.functions.Function3;
import kotlin.collections.EmptyList;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * One class backs seven composable blocks; kind picks the block and captured1 to captured10 hold
 * its arguments. Each constructor puts its arguments into the slots in its own order, and the
 * matching branch reads them back with the same casts. A slot that moves in a constructor must
 * move in its branch too, or the cast fails at run time.
 */
public final class ComposeBlockLambda3OtherKinds implements Function3 {
   // Selects which composable block invoke() renders with the captured values.
   public final byte kind;
   public final Object captured1;
   public final Object captured2;
   public final Object captured3;
   public final Object captured4;
   public final Object captured5;
   public final Object captured6;
   public final Object captured7;
   public final Object captured8;
   public final Object captured9;
   public final Object captured10;

   /**
    * kind 5: the conflict detail block rendered by renderLoginForm.
    */
   public ComposeBlockLambda3OtherKinds(Conflict conflict, SyncState syncState, NameResolver nameResolver, List sources, SyncActivityEvent activityEvent, ItemDetails details, Callback2 onOpenItem, ResourceProvider onRemove, String title, String subtitle) {
      this.kind = 5;
      this.captured1 = conflict;
      this.captured2 = syncState;
      this.captured3 = nameResolver;
      this.captured4 = sources;
      this.captured5 = activityEvent;
      this.captured6 = details;
      this.captured7 = onOpenItem;
      this.captured8 = onRemove;
      this.captured9 = title;
      this.captured10 = subtitle;
   }

   /**
    * kind 3: the code entry form handled in invoke.
    */
   public ComposeBlockLambda3OtherKinds(ItemGroup group, ResourceProvider onBack, Store2 store, ChangeHolder holder, ResourceProvider onSubmitted, ResourceProvider onSkip, MutableState codeState, CurrentPageHolder clipboard, CurrentPageHolder pasteHolder, MutableState loadingState) {
      this.kind = 3;
      this.captured2 = group;
      this.captured3 = onBack;
      this.captured7 = store;
      this.captured1 = holder;
      this.captured4 = onSubmitted;
      this.captured5 = onSkip;
      this.captured6 = codeState;
      this.captured9 = clipboard;
      this.captured8 = pasteHolder;
      this.captured10 = loadingState;
   }

   /**
    * kind 2: the searchable category picker handled in invoke.
    */
   public ComposeBlockLambda3OtherKinds(String title, String subtitle, MutableState queryState, CategoryRules rules, MutableState selectionState, Long currentId, String itemLabel, Long initialId, Callback2 onConfirm, Function3 confirmContent) {
      this.kind = 2;
      this.captured9 = title;
      this.captured1 = subtitle;
      this.captured6 = queryState;
      this.captured2 = rules;
      this.captured3 = selectionState;
      this.captured4 = currentId;
      this.captured5 = itemLabel;
      this.captured8 = initialId;
      this.captured7 = onConfirm;
      this.captured10 = confirmContent;
   }

   /**
    * kind 1: the save item handled in invoke.
    */
   public ComposeBlockLambda3OtherKinds(SearchViewModel viewModel, SearchSession session, Callback2 onDone, ScopeProvider scope, String primaryText, String secondaryText, String extraText, MutableState busyState, Function2 callback, MutableState state) {
      this.kind = 1;
      this.captured1 = viewModel;
      this.captured2 = session;
      this.captured7 = onDone;
      this.captured5 = scope;
      this.captured9 = primaryText;
      this.captured3 = secondaryText;
      this.captured4 = extraText;
      this.captured8 = busyState;
      this.captured10 = callback;
      this.captured6 = state;
   }

   /**
    * kind 4: the cloud backup cards rendered by renderCardState.
    */
   public ComposeBlockLambda3OtherKinds(CloudBackupViewModel viewModel, SettingsState padding, Callback2 onNavigate, MutableState syncState, ScopeProvider scope, String key, ResourceProvider onOpenSettings, MutableState confirmState, MutableState dialogState, Function2 callback) {
      this.kind = 4;
      this.captured1 = viewModel;
      this.captured2 = padding;
      this.captured7 = onNavigate;
      this.captured6 = syncState;
      this.captured5 = scope;
      this.captured9 = key;
      this.captured3 = onOpenSettings;
      this.captured4 = confirmState;
      this.captured8 = dialogState;
      this.captured10 = callback;
   }

   /**
    * kind 6: the profile editor reached through the default branch of invoke.
    */
   public ComposeBlockLambda3OtherKinds(QuadFunction onSave, ResourceProvider onDelete, ResourceProvider onClose, MutableState colorState, MutableState nameState, String defaultName, ProviderDefinition provider, Boolean extraOption, MutableState firstOption, MutableState secondOption) {
      this.kind = 6;
      this.captured1 = onSave;
      this.captured2 = onDelete;
      this.captured3 = onClose;
      this.captured6 = colorState;
      this.captured7 = nameState;
      this.captured9 = defaultName;
      this.captured4 = provider;
      this.captured5 = extraOption;
      this.captured8 = firstOption;
      this.captured10 = secondOption;
   }

   /**
    * Picks exactly one cloud-backup card from the current sync state and the view model, then
    * emits it.
    */
   private final Object renderCardState(Object arg1, Object arg2, Object arg3) {
      CloudBackupViewModel viewModel = (CloudBackupViewModel) this.captured1;
      SettingsState padding = (SettingsState) this.captured2;
      Callback2 onNavigate = (Callback2) this.captured7;
      State2 syncState = (MutableState) this.captured6;
      ScopeProvider scope = (ScopeProvider) this.captured5;
      String key = (String) this.captured9;
      ResourceProvider onOpenSettings = (ResourceProvider) this.captured3;
      MutableState confirmState = (MutableState) this.captured4;
      MutableState dialogState = (MutableState) this.captured8;
      Function2 callback = (Function2) this.captured10;
      PaddingValues screen = (PaddingValues) arg1;
      Composer composer = (Composer) arg2;
      int changed = (Integer) arg3;
      // Throws NullPointerException when screen is null, before any composer call.
      screen.getClass();
      // If the caller left bits 1 to 2 empty, the composer is asked about screen: 4 records a
      // change and 2 records no change. With changed = 0 and screen unchanged, flags becomes 2.
      int flags = (changed & 6) == 0 ? changed | (composer.changed(screen) ? 4 : 2) : changed;
      // The block may be skipped only when the bits under 0x13 read exactly 18. In every other
      // case the cards are emitted again; otherwise skipToGroupEnd keeps what was composed before.
      if (((flags & 0x13) != 18 || !composer.getSkipping())) {
         ProviderId provider = ((SyncState) syncState.getValue()).provider;
         ProviderId disabled = ProviderId.DISABLED;
         boolean configured = provider != disabled;
         // needsSignIn and needsAttention both start false when the provider is DISABLED. A
         // disabled provider therefore falls through to the connected or setup card.
         boolean needsSignIn = configured && !((SyncState) syncState.getValue()).signedIn;
         boolean needsAttention = configured && viewModel.needsAttention();
         boolean finishing = ((SyncState) syncState.getValue()).phase instanceof EmptyStateSerializer;
         BackupProgress backupProgress = ((SyncState) syncState.getValue()).backupProgress;
         RestoreProgress restoreProgress = ((SyncState) syncState.getValue()).restoreProgress;
         Object empty = Composer.Companion.getEmpty();
         // The cards are checked in priority order, and only the first match is shown. A running
         // backup wins over a restore, a restore over the offer of a remote backup, then
         // attention, sign-in, connected and, last, setup.
         if (backupProgress != null) {
            // Each branch opens a replace group with its own key. That way the remembered slots
            // read in one branch are never handed to another when the state moves between cards.
            composer.startReplaceGroup(-53714183);
            ProviderId currentProvider = ((SyncState) syncState.getValue()).provider;
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object cancel = composer.rememberedValue();
            // The cancel callback is cached per viewModel instance and is built again only when a
            // different viewModel arrives or the slot is still empty.
            if (viewModelChanged || cancel == empty) {
               cancel = new BoundMethodRef(0, viewModel, CloudBackupViewModel.class, "cancelInFlight", "cancelInFlight()V", 0, (byte) 1);
               composer.updateRememberedValue(cancel);
            }

            // The shift moves the screen's three change bits (mask 0xe) into the slot of the
            // argument where screen is passed. Here screen is the fourth argument: 0xe << 9 =
            // 0x1c00.
            CloudBackupCards.BackupProgressCard(currentProvider, backupProgress, finishing, screen, padding, (ResourceProvider) (FunctionAdapter) cancel, composer, flags << 9 & 0x1c00);
            composer.endReplaceGroup();
         } else if (restoreProgress != null) {
            composer.startReplaceGroup(-53709413);
            ProviderId currentProvider = ((SyncState) syncState.getValue()).provider;
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object cancel = composer.rememberedValue();
            if (viewModelChanged || cancel == empty) {
               cancel = new BoundMethodRef(0, viewModel, CloudBackupViewModel.class, "cancelInFlight", "cancelInFlight()V", 0, (byte) 2);
               composer.updateRememberedValue(cancel);
            }

            // Same bit move as the backup card, because screen is again the fourth argument: flags
            // << 9 & 0x1c00.
            CloudBackupCards.RestoreProgressCard(currentProvider, restoreProgress, finishing, screen, padding, (ResourceProvider) (FunctionAdapter) cancel, composer, flags << 9 & 0x1c00);
            composer.endReplaceGroup();
         } else if (viewModel.hasRemoteBackup() && !(Boolean) viewModel.remoteDismissed.getValue() && viewModel.remoteProvider() != disabled) {
            composer.startReplaceGroup(-53698422);
            ProviderId remoteProvider = viewModel.remoteProvider();
            String accountName = (String) viewModel.remoteAccountName.getValue();
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object action = composer.rememberedValue();
            if (viewModelChanged || action == empty) {
               action = new CloudBackupActionLambda(viewModel, (byte) 3);
               composer.updateRememberedValue(action);
            }

            // screen is the third argument here, so its bits go to 0xe << 6 = 0x380. Moving screen
            // to another argument position means changing this shift and mask as well.
            CloudBackupCards.RemoteBackupCard(remoteProvider, accountName, screen, padding, (ResourceProvider) action, ComposeHelpers.rememberLambda(-1281647257, new ListItemContent(viewModel, onOpenSettings, (byte) 1), composer), composer, flags << 6 & 0x380 | 0x30000);
            composer.endReplaceGroup();
         } else if (needsAttention) {
            composer.startReplaceGroup(-53680076);
            ProviderId currentProvider = ((SyncState) syncState.getValue()).provider;
            long lastSync = ((SyncState) syncState.getValue()).lastSyncTime;
            boolean navigateChanged = composer.changed(onNavigate);
            Object invoker = composer.rememberedValue();
            if (navigateChanged || invoker == empty) {
               invoker = new CallbackInvoker(onNavigate, (byte) 28);
               composer.updateRememberedValue(invoker);
            }

            ResourceProvider onAction = (ResourceProvider) invoker;
            Object toggle = composer.rememberedValue();
            // The toggle is remembered once, without keys. It relies on confirmState being the
            // same instance for as long as this group lives.
            if (toggle == empty) {
               toggle = new StateToggle(confirmState, (byte) 1);
               composer.updateRememberedValue(toggle);
            }

            CloudBackupCards.AttentionCard(currentProvider, lastSync, screen, padding, onAction, (ResourceProvider) toggle, composer, flags << 6 & 0x380 | 0x30000);
            composer.endReplaceGroup();
         } else if (needsSignIn) {
            composer.startReplaceGroup(-53667104);
            ProviderId currentProvider = ((SyncState) syncState.getValue()).provider;
            long lastSync = ((SyncState) syncState.getValue()).lastSyncTime;
            SyncStatus status = ((SyncState) syncState.getValue()).syncStatus;
            // The sign-in action holds syncState, onNavigate and viewModel, so a change in any one
            // of them rebuilds it.
            boolean invalid = composer.changed(syncState) | composer.changed(onNavigate) | composer.changedInstance(viewModel);
            Object signIn = composer.rememberedValue();
            if (invalid || signIn == empty) {
               signIn = new SignInAction(onNavigate, viewModel, syncState, (byte) 18);
               composer.updateRememberedValue(signIn);
            }

            ResourceProvider onSignIn = (ResourceProvider) signIn;
            Object toggle = composer.rememberedValue();
            if (toggle == empty) {
               toggle = new StateToggle(confirmState, (byte) 2);
               composer.updateRememberedValue(toggle);
            }

            CloudBackupCards.SignInCard(currentProvider, lastSync, status, screen, padding, onSignIn, (ResourceProvider) toggle, composer, flags << 9 & 0x1c00 | 0x180000);
            composer.endReplaceGroup();
         } else if (((SyncState) syncState.getValue()).signedIn) {
            composer.startReplaceGroup(-53641811);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object action = composer.rememberedValue();
            if (viewModelChanged || action == empty) {
               action = new CloudBackupActionLambda(viewModel, (byte) 4);
               composer.updateRememberedValue(action);
            }

            ResourceProvider onAction = (ResourceProvider) action;
            Object dialogToggle = composer.rememberedValue();
            if (dialogToggle == empty) {
               dialogToggle = new StateToggle(dialogState, (byte) 3);
               composer.updateRememberedValue(dialogToggle);
            }

            ResourceProvider onDialog = (ResourceProvider) dialogToggle;
            Object confirmToggle = composer.rememberedValue();
            if (confirmToggle == empty) {
               confirmToggle = new StateToggle(confirmState, (byte) 4);
               composer.updateRememberedValue(confirmToggle);
            }

            ResourceProvider onConfirm = (ResourceProvider) confirmToggle;
            // launch is keyed only on scope and key. A new callback with the same scope and key
            // keeps the old action.
            boolean launchChanged = composer.changedInstance(scope) | composer.changed(key);
            Object launch = composer.rememberedValue();
            if (launchChanged || launch == empty) {
               launch = new ScopedLaunchAction(scope, callback, key, (byte) 2);
               composer.updateRememberedValue(launch);
            }

            // screen is the second argument, so its bits move to 0xe << 3 = 0x70.
            CloudBackupCards.ConnectedCard(viewModel, screen, padding, onAction, onDialog, onConfirm, onNavigate, (ResourceProvider) launch, onOpenSettings, composer, 0x36008 | flags << 3 & 0x70);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(-53623413);
            boolean navigateChanged = composer.changed(onNavigate);
            Object invoker = composer.rememberedValue();
            if (navigateChanged || invoker == empty) {
               invoker = new CallbackInvoker(onNavigate, (byte) 27);
               composer.updateRememberedValue(invoker);
            }

            ResourceProvider onSetup = (ResourceProvider) invoker;
            ComposableLambda2 content;
            // The setup card gets list content only when a remote backup exists; otherwise null is
            // passed. The empty group in the else branch keeps the slot layout the same in both
            // cases.
            if (viewModel.hasRemoteBackup()) {
               composer.startReplaceGroup(-1662011647);
               content = ComposeHelpers.rememberLambda(1895356753, new ListItemContent(viewModel, onOpenSettings, (byte) 0), composer);
               composer.endReplaceGroup();
            } else {
               // This group is opened and closed with nothing inside, so both branches leave the
               // same group structure behind.
               composer.startReplaceGroup(-1661822702);
               composer.endReplaceGroup();
               content = null;
            }

            // screen is the first argument, so its change bits stay where they are (mask 0xe).
            CloudBackupCards.SetupCard(screen, padding, onSetup, content, composer, flags & 0xe);
            composer.endReplaceGroup();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   private final Object renderLoginForm(Object arg1, Object arg2, Object arg3) {
      // Lays out the conflict detail as a padded column with a header row and a status header.
      // After that come an optional block of changed fields, a status banner, an optional button
      // to open the item and a remove action for removed entries.
      Conflict conflict = (Conflict) this.captured1;
      SyncState syncState = (SyncState) this.captured2;
      NameResolver nameResolver = (NameResolver) this.captured3;
      List sources = (List) this.captured4;
      SyncActivityEvent activityEvent = (SyncActivityEvent) this.captured5;
      ItemDetails details = (ItemDetails) this.captured6;
      Callback2 onOpenItem = (Callback2) this.captured7;
      ResourceProvider onRemove = (ResourceProvider) this.captured8;
      String title = (String) this.captured9;
      String subtitle = (String) this.captured10;
      BoxScope boxScope = (BoxScope) arg1;
      Composer composer = (Composer) arg2;
      int changed = (Integer) arg3;
      // Throws NullPointerException when boxScope is null, before anything is composed.
      boxScope.getClass();
      if (((changed & 0x11) != 16 || !composer.getSkipping())) {
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         // Full width with 16 of horizontal padding and 24 at the bottom. The trailing 7 and 2 are
         // passed as they stand to the padding helpers.
         Modifier columnModifier = JsonFactory.paddingEdges(JsonFactory.paddingSymmetric(PaddingKt.fillWidth(modifier, 1.0F), 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24.0F, 7);
         ColorSwatchPlaceholder top = KeyDerivation.top;
         HorizontalBias2 start = AppHolder.VERTICAL_TOP;
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
         // Folds the 64-bit compound key into an int as (int) (v ^ (v >>> 32)); for example,
         // 0x0000000100000002 gives 3.
         int keyHash = Long.hashCode(composer.getCompoundKeyHash());
         CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ResultUtils.materialize(composer, columnModifier);
         UiNodes.COMPANION.getClass();
         composer.startReusableNode();
         boolean inserting = composer.getInserting();
         Spring nodeFactory = ComposeKeys.NODE_FACTORY;
         // On first composition a new layout node is created; on later passes the existing node is
         // reused.
         if (inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         // The node is filled in a set order: measure policy, composition locals, key hash, then
         // modifier. The row and the text column below repeat this order.
         kotlin.jvm.functions.Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
         ComposeNodeSetter.set(setPolicy, composer, columnPolicy);
         kotlin.jvm.functions.Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         ComposeNodeSetter.set(setLocals, composer, locals);
         Integer keyHashValue = keyHash;
         kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         ComposeNodeSetter.set(setKeyHash, composer, keyHashValue);
         ComposeNodeSetter.markUpdated(composer);
         kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
         ComposeNodeSetter.set(setModifier, composer, materialized);
         Alignment.Vertical centerVertical = Alignment.Companion.getCenterVertically();
         MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new Preconditions((byte) 0)), centerVertical, composer, 54);
         int rowKeyHash = Long.hashCode(composer.getCompoundKeyHash());
         CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
         Modifier rowModifier = ResultUtils.materialize(composer, modifier);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposeNodeSetter.set(setPolicy, composer, rowPolicy);
         ComposeNodeSetter.set(setLocals, composer, rowLocals);
         ComposeHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
         ComposeNodeSetter.set(setModifier, composer, rowModifier);
         List tags;
         String detailSubtitle;
         if (details != null) {
            detailSubtitle = details.subtitle;
            tags = details.tags;
         } else {
            tags = null;
            detailSubtitle = null;
         }

         // With no details, the tag list gets a null subtitle and an empty list instead of null.
         ComposeHelpers.TagList(title, detailSubtitle, tags == null ? EmptyList.INSTANCE : tags, null, true, composer, 24576, 8);
         LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
         MeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
         int textKeyHash = Long.hashCode(composer.getCompoundKeyHash());
         CompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap();
         Modifier textModifier = ResultUtils.materialize(composer, weight);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposeNodeSetter.set(setPolicy, composer, textPolicy);
         ComposeNodeSetter.set(setLocals, composer, textLocals);
         ComposeHelpers.setKeyHash(textKeyHash, composer, setKeyHash, composer);
         ComposeNodeSetter.set(setModifier, composer, textModifier);
         TextStyle titleStyle = AsyncUtils.textStyles(composer).title;
         androidx.compose.ui.text.font.FontWeight medium = FontWeight.MEDIUM;
         ComposeSurface.text(title, null, 0L, 0L, medium, null, 0L, null, null, 0L, 2, false, 2, 0, titleStyle, composer, 1572864, 24960, 110526);
         TextStyle subtitleStyle = AsyncUtils.textStyles(composer).bodySmall;
         ComposeSurface.text(subtitle, null, Color2.withAlpha(0.7F, AsyncUtils.colors(composer).onSurface), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
         // Closes the text column opened for the title and subtitle.
         composer.endNode();
         ConflictStatus status = conflict.status;
         List changedFields = conflict.changedFields;
         PasswordSafeUtils2.StatusHeader(status, composer, 0);
         // Closes the header row, which now holds the tag list, the text column and the status
         // header.
         composer.endNode();
         List rows = PasswordSafeUtils2.fieldRows(conflict, syncState, nameResolver, composer);
         // The whole changed-fields block, with its label, rows surface and hint, is shown only
         // when at least one field changed.
         if (!changedFields.isEmpty()) {
            StringUtils.spacerGroup(composer, 2094437457, modifier, 16.0F, composer);
            String sectionTitle = AsyncUtils.stringResource((ResourceItem) LocalizedStrings2.CHANGED_FIELDS.getValue(), composer, 0).toUpperCase(java.util.Locale.ROOT);
            TextStyle labelStyle = AsyncUtils.textStyles(composer).label;
            ComposeSurface.text(sectionTitle, null, Color2.withAlpha(0.65F, AsyncUtils.colors(composer).onSurface), 0L, medium, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572864, 0, 131002);
            VectorConverters.Spacer(composer, PaddingKt.height(modifier, 4.0F));
            long surfaceColor = JsonFactory.surfaceColor(composer);
            CornerBasedShape shape = CornerShapes.rounded(14.0F);
            SurfaceComposables.surface(PaddingKt.fillWidth(modifier, 1.0F), shape, surfaceColor, 0L, 0.0F, 0.0F, null, ComposeHelpers.rememberLambda(-1915338822, new ConflictRowsContent(conflict, rows, nameResolver, syncState, (byte) 12), composer), composer, 12582918, 120);
            VectorConverters.Spacer(composer, PaddingKt.height(modifier, 4.0F));
            String note = AsyncUtils.stringResource((ResourceItem) LocalizedStrings2.CHANGED_FIELDS_HINT.getValue(), composer, 0);
            String passwordNote;
            if (changedFields.contains(FieldType.PASSWORD)) {
               composer.startReplaceGroup(-1594935709);
               // The leading space keeps the password hint apart from the general hint when the
               // two are joined. Without a password change the suffix is the empty string.
               passwordNote = " " + AsyncUtils.stringResource((ResourceItem) LocalizedStrings2.PASSWORD_HINT.getValue(), composer, 0);
               composer.endReplaceGroup();
            } else {
               composer.startReplaceGroup(2096667130);
               composer.endReplaceGroup();
               passwordNote = "";
            }

            String fullNote = Strings.concat(note, passwordNote);
            TextStyle noteStyle = AsyncUtils.textStyles(composer).bodySmall;
            ComposeSurface.text(fullNote, null, Color2.withAlpha(0.7F, AsyncUtils.colors(composer).onSurface), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 131066);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(2096848606);
            composer.endReplaceGroup();
         }

         // The source name is looked up in this order: the conflict's source id, then the activity
         // event's source id, then the name stored on the event, and last the localized
         // unknown-source string.
         String sourceName = nameResolver.displayName(conflict.sourceId, sources);
         if (sourceName == null) {
            sourceName = nameResolver.displayName(activityEvent.sourceId, sources);
            if (sourceName == null) {
               sourceName = activityEvent.sourceName;
            }
         }

         // Both branches open a group here, and the single endGroup after the if closes whichever
         // one was opened.
         if (sourceName == null) {
            composer.startReplaceGroup(-1594924103);
            sourceName = AsyncUtils.stringResource((ResourceItem) LocalizedStrings2.UNKNOWN_SOURCE.getValue(), composer, 0);
         } else {
            composer.startReplaceGroup(-1594926738);
         }

         composer.endReplaceGroup();
         String statusMessage;
         // The message depends on the status ordinal. Only ordinals 2, 3 and 4 produce a message,
         // and every other status shows no banner. Reordering ConflictStatus changes which message
         // appears.
         switch (status.ordinal()) {
            case 2:
               composer.startReplaceGroup(-1594912450);
               statusMessage = AsyncUtils.stringResource((ResourceItem) LocalizedStrings2.STATUS_MESSAGE.getValue(), composer, 0);
               composer.endReplaceGroup();
               break;
            case 3:
               composer.startReplaceGroup(-1594919482);
               statusMessage = StringLookup.formatted((ResourceItem) LocalizedStrings2.STATUS_BY_SOURCE.getValue(), new Object[]{sourceName}, composer);
               composer.endReplaceGroup();
               break;
            case 4:
               composer.startReplaceGroup(-1594915897);
               statusMessage = StringLookup.formatted((ResourceItem) LocalizedStrings2.STATUS_FROM_SOURCE.getValue(), new Object[]{sourceName}, composer);
               composer.endReplaceGroup();
               break;
            default:
               composer.startReplaceGroup(2097402265);
               composer.endReplaceGroup();
               statusMessage = null;
         }

         // The banner uses the status-specific background and foreground colours from
         // statusColors. It is drawn only when a message was chosen.
         if (statusMessage == null) {
            composer.startReplaceGroup(2097452516);
            composer.endReplaceGroup();
         } else {
            StringUtils.spacerGroup(composer, 2097452517, modifier, 16.0F, composer);
            Pair2 colors = PasswordSafeUtils2.statusColors(status, composer);
            long background = ContentColors.value(colors.first);
            long foreground = ContentColors.value(colors.second);
            TextStyle messageStyle = AsyncUtils.textStyles(composer).bodySmall;
            ComposeSurface.text(statusMessage, JsonFactory.paddingPair(AsyncUtils.background(PaddingKt.fillWidth(modifier, 1.0F), background, CornerShapes.rounded(12.0F)), 14.0F, 12.0F), foreground, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 131064);
            composer.endReplaceGroup();
         }

         VectorConverters.Spacer(composer, PaddingKt.height(modifier, 16.0F));
         if (details != null) {
            composer.startReplaceGroup(2097957662);
            String openLabel = AsyncUtils.stringResource((ResourceItem) LocalizedStrings2.VIEW_ITEM.getValue(), composer, 0);
            // The open action is rebuilt when onOpenItem or details change.
            boolean invalid = composer.changed(onOpenItem) | composer.changedInstance(details);
            Object onOpen = composer.rememberedValue();
            if (invalid || onOpen == Composer.Companion.getEmpty()) {
               onOpen = new OpenItemAction(onOpenItem, details, (byte) 9);
               composer.updateRememberedValue(onOpen);
            }

            AppUtils.PrimaryButton(openLabel, (ResourceProvider) onOpen, false, false, false, 0.0F, composer, 24576, 44);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(2098111422);
            composer.endReplaceGroup();
         }

         // The remove action is offered only for conflicts whose status is REMOVED.
         if (status == ConflictStatus.REMOVED) {
            composer.startReplaceGroup(2098174941);
            ButtonKt.OutlinedButton(onRemove, PaddingKt.minHeight(PaddingKt.fillWidth(modifier, 1.0F), 48.0F, 0.0F, 2), false, null, null, null, null, null, null, ButtonContents.REMOVED_ACTION_CONTENT, composer, 805306416, 508);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(2098391166);
            composer.endReplaceGroup();
         }

         VectorConverters.Spacer(composer, WindowInsetsPadding_androidKt.navigationBarsPadding(modifier));
         // Closes the outer column opened at the start of this block.
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3) {
      Spring nodeFactory = ComposeKeys.NODE_FACTORY;
      kotlin.Unit unit = Unit.INSTANCE;
      Object empty = Composer.Companion.getEmpty();
      // kind is final and set by the constructor, so one instance always renders the same block. 0
      // to 3 are handled inline, 4 and 5 delegate to helpers, and any other value, 6 included,
      // falls to the default branch.
      switch (this.kind) {
         case 1: {
            SearchViewModel viewModel = (SearchViewModel) this.captured1;
            SearchSession session = (SearchSession) this.captured2;
            Callback2 onDone = (Callback2) this.captured7;
            ScopeProvider scope = (ScopeProvider) this.captured5;
            String primaryText = (String) this.captured9;
            String secondaryText = (String) this.captured3;
            String extraText = (String) this.captured4;
            MutableState busyState = (MutableState) this.captured8;
            Function2 callback = (Function2) this.captured10;
            MutableState state = (MutableState) this.captured6;
            BoxScope boxScope = (BoxScope) arg1;
            Composer composer = (Composer) arg2;
            int changed = (Integer) arg3;
            boxScope.getClass();
            if (((changed & 0x11) != 16 || !composer.getSkipping())) {
               String label = AsyncUtils.stringResource((ResourceItem) MiscStrings.SAVE_LABEL.getValue(), composer, 0);
               // The save item is disabled while busyState holds true.
               boolean enabled = !(Boolean) busyState.getValue();
               // The submit action is rebuilt on changes to these inputs only. callback and state
               // are captured but not compared.
               boolean invalid = composer.changedInstance(viewModel) | composer.changedInstance(session) | composer.changed(onDone) | composer.changedInstance(scope) | composer.changed(primaryText) | composer.changed(secondaryText) | composer.changed(extraText);
               Object action = composer.rememberedValue();
               if (invalid || action == empty) {
                  action = new SearchSubmitAction(viewModel, session, onDone, scope, callback, primaryText, secondaryText, extraText, state);
                  composer.updateRememberedValue(action);
               }

               ComposableCaller.AccountListItem(null, label, null, enabled, false, false, (ResourceProvider) action, composer, 0, 53);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 2: {
            String title = (String) this.captured9;
            String subtitle = (String) this.captured1;
            MutableState queryState = (MutableState) this.captured6;
            CategoryRules rules = (CategoryRules) this.captured2;
            MutableState selectionState = (MutableState) this.captured3;
            Long currentId = (Long) this.captured4;
            String itemLabel = (String) this.captured5;
            Long initialId = (Long) this.captured8;
            Callback2 onConfirm = (Callback2) this.captured7;
            Function3 confirmContent = (Function3) this.captured10;
            BoxScope boxScope = (BoxScope) arg1;
            Composer composer = (Composer) arg2;
            int changed = (Integer) arg3;
            boxScope.getClass();
            if (((changed & 0x11) != 16 || !composer.getSkipping())) {
               AppUtils.TopBar(title, subtitle, null, null, 0L, null, false, null, composer, 1572864, 188);
               ModifierCompanion modifier = ModifierCompanion.INSTANCE;
               Modifier columnModifier = JsonFactory.paddingSymmetric(PaddingKt.fillWidth(modifier, 1.0F), 16.0F, 0.0F, 2);
               MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(KeyDerivation.top, AppHolder.VERTICAL_TOP, composer, 0);
               int keyHash = Long.hashCode(composer.getCompoundKeyHash());
               CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
               Modifier materialized = ResultUtils.materialize(composer, columnModifier);
               UiNodes.COMPANION.getClass();
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposeNodeSetter.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
               ComposeNodeSetter.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
               Integer keyHashValue = keyHash;
               ComposeNodeSetter.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHashValue);
               ComposeNodeSetter.markUpdated(composer);
               ComposeNodeSetter.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
               String query = (String) queryState.getValue();
               // Both query callbacks are rebuilt when queryState itself is a different instance,
               // not when its text changes.
               boolean queryChanged = composer.changed(queryState);
               Object queryHandler = composer.rememberedValue();
               if (queryChanged || queryHandler == empty) {
                  queryHandler = new QueryChangeHandler(queryState, (byte) 11);
                  composer.updateRememberedValue(queryHandler);
               }

               Callback2 onQueryChange = (Callback2) queryHandler;
               boolean clearChanged = composer.changed(queryState);
               Object onClear = composer.rememberedValue();
               if (clearChanged || onClear == empty) {
                  onClear = new QueryClearAction(queryState, (byte) 13);
                  composer.updateRememberedValue(onClear);
               }

               Mapper.SearchField(query, onQueryChange, (ResourceProvider) onClear, null, ((ThemeHolder) composer.consume(LocalColors.KEY)).scheme.onSurface, null, null, composer, 0, 104);
               VectorConverters.Spacer(composer, PaddingKt.width(modifier, 8.0F));
               // The query is trimmed and split on runs of whitespace. For example, "  ab   cd "
               // becomes ["ab", "cd"].
               CharSequence trimmed = StringsKt.trim((String) queryState.getValue()).toString();
               Pattern pattern = Pattern.compile("\\s+");
               pattern.getClass();
               trimmed.getClass();
               StringUtils2.requireNonNegativeLimit(0);
               Matcher matcher = pattern.matcher(trimmed);
               Iterable parts;
               // With no whitespace match the whole trimmed text is one piece, so an empty query
               // gives [""].
               if (!matcher.find()) {
                  parts = ArrayBuilder.listOf(trimmed.toString());
               } else {
                  ArrayList split = new ArrayList<>(10);
                  int start = 0;
                  do {
                     split.add(trimmed.subSequence(start, matcher.start()).toString());
                     start = matcher.end();
                  } while (matcher.find());
                  split.add(trimmed.subSequence(start, trimmed.length()).toString());
                  parts = split;
               }

               ArrayList words = new ArrayList<>();
               for (Object part : parts) {
                  // Empty pieces are dropped, so an empty or blank query leaves no words and every
                  // entry is listed.
                  if (((String) part).length() > 0) {
                     words.add(part);
                  }
               }

               ArrayList foldedWords = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(words, 10));
               int wordTotal = words.size();
               int position = 0;
               while (position < wordTotal) {
                  Object word = words.get(position);
                  position++;
                  // Each word is folded the same way as the category names, so the matching
                  // compares folded text on both sides.
                  foldedWords.add(DiacriticFolder.fold((String) word));
               }

               ArrayList visibleEntries;
               // With no words, the full entry list is used unfiltered.
               if (foldedWords.isEmpty()) {
                  visibleEntries = CategoryRules.entries(rules);
               } else {
                  ArrayList allEntries = CategoryRules.entries(rules);
                  visibleEntries = new ArrayList<>();
                  int entryCount = allEntries.size();
                  int entryIndex = 0;
                  while (entryIndex < entryCount) {
                     Object item = allEntries.get(entryIndex);
                     entryIndex++;
                     CategoryEntry entry = (CategoryEntry) item;
                     boolean noWords = foldedWords.isEmpty();
                     // Keeps an entry only when its folded name contains every folded query word.
                     matchAll: {
                        if (!noWords) {
                           int wordCount = foldedWords.size();
                           int wordIndex = 0;
                           String word;
                           String name;
                           do {
                              if (wordIndex >= wordCount) {
                                 break matchAll;
                              }

                              Object wordItem = foldedWords.get(wordIndex);
                              wordIndex++;
                              word = (String) wordItem;
                              // The category name is folded again for each word tested against the
                              // same entry.
                              name = DiacriticFolder.fold(entry.category.name);
                           } while (StringsKt.contains(name, word, false));
                           // Reached when a word is missing from the name. The entry is skipped
                           // and not added.
                           continue;
                        }
                     }

                     visibleEntries.add(item);
                  }
               }

               LayoutWeightElement weight = new LayoutWeightElement(1.0F, false);
               boolean invalid = composer.changedInstance(foldedWords) | composer.changed(selectionState) | composer.changed(currentId) | composer.changedInstance(rules) | composer.changed(itemLabel) | composer.changed(initialId) | composer.changedInstance(visibleEntries);
               Object listContent = composer.rememberedValue();
               if (invalid || listContent == empty) {
                  listContent = new CategoryListContent(foldedWords, visibleEntries, selectionState, itemLabel, currentId, initialId, rules);
                  composer.updateRememberedValue(listContent);
               }

               LazyColumns.LazyColumn(weight, null, null, null, null, null, false, null, null, (Callback2) listContent, composer, 0, 0, 1022);
               // The current-item note appears only when a current id was given.
               if (currentId != null) {
                  composer.startReplaceGroup(-1164761078);
                  String note = AsyncUtils.stringResource((ResourceItem) StringKeys2.CURRENT_NOTE.getValue(), composer, 0);
                  TextStyle noteStyle = JsonFactory.typography(composer).getTitleMedium();
                  long noteColor = ((ThemeHolder) composer.consume(LocalColors.KEY)).scheme.onSurfaceVariant;
                  ComposeSurface.text(note, JsonFactory.paddingEdges(modifier, 4.0F, 8.0F, 4.0F, 0.0F, 8), noteColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 131064);
                  composer.endReplaceGroup();
               } else {
                  composer.startReplaceGroup(-1164444475);
                  composer.endReplaceGroup();
               }

               Long selectedId;
               // A stored -1 stands for no selection and becomes null.
               if (((Number) selectionState.getValue()).longValue() == -1L) {
                  selectedId = null;
               } else {
                  selectedId = ((Number) selectionState.getValue()).longValue();
               }

               boolean canConfirm;
               decide: {
                  boolean allowed;
                  // When a current id exists, choosing the initial id again disables confirm
                  // without asking the rules. Otherwise canMove decides. With no current id,
                  // canAssign decides, and it may receive null.
                  if (currentId != null) {
                     if (Objects2.areEqual(selectedId, initialId)) {
                        canConfirm = false;
                        break decide;
                     }

                     allowed = rules.canMove(currentId, selectedId);
                  } else {
                     allowed = rules.canAssign(selectedId);
                  }

                  canConfirm = allowed;
               }

               Modifier buttonModifier = PaddingKt.minHeight(WindowInsetsPadding_androidKt.navigationBarsPadding(JsonFactory.paddingEdges(PaddingKt.fillWidth(modifier, 1.0F), 0.0F, 16.0F, 0.0F, 16.0F, 5)), 48.0F, 0.0F, 2);
               PaddingValues contentPadding = ButtonStyles.contentPadding;
               ButtonColors colors = ButtonStyles.buttonColors(((ThemeHolder) composer.consume(LocalColors.KEY)).scheme.primary, composer, 0);
               // The click action holds selectedId, so it is rebuilt whenever the selection
               // changes.
               boolean confirmChanged = composer.changed(onConfirm) | composer.changed(selectedId);
               Object onClick = composer.rememberedValue();
               if (confirmChanged || onClick == empty) {
                  onClick = new ConfirmSelectionAction(onConfirm, selectedId, (byte) 16);
                  composer.updateRememberedValue(onClick);
               }

               ButtonKt.Button((ResourceProvider) onClick, buttonModifier, canConfirm, null, colors, null, null, null, null, ComposeHelpers.rememberLambda(-289484211, new ConfirmButtonContent(confirmContent, selectedId, itemLabel, rules, (byte) 9), composer), composer, 805306368, 488);
               composer.endNode();
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 3: {
            ItemGroup group = (ItemGroup) this.captured2;
            ResourceProvider onBack = (ResourceProvider) this.captured3;
            Store2 store = (Store2) this.captured7;
            ChangeHolder holder = (ChangeHolder) this.captured1;
            ResourceProvider onSubmitted = (ResourceProvider) this.captured4;
            ResourceProvider onSkip = (ResourceProvider) this.captured5;
            MutableState codeState = (MutableState) this.captured6;
            CurrentPageHolder clipboard = (CurrentPageHolder) this.captured9;
            CurrentPageHolder pasteHolder = (CurrentPageHolder) this.captured8;
            MutableState loadingState = (MutableState) this.captured10;
            BoxScope boxScope = (BoxScope) arg1;
            Composer composer = (Composer) arg2;
            int changed = (Integer) arg3;
            boxScope.getClass();
            if (((changed & 0x11) != 16 || !composer.getSkipping())) {
               AppUtils.TopBar(AsyncUtils.stringResource((ResourceItem) StringKeys3.SCREEN_TITLE.getValue(), composer, 0), group.info.title, null, null, 0L, null, false, null, composer, 0, 252);
               ScrollState2 scrollState = ResultUtils.rememberScroll(composer);
               ModifierCompanion modifier = ModifierCompanion.INSTANCE;
               Modifier columnModifier = JsonFactory.paddingPair(ResultUtils.verticalScroll(modifier, scrollState, true, true), Spacing.SCREEN_HORIZONTAL, 12.0F);
               SpacedArrangement columnArrangement = new SpacedArrangement(12.0F, true, new Preconditions((byte) 0));
               HorizontalBias2 start = AppHolder.VERTICAL_TOP;
               MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, start, composer, 0);
               int keyHash = Long.hashCode(composer.getCompoundKeyHash());
               CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
               Modifier materialized = ResultUtils.materialize(composer, columnModifier);
               UiNodes.COMPANION.getClass();
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               kotlin.jvm.functions.Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
               ComposeNodeSetter.set(setPolicy, composer, columnPolicy);
               kotlin.jvm.functions.Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
               ComposeNodeSetter.set(setLocals, composer, locals);
               Integer keyHashValue = keyHash;
               kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
               ComposeNodeSetter.set(setKeyHash, composer, keyHashValue);
               ComposeNodeSetter.markUpdated(composer);
               kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
               ComposeNodeSetter.set(setModifier, composer, materialized);
               String header = AsyncUtils.stringResource((ResourceItem) FormStrings.HEADER.getValue(), composer, 0);
               TextStyle headerStyle = JsonFactory.typography(composer).getTitleMedium();
               androidx.compose.ui.text.font.FontWeight semiBold = FontWeight.SEMI_BOLD;
               var colorsKey = LocalColors.KEY;
               ComposeSurface.text(header, null, ((ThemeHolder) composer.consume(colorsKey)).scheme.onSurfaceVariant, 0L, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, headerStyle, composer, 1572864, 0, 131002);
               Modifier boxModifier = JsonFactory.paddingAll(AsyncUtils.background(PaddingKt.fillWidth(modifier, 1.0F), Color2.withAlpha(0.05F, ((ThemeHolder) composer.consume(colorsKey)).scheme.onSurface), CornerShapes.rounded(14.0F)), 12.0F);
               MeasurePolicy boxPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new Preconditions((byte) 0)), start, composer, 0);
               int boxKeyHash = Long.hashCode(composer.getCompoundKeyHash());
               CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
               Modifier boxMaterialized = ResultUtils.materialize(composer, boxModifier);
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposeNodeSetter.set(setPolicy, composer, boxPolicy);
               ComposeNodeSetter.set(setLocals, composer, boxLocals);
               ComposeHelpers.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
               ComposeNodeSetter.set(setModifier, composer, boxMaterialized);
               String code = (String) codeState.getValue();
               TextStyle codeStyle = JsonFactory.typography(composer).getBodyLarge();
               ComposeSurface.text(code, null, ((ThemeHolder) composer.consume(colorsKey)).scheme.onSurface, 0L, null, TextStyles.MONOSPACE, 0L, null, null, 0L, 0, false, 0, 0, codeStyle, composer, 0, 0, 130938);
               Alignment.Vertical centerVertical = Alignment.Companion.getCenterVertically();
               MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(KeyDerivation.start, centerVertical, composer, 48);
               int rowKeyHash = Long.hashCode(composer.getCompoundKeyHash());
               CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
               Modifier rowMaterialized = ResultUtils.materialize(composer, modifier);
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposeNodeSetter.set(setPolicy, composer, rowPolicy);
               ComposeNodeSetter.set(setLocals, composer, rowLocals);
               ComposeHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
               ComposeNodeSetter.set(setModifier, composer, rowMaterialized);
               // The time display is shown only while a code is present. Both branches share the
               // endGroup below.
               if (((String) codeState.getValue()).length() > 0) {
                  composer.startReplaceGroup(618841434);
                  LifecycleEvent.ShowTimeAgo(clipboard.current(), 0, composer);
               } else {
                  composer.startReplaceGroup(2004234492);
               }

               composer.endReplaceGroup();
               VectorConverters.Spacer(composer, new LayoutWeightElement(1.0F, true));
               Object onClear = composer.rememberedValue();
               // The clear action is remembered once and stays bound to the first pasteHolder.
               if (onClear == empty) {
                  onClear = new ClearAction(pasteHolder, (byte) 0);
                  composer.updateRememberedValue(onClear);
               }

               ButtonKt.TextButton((ResourceProvider) onClear, null, false, null, null, null, null, null, null, ComposeHelpers.clearButtonContent, composer, 805306374, 510);
               // Closes the action row.
               composer.endNode();
               // Closes the box around the code.
               composer.endNode();
               ButtonKt.TextButton(onBack, null, false, null, null, null, null, null, null, ComposeHelpers.secondaryButtonContent, composer, 805306368, 510);
               String hint = AsyncUtils.stringResource((ResourceItem) FormStrings.HINT.getValue(), composer, 0);
               TextStyle hintStyle = JsonFactory.typography(composer).getBodyMedium();
               ComposeSurface.text(hint, null, ((ThemeHolder) composer.consume(colorsKey)).scheme.onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
               String submitLabel = AsyncUtils.stringResource((ResourceItem) FormStrings.SUBMIT.getValue(), composer, 0);
               // Submit needs a non-empty code and no load in progress. The loading flag also
               // drives the button's progress display.
               boolean enabled = ((String) codeState.getValue()).length() > 0 && !(Boolean) loadingState.getValue();
               boolean loading = (Boolean) loadingState.getValue();
               Modifier buttonModifier = PaddingKt.fillWidth(modifier, 1.0F);
               // The runner also holds loadingState and codeState, but a change in only those two
               // does not rebuild it.
               boolean invalid = composer.changedInstance(group) | composer.changed(store.ordinal()) | composer.changedInstance(holder) | composer.changed(onSubmitted) | composer.changed(onSkip);
               Object onSubmit = composer.rememberedValue();
               if (invalid || onSubmit == empty) {
                  ActionRunner5 runner = new ActionRunner5(group, store, holder, loadingState, codeState, onSubmitted, onSkip);
                  composer.updateRememberedValue(runner);
                  onSubmit = runner;
               }

               ChipKt.ProgressButton(submitLabel, (ResourceProvider) onSubmit, buttonModifier, enabled, null, loading, false, composer, 384, 80);
               Alignment.Horizontal end = Alignment.Companion.getEnd();
               ButtonKt.TextButton(onSkip, new Selector(end), false, null, null, null, null, null, null, ComposeHelpers.continueButtonContent, composer, 805306368, 508);
               // Closes the scrolling column opened at the start of this block.
               composer.endNode();
               AppUtils.BottomSpacer(0, composer);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 4:
            return this.renderCardState(arg1, arg2, arg3);
         case 5:
            return this.renderLoginForm(arg1, arg2, arg3);
         default: {
            QuadFunction onSave = (QuadFunction) this.captured1;
            ResourceProvider onDelete = (ResourceProvider) this.captured2;
            ResourceProvider onClose = (ResourceProvider) this.captured3;
            MutableState colorState = (MutableState) this.captured6;
            MutableState nameState = (MutableState) this.captured7;
            String defaultName = (String) this.captured9;
            ProviderDefinition provider = (ProviderDefinition) this.captured4;
            Boolean extraOption = (Boolean) this.captured5;
            MutableState firstOption = (MutableState) this.captured8;
            MutableState secondOption = (MutableState) this.captured10;
            BoxScope boxScope = (BoxScope) arg1;
            Composer composer = (Composer) arg2;
            int changed = (Integer) arg3;
            boxScope.getClass();
            // Here the composer is asked about boxScope, since this branch reads it for weight.
            if ((changed & 6) == 0) {
               changed |= composer.changed(boxScope) ? 4 : 2;
            }

            if (((changed & 0x13) != 18 || !composer.getSkipping())) {
               ModifierCompanion modifier = ModifierCompanion.INSTANCE;
               // The outer column takes the remaining weight and is padded for the on-screen
               // keyboard.
               Modifier outerModifier = WindowInsetsPadding_androidKt.imePadding(boxScope.weight(modifier, 1.0F, false));
               ColorSwatchPlaceholder top = KeyDerivation.top;
               HorizontalBias2 start = AppHolder.VERTICAL_TOP;
               MeasurePolicy outerPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
               int keyHash = Long.hashCode(composer.getCompoundKeyHash());
               CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
               Modifier materialized = ResultUtils.materialize(composer, outerModifier);
               UiNodes.COMPANION.getClass();
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               kotlin.jvm.functions.Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
               ComposeNodeSetter.set(setPolicy, composer, outerPolicy);
               kotlin.jvm.functions.Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
               ComposeNodeSetter.set(setLocals, composer, locals);
               Integer keyHashValue = keyHash;
               kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
               ComposeNodeSetter.set(setKeyHash, composer, keyHashValue);
               ComposeNodeSetter.markUpdated(composer);
               kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
               Modifier scrollModifier = ResultUtils.verticalScroll(StringUtils.setModifierThenFill(composer, materialized, setModifier, 1.0F, false), ResultUtils.rememberScroll(composer), true, true);
               MeasurePolicy scrollPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
               int scrollKeyHash = Long.hashCode(composer.getCompoundKeyHash());
               CompositionLocalMap scrollLocals = composer.getCurrentCompositionLocalMap();
               Modifier scrollMaterialized = ResultUtils.materialize(composer, scrollModifier);
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposeNodeSetter.set(setPolicy, composer, scrollPolicy);
               ComposeNodeSetter.set(setLocals, composer, scrollLocals);
               ComposeHelpers.setKeyHash(scrollKeyHash, composer, setKeyHash, composer);
               ComposeNodeSetter.set(setModifier, composer, scrollMaterialized);
               Modifier fillWidth = PaddingKt.fillWidth(modifier, 1.0F);
               float horizontalPadding = ComposeKeysValue.SCREEN_PADDING;
               Modifier headerModifier = JsonFactory.paddingEach(fillWidth, horizontalPadding, 4.0F, 12.0F, 18.0F);
               Alignment.Vertical centerVertical = Alignment.Companion.getCenterVertically();
               MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(16.0F, true, new Preconditions((byte) 0)), centerVertical, composer, 54);
               int headerKeyHash = Long.hashCode(composer.getCompoundKeyHash());
               CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
               Modifier headerMaterialized = ResultUtils.materialize(composer, headerModifier);
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposeNodeSetter.set(setPolicy, composer, headerPolicy);
               ComposeNodeSetter.set(setLocals, composer, headerLocals);
               ComposeHelpers.setKeyHash(headerKeyHash, composer, setKeyHash, composer);
               ComposeNodeSetter.set(setModifier, composer, headerMaterialized);
               // Moves the stored colour value into the upper 32 bits. For example, 0xFF112233
               // becomes 0xFF11223300000000.
               long avatarColor = ((Number) colorState.getValue()).longValue() << 32;
               String name = (String) nameState.getValue();
               // A blank name falls back to defaultName for the avatar.
               SettingsRow.Avatar(avatarColor, StringsKt.isBlank(name) ? defaultName : name, 56.0F, composer, 384);
               LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
               MeasurePolicy titlePolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(2.0F, true, new Preconditions((byte) 0)), start, composer, 6);
               int titleKeyHash = Long.hashCode(composer.getCompoundKeyHash());
               CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
               Modifier titleMaterialized = ResultUtils.materialize(composer, weight);
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposeNodeSetter.set(setPolicy, composer, titlePolicy);
               ComposeNodeSetter.set(setLocals, composer, titleLocals);
               ComposeHelpers.setKeyHash(titleKeyHash, composer, setKeyHash, composer);
               ComposeNodeSetter.set(setModifier, composer, titleMaterialized);
               String title = AsyncUtils.stringResource((ResourceItem) ResourceStrings2.NAME_TITLE.getValue(), composer, 0);
               TextStyle titleStyle = JsonFactory.typography(composer).getHeadlineSmall();
               androidx.compose.ui.text.font.FontWeight medium = FontWeight.MEDIUM;
               var colorsKey = LocalColors.KEY;
               long titleColor = ((ThemeHolder) composer.consume(colorsKey)).scheme.onSurface;
               Object semanticsBlock = composer.rememberedValue();
               // The semantics block is remembered once, without keys, since it captures nothing.
               if (semanticsBlock == empty) {
                  semanticsBlock = new LoginLambda((byte) 19);
                  composer.updateRememberedValue(semanticsBlock);
               }

               ComposeSurface.text(title, SemanticsModifiers.semantics(modifier, false, (Callback2) semanticsBlock), titleColor, 0L, medium, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131000);
               String providerLabel = SettingsRow.providerLabel(provider, composer);
               TextStyle labelStyle = JsonFactory.typography(composer).getBodyMedium();
               ComposeSurface.text(providerLabel, null, ((ThemeHolder) composer.consume(colorsKey)).scheme.onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
               // Closes the title column.
               composer.endNode();
               androidx.compose.material3.IconButtonKt.IconButton(onClose, null, false, null, null, ComposeHelpers.iconButtonContent, composer, 1572864, 62);
               // Closes the header row, which holds the avatar, the title column and the close
               // button.
               composer.endNode();
               Modifier formModifier = JsonFactory.paddingSymmetric(modifier, horizontalPadding, 0.0F, 2);
               MeasurePolicy formPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(18.0F, true, new Preconditions((byte) 0)), start, composer, 6);
               int formKeyHash = Long.hashCode(composer.getCompoundKeyHash());
               CompositionLocalMap formLocals = composer.getCurrentCompositionLocalMap();
               Modifier formMaterialized = ResultUtils.materialize(composer, formModifier);
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposeNodeSetter.set(setPolicy, composer, formPolicy);
               ComposeNodeSetter.set(setLocals, composer, formLocals);
               ComposeHelpers.setKeyHash(formKeyHash, composer, setKeyHash, composer);
               ComposeNodeSetter.set(setModifier, composer, formMaterialized);
               String nameValue = (String) nameState.getValue();
               CornerBasedShape fieldShape = CornerShapes.rounded(14.0F);
               GenericShape keyboardOptions = new GenericShape(3, 0, 0, 126);
               Modifier fieldModifier = PaddingKt.fillWidth(modifier, 1.0F);
               Object onNameChange = composer.rememberedValue();
               if (onNameChange == empty) {
                  // Both setters are remembered once and stay bound to the first nameState and
                  // colorState.
                  onNameChange = new StateSetter(nameState, (byte) 4);
                  composer.updateRememberedValue(onNameChange);
               }

               TextFields.OutlinedField(nameValue, (Callback2) onNameChange, fieldModifier, false, false, null, ComposeHelpers.fieldLabelContent, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, fieldShape, null, composer, 1573296, 12779520, 0, 6127544);
               long colorValue = ((Number) colorState.getValue()).longValue();
               Object onColorChange = composer.rememberedValue();
               if (onColorChange == empty) {
                  onColorChange = new StateSetter(colorState, (byte) 5);
                  composer.updateRememberedValue(onColorChange);
               }

               SettingsRow.ColorPicker(colorValue, (Callback2) onColorChange, composer, 48);
               long surfaceColor = Color2.withAlpha(0.05F, ((ThemeHolder) composer.consume(colorsKey)).scheme.onSurface);
               SurfaceComposables.surface(null, CornerShapes.rounded(18.0F), surfaceColor, 0L, 0.0F, 0.0F, null, ComposeHelpers.rememberLambda(872293803, new ProfileOptionsContent(extraOption, firstOption, secondOption, (byte) 8), composer), composer, 12582912, 121);
               // Closes the form column.
               composer.endNode();
               // The delete button is shown only when onDelete is not null.
               if (onDelete != null) {
                  composer.startReplaceGroup(317500179);
                  PaddingValues contentPadding = ButtonStyles.contentPadding;
                  ButtonColors deleteColors = ButtonStyles.textButtonColors(((ThemeHolder) composer.consume(colorsKey)).scheme.error, composer, 0);
                  ButtonKt.TextButton(onDelete, PaddingKt.minHeight(JsonFactory.paddingEdges(JsonFactory.paddingSymmetric(PaddingKt.fillWidth(modifier, 1.0F), horizontalPadding, 0.0F, 2), 0.0F, 6.0F, 0.0F, 0.0F, 13), 48.0F, 0.0F, 2), false, null, deleteColors, null, null, null, null, ComposeHelpers.actionButtonContent, composer, 805306368, 492);
                  composer.endReplaceGroup();
               } else {
                  composer.startReplaceGroup(318151334);
                  composer.endReplaceGroup();
               }

               // Closes the scrolling column.
               composer.endNode();
               String saveLabel = AsyncUtils.stringResource((ResourceItem) TextKeys.SAVE.getValue(), composer, 0);
               boolean saveChanged = composer.changed(onSave);
               Object onSaveClick = composer.rememberedValue();
               // The save action is rebuilt only when onSave changes. The states it holds are
               // assumed to keep the same instances.
               if (saveChanged || onSaveClick == empty) {
                  onSaveClick = new SaveProfileAction(onSave, nameState, colorState, firstOption, secondOption, (byte) 0);
                  composer.updateRememberedValue(onSaveClick);
               }

               // Save stays disabled while the name is blank.
               AppUtils.PrimaryButton(saveLabel, (ResourceProvider) onSaveClick, !StringsKt.isBlank((String) nameState.getValue()), false, false, 0.0F, composer, 0, 56);
               // Closes the outer column.
               composer.endNode();
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
