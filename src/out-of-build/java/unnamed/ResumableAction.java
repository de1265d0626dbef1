/*
 * Holds a tag and four untyped slots; invoke switches on the tag and passes the slots, cast to
 * fixed types, to one static helper per tag from 0 to 28, while any other tag goes to handleError.
 * The constructors differ only in which parameter fills which slot, so a slot's meaning depends on
 * the tag: for tag 2, first is a keyboard handle and second a busy flag. Most helpers flip Compose
 * MutableState values, start coroutines through CoroutineLauncher.D or run callbacks, then return
 * UnitValue.INSTANCE. createEntry, unlockIfFree and visibleTitle return a computed value instead.
 */
package unnamed;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.animation.core.InfiniteTransition;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import androidx.compose.material3.SheetValue;
import kotlin.collections.CollectionsKt;

// A deferred action whose behaviour is selected by the tag.
public final class ResumableAction implements ResourceProvider {
   /**
    * Values 0 to 28 pick a specific helper in invoke; every other value falls to handleError.
    */
   public final byte tag;
   /**
    * What each slot holds depends on the tag; each case in invoke lists the type cast for every
    * slot.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;

   // The flag only distinguishes this constructor's signature.
   public ResumableAction(byte tag, Object first, Object fourth, Object second, Object third, boolean overloadMarker) {
      // Arguments arrive in the order first, fourth, second, third.
      this.tag = tag;
      this.first = first;
      this.fourth = fourth;
      this.second = second;
      this.third = third;
   }

   /**
    * Fixes tag 2 and places arguments exactly where saveSelection's case reads them: source in
    * third, busy in second.
    */
   public ResumableAction(Cancellable keyboard, SessionSource source, MutableState busy, ResourceProvider onDone) {
      this.tag = 2;
      this.first = keyboard;
      this.third = source;
      this.second = busy;
      this.fourth = onDone;
   }

