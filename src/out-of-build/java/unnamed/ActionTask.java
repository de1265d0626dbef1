/*
 * Packs many small zero-argument actions behind the one ResourceProvider.invoke() method. The byte
 * kind chosen at construction picks the branch to run, and first and second hold the two captured
 * values that the branch casts to the types it expects. Because all three fields are final, an
 * instance always runs the same branch with the same objects. Most branches return Unit.INSTANCE.
 * Others return a computed value such as a Request, Bounds or offset, a chip value, a SyncState, a
 * row count, a SlotResult or Boolean.TRUE. Kinds 0 through 28 each have their own branch, and
 * every other byte value runs the default branch.
 */
package unnamed;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.UUID;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.EmptyList;
import kotlin.Unit;

public final class ActionTask implements ResourceProvider {
    /**
     * Selects the branch in invoke(). Kind and the runtime types of first and second must match
     * that branch's casts, otherwise invoke() throws ClassCastException.
     */
    public final byte kind;
    public final Object first;
    public final Object second;

    /**
     * The kind comes last in the parameter list, after the two captured values.
     */
    public ActionTask(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // These are shared defaults. Case 23 returns idx, so it returns 0 when nothing is
        // migrated. Cases 9 and 15 return result, so they return null when nothing matches. Case
        // 26 fills pos only on a hit.
        int idx = 0;
        GroupPosition pos = null;
        Object result = null;
        switch (this.kind) {
            // The query is cleared before refreshItems() runs, so the refresh sees an empty
            // search. The waiting deferred is completed with true only after the refresh call
            // returns.
            case 0: {
                VaultSync vault = (VaultSync) this.first;
                Cancellable ucont = (Cancellable) this.second;
                vault.searchQuery.setValue("");
                vault.refreshItems();
                ((kotlinx.coroutines.CompletableDeferred) ucont).complete(true);
                return Unit.INSTANCE;
            }
            // Auto sync is switched on before the finish callback runs, so the callback observes
            // the new setting.
            case 1: {
                CloudBackupEngineApi self = (CloudBackupEngineApi) this.first;
                ResourceProvider finish = (ResourceProvider) this.second;
                self.setAutoSync2(true);
                finish.invoke();
                return Unit.INSTANCE;
            }
            // Overwrites any provider already stored in the holder.
            case 2: {
                LifecycleHolder holder = (LifecycleHolder) this.first;
                ResourceProvider handle = (ResourceProvider) this.second;
                holder.resource = handle;
                return Unit.INSTANCE;
            }
            case 3: {
                EventHolder holder = (EventHolder) this.first;
                BooleanEmitter l = (BooleanEmitter) this.second;
                Event event = holder.event;
                // Holding event.lock makes the removal and the emptiness check one step with
                // respect to other code that locks it. This prevents two callers from both seeing
                // the last listener go.
                synchronized (event.lock) {
                    // The receiver is only unregistered once the last listener is gone
                    if (event.listeners.remove(l) && event.listeners.isEmpty()) {
                        AppHolder logger = AppHolder.getInstance();
                        int logId = TrackerConstants.logId;
                        logger.getClass();
                        event.context.unregisterReceiver(event.receiver);
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                TextFieldValue holder = (TextFieldValue) this.first;
                MutableState target = (MutableState) this.second;
                // The state is written only when the selection or the composition differ, so an equal value
                // causes no state update.
                if (!TextConstants.sameText(TextFieldValues.selection(holder), TextFieldValues.selection((TextFieldValue) target.getValue())) || !ValueChecks.equal(TextFieldValues.composition(holder), TextFieldValues.composition((TextFieldValue) target.getValue()))) {
                    target.setValue(holder);
                }
                return Unit.INSTANCE;
            }
            // When the holder is null, the Request passed as second is returned unchanged.
            // Otherwise work starts from holder.request. With an empty pipeline it is written back
            // as is. With a non-empty pipeline every function receives the same TextState in list
            // order, and the final state.current is stored and returned.
            case 5: {
                RequestHolder holder = (RequestHolder) this.first;
                Request defaultValue = (Request) this.second;
                if (holder != null) {
                    ComposableList pipeline = holder.list;
                    boolean empty = pipeline.isEmpty();
                    defaultValue = holder.request;
                    if (!empty) {
                        // Each step of the pipeline updates the state in turn
                        TextState state = new TextState(defaultValue);
                        // The size is read once before the loop, and functions run in index order,
                        // so with steps [a, b] step b sees whatever a left in state.
                        FunctionList chain = ChainViews.toVector(pipeline).items;
                        int chainIdx = 0;
                        int chainSize = chain.size();
                        while (chainIdx < chainSize) {
                            ((Function1) chain.get(chainIdx)).invoke(state);
                            chainIdx++;
                        }
                        defaultValue = state.current;
                    }
                    holder.request = defaultValue;
                }
                return defaultValue;
            }
            // The coroutine is only launched, not awaited, so TRUE is returned before the callback
            // work runs.
            case 6: {
                CoroutineScope scope = (CoroutineScope) this.first;
                ActionCallback callback = (ActionCallback) this.second;
                AppLogger.launch(scope, null, null, new ActionCoroutine(callback, null, (byte) 0), 3);
                return Boolean.TRUE;
            }
            case 7: {
                ListenerHolder holder = (ListenerHolder) this.first;
                Vault entry = (Vault) this.second;
                holder.listener.invoke2(entry);
                return Unit.INSTANCE;
            }
            // The coroutine is launched only when the holder's state accepts PartiallyExpanded.
            // TRUE is returned in both cases.
            case 8: {
                ModifierHolder holder = (ModifierHolder) this.first;
                CoroutineScope scope = (CoroutineScope) this.second;
                if (((Boolean) holder.state.invoke2(SheetPosition.PartiallyExpanded)).booleanValue()) {
                    AppLogger.launch(scope, null, null, new SuspendStateMachine4(holder, null, (byte) 5), 3);
                }
                return Boolean.TRUE;
            }
            // Bounds from the base provider win when present. Otherwise an offset of the session
            // target is returned only if the session config is enabled. For example, a null base
            // and a disabled config give null.
            case 9: {
                ResourceProvider base = (ResourceProvider) this.first;
                SuspendContext session = (SuspendContext) this.second;
                if (base != null) {
                    Bounds bounds = (Bounds) base.invoke();
                    if (bounds != null) {
                        return bounds;
                    }
                }
                if (!session.getConfig().enabled) {
                    session = null;
                }
                if (session != null) {
                    result = AppLogger.offsetOf(0L, SizeConversions.asNonNull(session.target));
                }
                return result;
            }
            // Clears the working flag and drops the job reference, so a later run can store a new
            // job.
            case 10: {
                SearchViewModel vm = (SearchViewModel) this.first;
                MutableState workState = (MutableState) this.second;
                workState.setValue(Boolean.FALSE);
                vm.job = null;
                return Unit.INSTANCE;
            }
            case 11: {
                ListenerRegistry registry = (ListenerRegistry) this.first;
                ListenerCallback l = (ListenerCallback) this.second;
                registry.listeners.invoke2(l);
                return Unit.INSTANCE;
            }
            case 12: {
                Signer controller = (Signer) this.first;
                UUID workId = (UUID) this.second;
                // The transaction call returns before tracking starts, so the tracker sees the
                // committed change.
                controller.database.runInTransaction(new TaskRunner(controller, workId, (byte) 2));
                WorkTracker.track(controller.context, controller.database, controller.config);
                return Unit.INSTANCE;
            }
            case 13: {
                String value = (String) this.first;
                Signer controller = (Signer) this.second;
                WorkDatabase database = controller.database;
                // Same order as case 12: the database update runs in a transaction, then tracking
                // runs with the same database and config.
                database.runInTransaction(new NameUpdateTask(database, value, controller, (byte) 1));
                WorkTracker.track(controller.context, database, controller.config);
                return Unit.INSTANCE;
            }
            case 14: {
                Function1 action = (Function1) this.first;
                ActionArgs args = (ActionArgs) this.second;
                action.invoke(args);
                return Unit.INSTANCE;
            }
            // The scan walks backward from the end and re-reads the clock on every step. For
            // example, timestamps [10, 20, 30] with now at 25 skip 30 and return the value of the
            // 20 entry. An empty list, or one where every timestamp is ahead of now, returns null.
            case 15: {
                CategoryIconContent card = (CategoryIconContent) this.first;
                DatabaseMigrator db = (DatabaseMigrator) this.second;
                ArrayList pool = card.chips;
                // Latest entry whose timestamp is not after the current clock
                ListIterator iter = pool.listIterator(pool.size());
                Object candidate;
                do {
                    if (!iter.hasPrevious()) {
                        candidate = null;
                        break;
                    }
                    candidate = iter.previous();
                } while (((ChipEntry) candidate).timestamp > db.database.clock.now());
                ChipEntry match = (ChipEntry) candidate;
                if (match != null) {
                    return match.value;
                }
                return result;
            }
            case 16: {
                Function1 callback = (Function1) this.first;
                Long seed = (Long) this.second;
                callback.invoke(seed);
                return Unit.INSTANCE;
            }
            case 17: {
                PasswordUnlockViewModel vm = (PasswordUnlockViewModel) this.first;
                ResourceProvider navigate = (ResourceProvider) this.second;
                // Acts as a back action: from step two it returns to step one, and from any other
                // step it calls navigate.
                if ((UnlockStep) vm.stepState.getValue() == UnlockStep.STEP_TWO) {
                    vm.stepState.setValue(UnlockStep.STEP_ONE);
                } else {
                    navigate.invoke();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                PasswordUnlockViewModel vm = (PasswordUnlockViewModel) this.first;
                Callback callback = (Callback) this.second;
                // The callback runs only when verification leaves a non-null error in errorState.
                vm.verifyPassword();
                if ((UnlockError) vm.errorState.getValue() != null) {
                    callback.run();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Selector target = (Selector) this.first;
                String area = (String) this.second;
                // getClass() on a null reference throws NullPointerException, so a null target or
                // area fails before select is called.
                target.getClass();
                area.getClass();
                target.select(area, true);
                return Unit.INSTANCE;
            }
            case 20: {
                Selector target = (Selector) this.first;
                // Same selection as case 19, but the area name is taken from the event instead of
                // being passed directly.
                String area = ((SelectionEvent) this.second).name;
                target.getClass();
                target.select(area, true);
                return Unit.INSTANCE;
            }
            case 21: {
                CoroutineScope scope = (CoroutineScope) this.first;
                CloudBackupEngineApi self = (CloudBackupEngineApi) this.second;
                // The launch is fire-and-forget; Unit is returned at once.
                AppLogger.launch(scope, null, null, new ContinuationTask2((byte) 13, null, self), 3);
                return Unit.INSTANCE;
            }
            case 22: {
                Vault vault = (Vault) this.first;
                Long timestamp = (Long) this.second;
                Database db = vault.database;
                db.getClass();
                // Each of the three queries keeps only rows with a non-null Uuid and a positive
                // modification time. Each result is frozen into an immutable map. Note the
                // SyncState argument order: parents, timestamp, icons, reminders.
                ImmutableMapClass parentRecords = ImmutableMaps.toImmutable(DatabaseQueries.query(db, "SELECT Uuid, ParentUuid, ParentModifiedAt FROM Categories WHERE Uuid IS NOT NULL AND ParentModifiedAt > 0", 0, null, new CategorySyncRowMappers((byte) 25)));
                ImmutableMapClass iconRecords = ImmutableMaps.toImmutable(DatabaseQueries.query(db, "SELECT Uuid, Icon, IconModifiedAt FROM Categories WHERE Uuid IS NOT NULL AND IconModifiedAt > 0", 0, null, new ResultMapper((byte) 26)));
                ImmutableMapClass reminderRecords = ImmutableMaps.toImmutable(DatabaseQueries.query(db, "SELECT Uuid, Reminder, ReminderModifiedAt FROM Passwords WHERE Uuid IS NOT NULL AND ReminderModifiedAt > 0", 0, null, new ResultMapper((byte) 27)));
                return new SyncState(parentRecords, timestamp, iconRecords, reminderRecords);
            }
            case 23: {
                Vault vault = (Vault) this.first;
                SyncState snapshot = (SyncState) this.second;
                Database db = vault.database;
                db.getClass();
                snapshot.getClass();
                // When all three collections are empty, the migration is skipped and 0 is
                // returned. Otherwise the migration fills total, and its value is the returned
                // count.
                if (!snapshot.entries.isEmpty() || !snapshot.tags.isEmpty() || !snapshot.extras.isEmpty()) {
                    MutableRef total = new MutableRef();
                    PasswordDatabaseHelper helper = PasswordDatabaseHelper.INSTANCE;
                    PasswordDatabaseHelper.runWithDepth(new CategoryUuidMigration(db, snapshot, total, (byte) 0));
                    idx = total.value;
                }
                return idx;
            }
            case 24: {
                CloudBackupEngine so = (CloudBackupEngine) this.first;
                char[] vaultPassword = (char[]) this.second;
                // Hands the password array straight to the retry policy and casts its result to
                // OpenResult.
                return (OpenResult) so.retryPolicy.invoke2(vaultPassword);
            }
            case 25: {
                CloudBackupEngine so = (CloudBackupEngine) this.first;
                SyncSession session = (SyncSession) this.second;
                MutableState3 state = session.state;
                so.getClass();
                // Retries the state transition until it wins against concurrent updates
                while (true) {
                    // Ordinal 0 moves from Busy to Voided. Ordinal 1 moves from Held to Done, and
                    // onSessionDone is called only by the caller whose compareAndSet succeeded.
                    // Ordinals 2 and 3 leave the state as it is. Any other ordinal reaches
                    // Failures.throwNoWhenBranch().
                    int ordinal = ((SessionState) state.getValue()).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2 && ordinal != 3) {
                                Failures.throwNoWhenBranch();
                                return result;
                            }
                        } else {
                            // A failed compareAndSet means another thread changed the state, so
                            // the loop re-reads the ordinal instead of assuming Held again.
                            if (!state.compareAndSet(SessionState.Held, SessionState.Done)) {
                                continue;
                            }
                            so.onSessionDone(session);
                        }
                    } else if (!state.compareAndSet(SessionState.Busy, SessionState.Voided)) {
                        continue;
                    }
                    break;
                }
                result = Unit.INSTANCE;
                return result;
            }
            case 26: {
                ScopeHolder holder = (ScopeHolder) this.first;
                Object argument = this.second;
                Composer composer = holder.composer;
                SlotStore slots = composer.slotTable;
                SlotCursor reader = slots.openReader();
                // Finds the first group or data slot holding the argument, directly or through a scope reference
                try {
                    // The label lets a hit in the inner data loop leave both loops at once. The
                    // finally block closes the reader on that early exit too.
                    search:
                    for (int discoveredIdx = 0; discoveredIdx < slots.size; discoveredIdx++) {
                        if (reader.isGroup(discoveredIdx)) {
                            Object key = reader.slotAt(discoveredIdx);
                            boolean groupHit = false;
                            if (key == argument) {
                                groupHit = true;
                            } else {
                                ScopeRef refCheck = key instanceof ScopeRef ? (ScopeRef) key : null;
                                if ((refCheck != null ? refCheck.getScope() : null) == argument) {
                                    groupHit = true;
                                }
                            }
                            if (groupHit) {
                                // A hit on the group key itself records a null data index, while a
                                // data hit records its position within the group.
                                pos = new GroupPosition(discoveredIdx, null);
                                break search;
                            }
                        }
                        int[] anchors = reader.anchors;
                        int start = SlotIndexing.groupStart(anchors, discoveredIdx);
                        int nextIdx = discoveredIdx + 1;
                        // Anchors hold five ints per group, and the next group's fifth int marks
                        // where this group's data ends. The last group ends at slotsSize. For
                        // example, start 10 and a next marker of 14 give 4 data slots, scanned as
                        // indices 0 to 3.
                        int dataCount = (nextIdx < reader.groupCount ? anchors[nextIdx * 5 + 4] : reader.slotsSize) - start;
                        for (int dataIdx = 0; dataIdx < dataCount; dataIdx++) {
                            Object datum = reader.dataAt(discoveredIdx, dataIdx);
                            boolean dataHit = false;
                            if (datum == argument) {
                                dataHit = true;
                            } else {
                                ScopeRef refCheck = datum instanceof ScopeRef ? (ScopeRef) datum : null;
                                if ((refCheck != null ? refCheck.getScope() : null) == argument) {
                                    dataHit = true;
                                }
                            }
                            if (dataHit) {
                                pos = new GroupPosition(discoveredIdx, dataIdx);
                                break search;
                            }
                        }
                    }
                } finally {
                    reader.close();
                }
                List locals;
                if (pos != null) {
                    int group = pos.group;
                    Integer dataIndex = pos.dataIndex;
                    // A second reader is opened for collection because the first one is already
                    // closed. This one is also closed in finally.
                    SlotCursor slotReader = slots.openReader();
                    ArrayList collected;
                    try {
                        collected = SlotQueries.collectSlots(slotReader, group, dataIndex);
                    } finally {
                        slotReader.close();
                    }
                    // The composer's local values come first, followed by the collected slots.
                    // With no hit the list is empty, and the applier is returned in both cases.
                    locals = ListOps.concat(composer.getLocalValues(), collected);
                } else {
                    locals = EmptyList.INSTANCE;
                }
                return new SlotResult(locals, composer.getApplier());
            }
            case 27: {
                Handle owner = (Handle) this.first;
                MutableState job = (MutableState) this.second;
                // If owner is null, the resulting NullPointerException is caught, so the job state
                // is cleared in every case.
                try {
                    owner.getClass();
                } catch (Throwable th) {
                }
                job.setValue(null);
                return Unit.INSTANCE;
            }
            case 28: {
                PasswordImportViewModel vm = (PasswordImportViewModel) this.first;
                ResourceProvider onClear = (ResourceProvider) this.second;
                // The view model is reset before onClear runs, so the callback sees the cleared
                // state.
                vm.reset();
                onClear.invoke();
                return Unit.INSTANCE;
            }
            default: {
                DataListViewModel vm = (DataListViewModel) this.first;
                SavedStateHelper savedState = (SavedStateHelper) this.second;
                // Any kind not matched above lands here. It marks searching as active and stores
                // false under "data_list" in the saved state.
                vm.isSearching.setValue(Boolean.TRUE);
                SavedStateHelper.setSavedValue(savedState, "data_list", false);
                return Unit.INSTANCE;
            }
        }
    }
}