   public ResumableAction(Object first, Object second, Object third, Object fourth, byte tag) {
      this.tag = tag;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   /**
    * The MutableState goes into the second slot even though it is the fourth parameter.
    */
   public ResumableAction(Object first, Object third, Object fourth, MutableState second, byte tag) {
      this.tag = tag;
      this.first = first;
      this.third = third;
      this.fourth = fourth;
      this.second = second;
   }

   /**
    * Typed for cases such as 14 and 15, which read a StateViewModel from first and MutableState
    * values from second and third.
    */
   public ResumableAction(MutableState second, StateViewModel first, MutableState third, Object fourth, byte tag) {
      this.tag = tag;
      this.second = second;
      this.first = first;
      this.third = third;
      this.fourth = fourth;
   }

   @Override
   public final Object invoke() {
      // A slot whose object does not match its case's cast throws ClassCastException here, before
      // the helper runs.
      switch (this.tag) {
         case 0:
            return dismissAndSave((EditorState)this.first, (MutableState)this.second, (MutableState)this.third, (ResourceProvider)this.fourth);
         case 1:
            return createEntry((Vault)this.first, (String)this.second, (String)this.third, (ScannedCode)this.fourth);
         case 2:
            return saveSelection((Cancellable)this.first, (SessionSource)this.third, (MutableState)this.second, (ResourceProvider)this.fourth);
         case 3:
            return applySelection((ArrayList)this.first, (Vault)this.second, (SessionSource)this.third, (ArrayList)this.fourth);
         case 4:
            return unlockIfFree((kotlin.jvm.internal.Ref.ObjectRef)this.first, (Function2)this.second, (String)this.third, (char[])this.fourth);
         case 5:
            return restoreBackup((CloudBackupViewModel)this.first, (BackupChoice)this.third, (ResourceProvider)this.fourth, (MutableState)this.second);
         case 6:
            return hideSheet((ModifierHolder)this.first, (ScopeProvider)this.second, (lq)this.third, (ResourceProvider)this.fourth);
         case 7:
            return navigateAndClose((Callback2)this.first, (ResourceProvider)this.fourth, (ScopeProvider)this.second, (Function2)this.third);
         case 8:
            return openLink((LinkOpener)this.first, (String)this.second, (ScopeProvider)this.third, (Function2)this.fourth);
         case 9:
            return sendCrashReport((Journal)this.first, (ExternalActions)this.second, (String)this.third, (ResourceProvider)this.fourth);
         case 10:
            return openAutofillSettings((AutofillHelper)this.first, (ScopeProvider)this.second, (Function2)this.third, (String)this.fourth);
         case 11:
            return confirmAddVault((VaultManager)this.first, (ResourceProvider)this.fourth, (MutableState)this.second, (MutableState)this.third);
         case 12:
            return visibleTitle((x79)this.first, (ColorValue2)this.third, (y12)this.fourth, (MutableState)this.second);
         case 13:
            return launchScreenTask((ScopeProvider)this.first, (HostState)this.second, (Callback2)this.third, (ResourceProvider)this.fourth);
         case 14:
            return deleteHistoryEntry((MutableState)this.second, (StateViewModel)this.first, (MutableState)this.third, (MutableState)this.fourth);
         case 15:
            return deleteEntry((MutableState)this.second, (StateViewModel)this.first, (MutableState)this.third, (ResourceProvider)this.fourth);
         case 16:
            return dismissOtherAppsHint((Callback2)this.first, (MutableState)this.second, (Settings3)this.third, (fv7)this.fourth);
         case 17:
            return finishImport((OtpImportViewModel)this.first, (ImportOrigin)this.second, (ImportApp)this.third, (ResourceProvider)this.fourth);
         case 18:
            return launchWithMessage((ScreenViewModel)this.first, (ScopeProvider)this.second, (Function2)this.third, (String)this.fourth);
         case 19:
            return updateAnimation((Float)this.first, (InfiniteTransition.TransitionAnimationState)this.second, (Float)this.third, (qx3)this.fourth);
         case 20:
            return renameColumns((String[])this.first, (String)this.second, (Connection2)this.third, (ResourceProvider)this.fourth);
         case 21:
            return confirmBiometrics((Function2)this.first, (MutableState)this.second, (MutableState)this.third, (BiometricAuthState)this.fourth);
         case 22:
            return refreshBrowsers((ScopeProvider)this.first, (AutofillHelper)this.fourth, (MutableState)this.second, (MutableState)this.third);
         case 23:
            return submitInput((Function2)this.first, (MutableState)this.second, (MutableState)this.third, (MutableState)this.fourth);
         case 24:
            return launchBackupTask((CloudBackupViewModel)this.first, (ScopeProvider)this.second, (Function2)this.third, (String)this.fourth);
         case 25:
            return goBack((CloudProvider2)this.first, (CloudBackupViewModel)this.third, (ResourceProvider)this.fourth, (MutableState)this.second);
         case 26:
            return openFeedback((FeedbackEmailSender)this.first, (ScopeProvider)this.second, (Function2)this.third, (String)this.fourth);
         case 27:
            return openOrderHistory((ExternalActions)this.first, (ScopeProvider)this.second, (Function2)this.third, (String)this.fourth);
         case 28:
            return selectReminder((ReminderItem)this.first, (MutableState)this.second, (MutableState)this.third, (ReminderSpec)this.fourth);
         default:
            return handleError((ErrorInfo)this.first, (Callback2)this.third, (ItemGroup)this.fourth, (MutableState)this.second);
      }
   }

   /**
    * The dialog is hidden and the saving flag raised before any work, and both paths end in the
    * same finish callback: runTask receives it, or it runs at once when there is no vault or the
    * editor has expired.
    */
   private static final UnitValue dismissAndSave(EditorState editor, MutableState dialogShown, MutableState saving, ResourceProvider onDone) {
      dialogShown.setValue(Boolean.FALSE);
      saving.setValue(Boolean.TRUE);
      StateCallback finish = new StateCallback(onDone, saving, (byte)0);
      Vault vault = (Vault)editor.source.getCurrentActiveTask().getValue();
      if (vault != null && !editor.isExpired()) {
         VaultTask task = new VaultTask(vault, editor, null, (byte)4);
         ViewModelSupport.runTask(editor, finish, task);
      } else {
         finish.invoke();
      }

      return UnitValue.INSTANCE;
   }

   /**
    * Builds a new entry from a scanned code, with the scan's label and title, and returns whatever
    * PwEntryStore.insert returns.
    */
   private static final Object createEntry(Vault vault, String username, String title, ScannedCode code) {
      FieldRef usernameField = vault.fieldTypes.find("username");
      List fields;
      // The username is stored only when it is non-empty and the vault defines a "username" field
      // type; otherwise kotlin.collections.CollectionsKt.emptyList() becomes the field list.
      if (username.length() > 0 && usernameField != null) {
         FieldRecord record = new FieldRecord(usernameField.id, null, username);
         fields = VaultUtils.R(record);
      } else {
         fields = kotlin.collections.CollectionsKt.emptyList();
      }

      PwEntryStore store = vault.entryStore;
      String label = code.label;
      String secret = code.secret;
      // The scanned secret is always stored as exactly one OTP field, whatever happened with the
      // username.
      List otpFields = VaultUtils.R(new OtpWrite(null, secret));
      CreateEntryRequest request = new CreateEntryRequest(null, title, label, false, false, false, fields, null, null, null, otpFields, null, null, null, 15288);
      return PwEntryStore.insert(store, request);
   }

   /**
    * Compares each item's previous and current selection to find what changed, then hands both id
    * lists to a SelectionTask. If no vault is active, finish runs at once and nothing is changed.
    */
   private static final UnitValue saveSelection(Cancellable keyboard, SessionSource source, MutableState busy, ResourceProvider onDone) {
      ((CancellableImpl)keyboard).setCancelled(true);
      busy.setValue(Boolean.TRUE);
      StateCallback finish = new StateCallback(onDone, busy, (byte)1);
      fv7 items = source.items;
      Vault vault = (Vault)source.vaultSource.current.flow.getValue();
      if (vault != null) {
         ArrayList deselected = new ArrayList();
         ListIterator iterator = items.listIterator();

         while(true) {
            StateListIterator cursor = (StateListIterator)iterator;
            if (!cursor.hasNext()) {
               break;
            }

            Object element = cursor.next();
            SelectionItem item = (SelectionItem)element;
            // For example, items A (was selected, now not), B (was not, now selected) and C
            // (selected both times) put only A here and only B in the second pass; C appears in
            // neither list.
            if (item.wasSelected && !item.selected) {
               deselected.add(element);
            }
         }

         // Sized to the filtered list, so the id list needs no resizing while it is filled.
         ArrayList deselectedIds = new ArrayList(CollectionsKt.collectionSizeOrDefault(deselected, 10));
         int deselectedCount = deselected.size();
         int index = 0;

         while(index < deselectedCount) {
            Object element = deselected.get(index);
            index++;
            deselectedIds.add(Long.valueOf(((SelectionItem)element).id));
         }

         ArrayList selected = new ArrayList();
         ListIterator selectionIterator = items.listIterator();

         while(true) {
            StateListIterator cursor = (StateListIterator)selectionIterator;
            if (!cursor.hasNext()) {
               break;
            }

            Object element = cursor.next();
            SelectionItem item = (SelectionItem)element;
            if (!item.wasSelected && item.selected) {
               selected.add(element);
            }
         }

         ArrayList selectedIds = new ArrayList(CollectionsKt.collectionSizeOrDefault(selected, 10));
         int selectedCount = selected.size();
         int position = 0;

         while(position < selectedCount) {
            Object element = selected.get(position);
            position++;
            selectedIds.add(Long.valueOf(((SelectionItem)element).id));
         }

         SelectionTask task = new SelectionTask(deselectedIds, selectedIds, vault, source, null, (byte)2);
         ViewModelSupport.runTask(source, finish, task);
         return UnitValue.INSTANCE;
      } else {
         finish.invoke();
         return UnitValue.INSTANCE;
      }
   }

   /**
    * Empty lists skip their store call entirely. Removals run before additions, both against
    * store.database with the same targetId, and the boolean marks which list is which.
    */
   private static final UnitValue applySelection(ArrayList deselectedIds, Vault vault, SessionSource source, ArrayList selectedIds) {
      PwEntryStore store = vault.entryStore;
      if (!deselectedIds.isEmpty()) {
         long target = source.targetId;
         List removed = (List)ResourceHelper.V(store.database, new SelectionUpdate(store, deselectedIds, true, target));
      }

      if (!selectedIds.isEmpty()) {
         long target = source.targetId;
         List added = (List)ResourceHelper.V(store.database, new SelectionUpdate(store, selectedIds, false, target));
      }

      return UnitValue.INSTANCE;
   }

   /**
    * The pending check comes before the running-task check, so when both hold, holder receives the
    * first reason.
    */
   private static final UnlockResult unlockIfFree(kotlin.jvm.internal.Ref.ObjectRef holder, Function2 controller, String name, char[] password) {
      SessionLock session = controller.session;
      boolean unlocked = session.isPending();
      UnlockResult result = null;
      String reason;
      // holder.element gets the refusal reason, or null when opening proceeds. The result stays null
      // unless VaultOpenTask ran.
      if (unlocked) {
         reason = "the vault is unlocked";
      } else if (session.hasRunningTask()) {
         reason = "a closed session is still at work on the file";
      } else {
         reason = null;
      }

      holder.element = reason;
      if (reason == null) {
         VaultOpenTask task = new VaultOpenTask(controller, name, password, null, (byte)10);
         result = (UnlockResult)ComposableLambda6.N(ek2.s, task);
      }

      return result;
   }

   private static final UnitValue restoreBackup(CloudBackupViewModel viewModel, BackupChoice choice, ResourceProvider onDone, MutableState pendingChoice) {
      // The pending choice is cleared first, so the dialog closes on both branches.
      pendingChoice.setValue(null);
      BackupFile backup = choice.backup;
      // When isCloudSyncAvailable is true, only a SignInRequest is sent and onDone is not called;
      // otherwise a restore coroutine is launched for the chosen backup and onDone runs right
      // away.
      if (viewModel.isCloudSyncAvailable()) {
         viewModel.eventChannel.q(SignInRequest.INSTANCE);
      } else {
         CoroutineLauncher.D(ViewModelSupport.b(viewModel), null, null, new SuspendLambda2(viewModel, backup, null, (byte)11), 3);
         onDone.invoke();
      }

      return UnitValue.INSTANCE;
   }

   private static final UnitValue hideSheet(ModifierHolder sheet, ScopeProvider scope, lq animatable, ResourceProvider onHidden) {
      // An expanded sheet with a PartiallyExpanded anchor gets two coroutines, and onHidden is not
      // passed to either. In every other case one coroutine is launched, and a SheetCallback
      // carrying onHidden is attached to its job through E.
      if (sheet.c() == SheetValue.Expanded && sheet.e.c().c(SheetValue.PartiallyExpanded)) {
         CoroutineLauncher.D(scope, null, null, new SuspendStateMachine4(sheet, null, (byte)0), 3);
         CoroutineLauncher.D(scope, null, null, new AnimationTask((byte)8, null, animatable), 3);
      } else {
         CoroutineLauncher.D(scope, null, null, new SuspendStateMachine4(sheet, null, (byte)1), 3).E(new SheetCallback(sheet, onHidden, (byte)1));
      }

      return UnitValue.INSTANCE;
   }

   private static final UnitValue navigateAndClose(Callback2 navigator, ResourceProvider onClose, ScopeProvider scope, Function2 callback) {
      // The navigator is called before onClose, so navigation is requested while the caller is
      // still open.
      navigator.invoke2(new ScopedAction(scope, callback, (byte)20));
      onClose.invoke();
      return UnitValue.INSTANCE;
   }

   /**
    * Any Throwable from opening the link is caught and wrapped as a Result failure; only a failure
    * launches the ProfileTitleUpdater coroutine, and a successful open does nothing more.
    */
   private static final UnitValue openLink(LinkOpener opener, String url, ScopeProvider scope, Function2 callback) {
      Object outcome;
      try {
         ((AndroidLinkOpener)opener).open(url);
         outcome = UnitValue.INSTANCE;
      } catch (Throwable error) {
         outcome = new kotlin.Result.Failure(error);
      }

      if (Results.exceptionOf(outcome) != null) {
         CoroutineLauncher.D(scope, null, null, new ProfileTitleUpdater(callback, null, (byte)0), 3);
      }

      return UnitValue.INSTANCE;
   }

   private static final UnitValue sendCrashReport(Journal appInfo, ExternalActions actions, String report, ResourceProvider onSent) {
      appInfo.getClass();
      // The subject is a fixed prefix, the version name, " #", the build number and " crash
      // report", in that order.
      StringBuilder subject = new StringBuilder("PasswordSafe Android v");
      subject.append(appInfo.versionName());
      subject.append(" #");
      subject.append(appInfo.buildNumber());
      subject.append(" crash report");
      String title = subject.toString();
      String body = StringUtils2.f1(8000, report);
      ((AndroidExternalActions)actions).sendEmail("feedback@mailbox.example", title, body);
      onSent.invoke();
      return UnitValue.INSTANCE;
   }

   /**
    * Only a failed attempt to open settings leads further. getClass then throws for a null message
    * even when scope is null, and a MessageTask is launched only when a scope exists.
    */
   private static final UnitValue openAutofillSettings(AutofillHelper helper, ScopeProvider scope, Function2 callback, String message) {
      if (!((AutofillBrowserHelper)helper).openSettings()) {
         message.getClass();
         if (scope != null) {
            MessageTask task = new MessageTask(callback, message, null, (byte)2);
            CoroutineLauncher.D(scope, null, null, task, 3);
         }
      }

      return UnitValue.INSTANCE;
   }

   private static final UnitValue confirmAddVault(VaultManager manager, ResourceProvider onProceed, MutableState dialogShown, MutableState nextDialogShown) {
      dialogShown.setValue(Boolean.FALSE);
      // Whichever branch runs, the first dialog is already closed; a true canAddVault opens the
      // next dialog instead of calling onProceed.
      if (manager.canAddVault()) {
         nextDialogShown.setValue(Boolean.TRUE);
      } else {
         onProceed.invoke();
      }

      return UnitValue.INSTANCE;
   }

   // Returns the trimmed title only in portrait with room left above the 80 units of reserved space.
   private static final String visibleTitle(x79 windowInfo, ColorValue2 insets, y12 density, MutableState titleState) {
      // The low 32 bits are read as the height and the high 32 bits as the other side; for
      // example, high 1080 and low 2400 give portrait true. Equal sides also count as portrait.
      long size = ((pi4)windowInfo).a();
      int height = (int)(size & 4294967295L);
      boolean portrait = height >= (int)(size >> 32);
      boolean hasRoom = false;
      // For example, a height of 2400, an inset of 100 and a reserved value of 220 leave 2080, so
      // hasRoom is true; a result of zero or less leaves it false.
      if (height - insets.e().d - density.B(80.0F) > 0.0F) {
         hasRoom = true;
      }

      String title = (String)titleState.getValue();
      if (title != null) {
         // A title made only of whitespace trims to an empty string, so null is returned.
         String trimmed = StringsKt.trim(title).toString();
         if (trimmed != null && trimmed.length() > 0 && portrait && hasRoom) {
            return trimmed;
         }
      }

      return null;
   }

   private static final UnitValue launchScreenTask(ScopeProvider scope, HostState host, Callback2 navigator, ResourceProvider onDone) {
      ScreenTask task = new ScreenTask(host, navigator, onDone, null, (byte)5);
      CoroutineLauncher.D(scope, null, null, task, 3);
      return UnitValue.INSTANCE;
   }

   /**
    * The dialog closes in any case, but with no selected entry nothing else happens and the
    * deleting flag stays as it was.
    */
   private static final UnitValue deleteHistoryEntry(MutableState dialogShown, StateViewModel viewModel, MutableState selectedEntry, MutableState deleting) {
      dialogShown.setValue(Boolean.FALSE);
      PasswordHistoryRecord entry = (PasswordHistoryRecord)selectedEntry.getValue();
      if (entry != null) {
         deleting.setValue(Boolean.TRUE);
         long id = entry.id;
         HistoryCallback onFinished = new HistoryCallback(selectedEntry, deleting, (byte)3);
         viewModel.getClass();
         EntryType type = EntryType.HISTORY;
         Long boxedId = id;
         // Describes the deletion as a HISTORY change carrying the record id; observe receives it
         // together with the callbacks for completion and for the result.
         DataChange change = new DataChange(CachePolicy.DELETED, type, boxedId);
         IdAction onResult = new IdAction(id, (byte)20);
         viewModel.observe(change, onFinished, onResult);
      }

      return UnitValue.INSTANCE;
   }

   /**
    * Unlike deleteHistoryEntry, this method has no null check: it always raises the deleting flag
    * and passes viewModel.timeoutMillis as the id of the ENTRY change.
    */
   private static final UnitValue deleteEntry(MutableState dialogShown, StateViewModel viewModel, MutableState deleting, ResourceProvider onDone) {
      dialogShown.setValue(Boolean.FALSE);
      EntryUtils.setStateValue(deleting, true);
      StateCallback onFinished = new StateCallback(onDone, deleting, (byte)17);
      Long entryId = viewModel.timeoutMillis;
      DataChange change = new DataChange(CachePolicy.DELETED, EntryType.ENTRY, entryId);
      EntryAction onResult = new EntryAction(viewModel, (byte)3);
      viewModel.observe(change, onFinished, onResult);
      return UnitValue.INSTANCE;
   }

   /**
    * The steps run in order: navigate, hide the hint, store the dismissal through the settings
    * delegate property, then call w51.B0 with the hints list.
    */
   private static final UnitValue dismissOtherAppsHint(Callback2 navigator, MutableState hintShown, Settings3 settings, fv7 hints) {
      navigator.invoke2("other_apps");
      hintShown.setValue(Boolean.FALSE);
      settings.hintOtherAppsDismissed.set(Settings3.properties[89], true);
      w51.B0(hints, new ActionDispatcher2((byte)27));
      return UnitValue.INSTANCE;
   }

   private static final UnitValue finishImport(OtpImportViewModel viewModel, ImportOrigin origin, ImportApp app, ResourceProvider onDone) {
      // The summary built from the import output is posted first; only after that is the scan
      // state reset.
      String rawOutput = app.rawOutput;
      ResultCallbacks callbacks = viewModel.callbacks;
      callbacks.post(viewModel.buildSummary(rawOutput), "", origin);
      // The seen set, the results and the keyed map are all emptied, current is dropped and
      // finished is reset, so the next scan starts from nothing.
      ScanState scan = viewModel.scanState;
      ((LinkedHashSet)scan.seen).clear();
      ((ArrayList)scan.results).clear();
      ((LinkedHashMap)scan.byKey).clear();
      scan.current = null;
      scan.finished = false;
      viewModel.scanResult.setValue(null);
      viewModel.customLabel = null;
      onDone.invoke();
      return UnitValue.INSTANCE;
   }

   /**
    * The coroutine runs in the scope from AppHelpers3.t, not in the passed scope; the passed
    * scope, callback and message travel inside the MessageAction.
    */
   private static final UnitValue launchWithMessage(ScreenViewModel viewModel, ScopeProvider scope, Function2 callback, String message) {
      MessageAction action = new MessageAction(scope, callback, message, (byte)4);
      SuspendLambda5 task = new SuspendLambda5(viewModel, action, null, (byte)16);
      CoroutineLauncher.D(AppHelpers3.t(viewModel), null, null, task, 3);
      return UnitValue.INSTANCE;
   }

   private static final UnitValue updateAnimation(Float initial, InfiniteTransition.TransitionAnimationState state, Float target, qx3 spec) {
      // Equal initial and target values skip the update entirely, even when spec differs.
      if (!initial.equals(state.getInitialValue$animation_core_release()) || !target.equals(state.getTargetValue$animation_core_release())) {
         // InfiniteTransition's own update: new values and animation, the transition's refresh flag set, restarted.
         state.updateValues$animation_core_release(initial, target, spec);
      }

      return UnitValue.INSTANCE;
   }

   /**
    * Does nothing unless SetUtils.P accepts locale against locales. Only in that case is the id
    * read from idSource, and the title, username, password and url columns are renamed from their
    * default labels to that locale's labels.
    */
   private static final UnitValue renameColumns(String[] locales, String locale, Connection2 connection, ResourceProvider idSource) {
      if (SetUtils.P(locales, locale)) {
         ColumnNames labels = LoginColumnLabels.labelsFor(locale);
         long id = ((Number)idSource.invoke()).longValue();
         ColumnNames defaults = LoginColumnLabels.defaultLabels;
         ColumnRenamer.rename(connection, id, defaults.title, labels.title);
         ColumnRenamer.rename(connection, id, defaults.username, labels.username);
         ColumnRenamer.rename(connection, id, defaults.password, labels.password);
         ColumnRenamer.rename(connection, id, defaults.url, labels.url);
      }

      return UnitValue.INSTANCE;
   }

   private static final UnitValue confirmBiometrics(Function2 callback, MutableState dialogShown, MutableState resultState, BiometricAuthState authState) {
      dialogShown.setValue(Boolean.FALSE);
      Boolean fallbackOnly = (Boolean)authState.isFallbackOnly.getValue();
      // The unboxing throws NullPointerException if the state holds null, before the callback is
      // reached.
      fallbackOnly.booleanValue();
      callback.invoke(fallbackOnly, new StateSetter(resultState, (byte)23));
      return UnitValue.INSTANCE;
   }

   /**
    * Two coroutines are launched, while hasBrowsers is set at once from findInstalledBrowsers,
    * without waiting for either coroutine.
    */
   private static final UnitValue refreshBrowsers(ScopeProvider scope, AutofillHelper helper, MutableState checkedState, MutableState hasBrowsers) {
      ReplayCoroutine replay = new ReplayCoroutine(helper, null, (byte)1);
      CoroutineLauncher.D(scope, null, null, replay, 3);
      ScreenTask task = new ScreenTask(helper, checkedState, null, (byte)27);
      CoroutineLauncher.D(scope, null, null, task, 3);
      hasBrowsers.setValue(!((AutofillBrowserHelper)helper).findInstalledBrowsers().isEmpty());
      return UnitValue.INSTANCE;
   }

   private static final UnitValue submitInput(Function2 callback, MutableState busy, MutableState inputState, MutableState resultState) {
      // Busy is raised before the callback runs, and the callback receives a ValueUpdater holding
      // both busy and the result state. The input passed on may be null.
      busy.setValue(Boolean.TRUE);
      String input = (String)inputState.getValue();
      callback.invoke(input, new ValueUpdater(busy, resultState, (byte)7));
      return UnitValue.INSTANCE;
   }

   /**
    * As in launchWithMessage, the coroutine runs in the view model's own scope, with the passed
    * scope carried inside the LaunchAction.
    */
   private static final UnitValue launchBackupTask(CloudBackupViewModel viewModel, ScopeProvider scope, Function2 callback, String message) {
      LaunchAction action = new LaunchAction(scope, callback, message, (byte)1);
      CoroutineLauncher.D(ViewModelSupport.b(viewModel), null, null, new SuspendLambda2(viewModel, action, null, (byte)10), 3);
      return UnitValue.INSTANCE;
   }

   private static final UnitValue goBack(CloudProvider2 provider, CloudBackupViewModel viewModel, ResourceProvider onExit, MutableState dialogState) {
      // Priority order: an open dialog is closed first; with no dialog, a non-null provider
      // triggers a reload; only when neither applies does onExit run.
      if ((CloudProvider2)dialogState.getValue() != null) {
         dialogState.setValue(null);
      } else if (provider != null) {
         viewModel.backupRepository.reload();
      } else {
         onExit.invoke();
      }

      return UnitValue.INSTANCE;
   }

   /**
    * Same fallback as openAutofillSettings: a failed send checks the message for null and launches
    * a MessageTask only when a scope exists.
    */
   private static final UnitValue openFeedback(FeedbackEmailSender sender, ScopeProvider scope, Function2 callback, String message) {
      if (!FeedbackEmailSender.sendFeedback(sender, 2)) {
         message.getClass();
         if (scope != null) {
            MessageTask task = new MessageTask(callback, message, null, (byte)2);
            CoroutineLauncher.D(scope, null, null, task, 3);
         }
      }

      return UnitValue.INSTANCE;
   }

   private static final UnitValue openOrderHistory(ExternalActions actions, ScopeProvider scope, Function2 callback, String message) {
      if (!((AndroidExternalActions)actions).openUrl("https://play.google.com/store/account/orderhistory")) {
         message.getClass();
         if (scope != null) {
            MessageTask task = new MessageTask(callback, message, null, (byte)2);
            CoroutineLauncher.D(scope, null, null, task, 3);
         }
      }

      return UnitValue.INSTANCE;
   }

   /**
    * The editing state is cleared before the item and its spec are stored together as the
    * selection.
    */
   private static final UnitValue selectReminder(ReminderItem item, MutableState editing, MutableState selection, ReminderSpec spec) {
      editing.setValue(null);
      Pair3 pair = new Pair3(item, spec);
      selection.setValue(pair);
      return UnitValue.INSTANCE;
   }

   private static final UnitValue handleError(ErrorInfo kind, Callback2 navigator, ItemGroup group, MutableState errorState) {
      // An HTTP error hands the whole group to the navigator; every other kind stores an
      // ErrorState holding the group's entry id and that kind.
      if (kind == ErrorInfo.HTTP) {
         navigator.invoke2(group);
      } else {
         long id = group.entry.id;
         errorState.setValue(new ErrorState(id, kind));
      }

      return UnitValue.INSTANCE;
   }
}
