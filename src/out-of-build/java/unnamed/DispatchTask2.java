/*
 * One ResourceProvider class that multiplexes thirty unrelated UI callbacks and small data tasks,
 * selected by a byte kind. Each instance captures up to three arguments. invoke() switches on kind
 * and casts firstArg, secondArg and thirdArg to the types that case expects, so the kind and the
 * argument order chosen at construction must agree. A mismatch surfaces only as a
 * ClassCastException. Cases update Compose MutableState, navigate by route strings, launch
 * coroutines on a supplied scope, or run a vault query and return its result. Most cases return
 * Unit.INSTANCE; a few return data, Boolean.TRUE or null.
 */
package unnamed;
import kotlin.text.StringsKt;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import com.obteren.passwordsafe.preferences.SortOrder;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.material3.SheetValue;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

public final class DispatchTask2 implements ResourceProvider {
    /**
     * The meaning and type of each slot depend on kind; for example, kind 0 expects a
     * NavController, a SavedStateHandle and an ItemPickerViewModel, in that order.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    /**
     * Values 0 to 28 have explicit cases. Any other value runs the default branch, which casts the
     * slots to SelectionState, Preset and MutableState.
     */
    public final byte kind;

    public DispatchTask2(Object firstArg, Object secondArg, Object thirdArg, byte kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    public DispatchTask2(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, byte kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Fixes kind to 18, so invoke() treats screen as the SearchViewModel, onBack as the navigation
     * callback and showScanHistoryState as the third state slot.
     */
    public DispatchTask2(Settings2 unusedSettings, SearchViewModel screen, Callback2 onBack, Callback2 onShowDetails, MutableState showScanHistoryState) {
        this.kind = 18;
        this.firstArg = screen;
        this.secondArg = onBack;
        this.thirdArg = showScanHistoryState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                NavController navigationHost = (NavController) firstArg;
                SavedStateHandle savedStateHandle = (SavedStateHandle) secondArg;
                ItemPickerViewModel itemPickerViewModel = (ItemPickerViewModel) thirdArg;
                NavBackStackEntry currentEntry = navigationHost.getCurrentBackStackEntry();
                // Acts only when the top back-stack entry's handle is the very instance captured
                // here (an identity comparison). A callback from a screen that is no longer on top
                // therefore does nothing.
                if ((currentEntry != null ? currentEntry.getSavedStateHandle() : null) == savedStateHandle) {
                    String subject = StringsKt.trim(itemPickerViewModel.getLabel()).toString();
                    savedStateHandle.set("category_icon_subject", subject);
                    String selectedLabel = itemPickerViewModel.resolveLabel();
                    // A null resolved label is stored as an empty string, so the key is always
                    // written.
                    savedStateHandle.set("category_icon_selected", selectedLabel == null ? "" : selectedLabel);
                    savedStateHandle.set("category_icon_color", itemPickerViewModel.pendingCount.getColor());
                    // All three keys are written before the route changes.
                    navigationHost.navigate("category/icon");
                }
                return Unit.INSTANCE;
            }
            case 1: {
                CategoryViewModel categoryViewModel = (CategoryViewModel) firstArg;
                CategoryRef viewData = (CategoryRef) secondArg;
                List relations = (List) thirdArg;
                long id = viewData.id;
                Vault currentVault = (Vault) categoryViewModel.repository.vaultHolder.state.getValue();
                // With no vault loaded, the update is skipped; otherwise the update runs as a
                // coroutine on the view model's scope.
                if (currentVault != null) {
                    Objects2.launch$default(ViewModelScopes.viewModelScope(categoryViewModel), null, null, new CategoryUpdate(currentVault, id, relations, null, (byte) 0), 3);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Callback2 updateFun = (Callback2) firstArg;
                NavEvent navEvent = (NavEvent) secondArg;
                ((MutableState) thirdArg).setValue(Boolean.FALSE);
                // The flag is cleared before the route callback runs, so it already reads false
                // while the update function executes.
                updateFun.invoke(navEvent.route);
                return Unit.INSTANCE;
            }
            case 3: {
                SessionSource sessionSource = (SessionSource) firstArg;
                Vault vault = (Vault) secondArg;
                SortOrder sortOrder = (SortOrder) thirdArg;
                long categoryId = sessionSource.categoryId;
                NetworkStatus networkStatus = vault.stateView;
                PwEntryStore ioRunner = vault.ioRunner;
                PwEntryStore cpuRunner = vault.cpuRunner;
                // Returns null, not an empty result, while the vault's status flag is false.
                if (!((Boolean) networkStatus.stateFlow.getValue()).booleanValue()) {
                    return null;
                }
                Category categoryById = cpuRunner.getCategoryById(categoryId);
                Iterable categories = cpuRunner.getCategories();
                // Sizes the map for the category count, with a floor of 16 buckets.
                int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(categories, 10));
                LinkedHashMap colorsById = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                for (Category category : (Iterable<Category>) categories) {
                    Long categoryKey = category.id;
                    Integer color = category.color;
                    // A category without a color is recorded as 0.
                    colorsById.put(categoryKey, color != null ? color.intValue() : 0);
                }
                LinkedHashMap categoryLinksCache = ioRunner.getCategoryRelations();
                ArrayList summaries = ioRunner.getEntrySummaries();
                ArrayList visibleSummaries = new ArrayList<>();
                int size = summaries.size();
                int index = 0;
                while (index < size) {
                    Object summary = summaries.get(index);
                    index++;
                    // Entries flagged deleted never reach sorting or the result rows.
                    if (!((EntrySummary) summary).deleted) {
                        visibleSummaries.add(summary);
                    }
                }
                Iterable sortedEntries = PwEntryStore.sortEntries(visibleSummaries, sortOrder);
                ArrayList rows = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sortedEntries, 10));
                for (EntrySummary entry : (Iterable<EntrySummary>) sortedEntries) {
                    List linkedIds = (List) categoryLinksCache.get(entry.id);
                    // An entry with no stored relations is treated as linked to nothing.
                    if (linkedIds == null) {
                        linkedIds = kotlin.collections.CollectionsKt.emptyList();
                    }
                    // For current category 5 and linked ids [5, 7, 9]: this flag is true,
                    // linkedColors holds the three mapped colors, and otherCount is 2.
                    boolean isMapSync = linkedIds.contains(categoryId);
                    long entryId = entry.id;
                    String name = entry.name;
                    String overlay = entry.overlay;
                    ArrayList linkedColors = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(linkedIds, 10));
                    Iterator idIterator = linkedIds.iterator();
                    while (idIterator.hasNext()) {
                        // A linked id that is missing from the category list contributes color 0.
                        Integer color = (Integer) colorsById.get(((Number) idIterator.next()).longValue());
                        linkedColors.add(Integer.valueOf(color != null ? color.intValue() : 0));
                    }
                    String entryCategory = entry.category;
                    // number of linked categories other than the current one
                    int otherCount;
                    if (linkedIds.isEmpty()) {
                        otherCount = 0;
                    } else {
                        Iterator countIterator = linkedIds.iterator();
                        otherCount = 0;
                        while (countIterator.hasNext()) {
                            // Counts only ids different from the current category; the count is
                            // checked for wrapping negative, which throws instead of returning a
                            // bad count.
                            if (((Number) countIterator.next()).longValue() != categoryId && ++otherCount < 0) {
                                ArrayBuilder.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    // The same membership flag fills two constructor slots.
                    rows.add(new CategoryRow(entryId, name, overlay, isMapSync, isMapSync, linkedColors, entryCategory, otherCount));
                }
                return new CategoryResult(categoryById, rows);
            }
            case 4: {
                PasswordSafeViewModel passwordSafeViewModel = (PasswordSafeViewModel) firstArg;
                MutableState databaseFileName = (MutableState) secondArg;
                MutableState isVaultUnlocked = (MutableState) thirdArg;
                // The file name is set before the unlocked flag.
                databaseFileName.setValue(passwordSafeViewModel.getDatabaseFileName());
                isVaultUnlocked.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 5: {
                ConnectionCheck connectionStatus = (ConnectionCheck) firstArg;
                CoroutineScope scopeView = (CoroutineScope) secondArg;
                MutableState visible = (MutableState) thirdArg;
                // When the connection is unavailable, nothing launches and the visible state stays
                // as it was.
                if (connectionStatus.isAvailable()) {
                    Objects2.launch$default(scopeView, null, null, new SuspendLambdaSwitch((byte) 2, null, connectionStatus), 3);
                    visible.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ModifierHolder modifierHolder = (ModifierHolder) firstArg;
                ModifierRef start = (ModifierRef) secondArg;
                ModifierRef end = (ModifierRef) thirdArg;
                modifierHolder.start = start;
                modifierHolder.end = end;
                return Unit.INSTANCE;
            }
            case 7: {
                ModifierHolder modifierHolder2 = (ModifierHolder) firstArg;
                CoroutineScope coroutineScope2 = (CoroutineScope) secondArg;
                ModifierHolder modifierHolder3 = (ModifierHolder) thirdArg;
                // The coroutine launches only when the sheet is at Expanded.
                if (((Boolean) modifierHolder2.sheetState.isAt(SheetValue.Expanded)).booleanValue()) {
                    Objects2.launch$default(coroutineScope2, null, null, new SuspendStateMachine4(modifierHolder3, null, (byte) 4), 3);
                }
                // Returns Boolean.TRUE whether or not the sheet was expanded.
                return Boolean.TRUE;
            }
            case 8: {
                BringIntoViewScope bringIntoViewScope = (BringIntoViewScope) firstArg;
                Rect2 rect2 = BringIntoViewScope.calculateRect(bringIntoViewScope, (SuspendContext) secondArg, (ActionTask) thirdArg);
                if (rect2 != null) {
                    RequestSession requestSession = bringIntoViewScope.requestSession;
                    // The warning is only logged; the rect is still computed and returned.
                    if (Longs.equal(requestSession.viewportSize, -1L)) {
                        DebugLog.warn("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // Translates the rect by the relocation offset computed against the container
                    // size, after XOR-masking that offset.
                    Rect2 childBounds = rect2.translateByOffset(requestSession.relocationOffset(rect2, requestSession.containerSize(), 0L) ^ 0x8000000080000000L);
                    return childBounds;
                }
                return null;
            }
            case 9: {
                CoroutineScope coroutineScope22 = (CoroutineScope) firstArg;
                DatabaseMigrator databaseMigrator = (DatabaseMigrator) secondArg;
                MigrationStep migrationStep = (MigrationStep) thirdArg;
                Objects2.launch$default(coroutineScope22, null, null, new MigrationJob(databaseMigrator, migrationStep, null, (byte) 16), 3);
                return Unit.INSTANCE;
            }
            case 10: {
                Vault vault2 = (Vault) firstArg;
                PreviousState previousDeviceRegistration = (PreviousState) secondArg;
                CloudBackupEngine trigger = (CloudBackupEngine) thirdArg;
                SessionDriver sessionDriver = vault2.sessionDriver;
                // A null previous registration is replaced by PreviousState.EMPTY.
                PreviousState registration = previousDeviceRegistration == null ? PreviousState.EMPTY : previousDeviceRegistration;
                long timestamp = ((Number) trigger.clock.nowMillis()).longValue();
                // Calling getClass() forces a NullPointerException here if either value is null.
                sessionDriver.getClass();
                registration.getClass();
                Ref.ObjectRef counter = new Ref.ObjectRef();
                PasswordDatabaseHelper.runWithDepth(new SyncTask(sessionDriver, PasswordDatabaseHelper.currentDevice(), registration, timestamp, counter, (byte) 1));
                // Returns whatever the sync task stored in the ref; it stays null if the task
                // never assigns it.
                return counter.element;
            }
            case 11: {
                ItemSelection selection = (ItemSelection) firstArg;
                ItemSource scope2 = (ItemSource) secondArg;
                ResultHolder result = (ResultHolder) thirdArg;
                BoundsStateFactory stateFactory = selection.stateFactory;
                // Null-checks the factory before the layout bounds and items are passed to it.
                stateFactory.getClass();
                List items = scope2.getItems();
                return stateFactory.createState(result.layout.bounds, items);
            }
            case 12: {
                RequestSession requestSession2 = (RequestSession) firstArg;
                RequestTarget requestPolicy2 = (RequestTarget) secondArg;
                RequestPayload result2 = (RequestPayload) thirdArg;
                SessionLock pendingRequests = requestSession2.pendingRequests;
                // completes queued requests from the end while their bounds are already visible
                while (true) {
                    o55 requests = (o55) pendingRequests.items;
                    int lastIndex = requests.M;
                    // The loop ends either here or at the first newest remaining request whose
                    // rect canRequest rejects; the requests queued before it stay pending.
                    if (lastIndex == 0) {
                        break;
                    }
                    if (lastIndex == 0) {
                        Logger4.error("MutableVector is empty.");
                        return null;
                    }
                    lastIndex--;
                    Rect2 localRect = (Rect2) ((ResetEntry) requests.s[lastIndex]).rectSource.execute();
                    // A null rect does not stop the loop, so that request is completed as well.
                    if (localRect == null ? false : !RequestSession.canRequest(requestSession2, localRect, 0L, 0L, 3)) {
                        break;
                    }
                    o55 current = (o55) pendingRequests.items;
                    ((ResetEntry) current.m(current.M - 1)).completion.complete(Unit.INSTANCE);
                }
                if (requestSession2.dirty) {
                    Rect2 anchorRect = (Rect2) requestSession2.anchor.execute();
                    // The dirty flag is cleared only when an anchor rect exists and canRequest
                    // accepts it; otherwise it stays set for a later pass.
                    if (anchorRect != null && RequestSession.canRequest(requestSession2, anchorRect, 0L, 0L, 3)) {
                        requestSession2.dirty = false;
                    }
                }
                // The computed offset is written into the target after the queue and flag updates.
                requestPolicy2.value = requestSession2.computeOffset(result2, 0L);
                return Unit.INSTANCE;
            }
            case 13: {
                TileData size = (TileData) firstArg;
                ResourceProvider onUpdateSubscriptionStatus = (ResourceProvider) secondArg;
                ((CurrentPageHolder) thirdArg).setPage(0);
                // Resets when the count is not a multiple of 4 or when dirty is set. A count of 6
                // (6 % 4 = 2) is reset; a count of 8 with dirty false is kept.
                if (size.count % 4 != 0 || size.dirty) {
                    size.count = 0;
                    size.dirty = false;
                    size.reset();
                }
                // The callback runs in both branches, after the page was set to 0.
                onUpdateSubscriptionStatus.invoke();
                return Unit.INSTANCE;
            }
            case 14: {
                MutableState isVaultUnlocked2 = (MutableState) firstArg;
                MutableState isDropdownShown = (MutableState) secondArg;
                MutableState selectedLayoutIndex = (MutableState) thirdArg;
                // Returns the three states to their start values: null, 1.0f and a zero
                // DistanceUtils.
                isVaultUnlocked2.setValue(null);
                isDropdownShown.setValue(Float.valueOf(1.0f));
                selectedLayoutIndex.setValue(new DistanceUtils(0L));
                return Unit.INSTANCE;
            }
            case 15: {
                PasswordImportViewModel passwordImportViewModel = (PasswordImportViewModel) firstArg;
                ResourceProvider onShowFilePicker = (ResourceProvider) secondArg;
                MutableState isImporting = (MutableState) thirdArg;
                boolean importing = ((Boolean) isImporting.getValue()).booleanValue();
                // The flag is set before reset and the picker run, so a second trigger while
                // importing does nothing; this case never clears it.
                if (!importing) {
                    isImporting.setValue(Boolean.TRUE);
                    passwordImportViewModel.reset();
                    onShowFilePicker.invoke();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Vault vault = (Vault) firstArg;
                PasswordImportViewModel passwordImportViewModel2 = (PasswordImportViewModel) secondArg;
                ImportTransaction dataSources = (ImportTransaction) thirdArg;
                // The import lambda runs through ResourceHelper.runAsync on the vault database,
                // and its result is returned cast to CsvImportResult.
                return (CsvImportResult) ResourceHelper.runAsync(vault.database, new SwitchingSuspendLambdaOtherKinds(passwordImportViewModel2, vault, dataSources, (byte) 17));
            }
            case 17: {
                ResourceProvider resourceProvider = (ResourceProvider) firstArg;
                CoroutineScope coroutineScope23 = (CoroutineScope) secondArg;
                AndroidBackupFolder folder = (AndroidBackupFolder) thirdArg;
                // The provider runs first, then the coroutine for the folder is launched.
                resourceProvider.invoke();
                Objects2.launch$default(coroutineScope23, null, null, new ContinuationTask2((byte) 18, null, folder), 3);
                return Unit.INSTANCE;
            }
            case 18: {
                SearchViewModel screen = (SearchViewModel) firstArg;
                Callback2 safeNavigate = (Callback2) secondArg;
                MutableState hasSearched = (MutableState) thirdArg;
                ((Number) screen.pagerState.getValue()).intValue();
                ((Boolean) hasSearched.getValue()).booleanValue();
                // Always navigates to the same fixed edit route with the otp focus parameter.
                safeNavigate.invoke("entry/edit/-1/-1?focus=otp");
                return Unit.INSTANCE;
            }
            case 19: {
                CoroutineScope coroutineScope24 = (CoroutineScope) firstArg;
                ConnectionHandle connection = (ConnectionHandle) secondArg;
                Database db2 = (Database) thirdArg;
                Objects2.launch$default(coroutineScope24, null, null, new MigrationJob(connection, db2, null, (byte) 28), 3);
                return Unit.INSTANCE;
            }
            case 20: {
                Callback2 onNavigateToEntries = (Callback2) firstArg;
                CategoryItemViewData category3 = (CategoryItemViewData) secondArg;
                MutableState dialogState = (MutableState) thirdArg;
                // The navigation callback gets the category id before the dialog state is set to
                // false.
                onNavigateToEntries.invoke(category3.id);
                dialogState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 21: {
                AccessLevel canAddItem = (AccessLevel) firstArg;
                ResourceProvider statsState = (ResourceProvider) secondArg;
                MutableState showIntro = (MutableState) thirdArg;
                // PRO_NEEDED only triggers the provider and leaves showIntro unchanged; every
                // other level sets showIntro to NoResult.INSTANCE.
                if (canAddItem == AccessLevel.PRO_NEEDED) {
                    statsState.invoke();
                    return Unit.INSTANCE;
                }
                showIntro.setValue(NoResult.INSTANCE);
                return Unit.INSTANCE;
            }
            case 22: {
                CoroutineScope context = (CoroutineScope) firstArg;
                PasswordRequest notificationBuilder = (PasswordRequest) secondArg;
                Callback2 onResult = (Callback2) thirdArg;
                Objects2.launch$default(context, null, null, new SuspendLambda5(notificationBuilder, onResult, null, (byte) 4), 3);
                return Unit.INSTANCE;
            }
            case 23: {
                ResultValue result3 = (ResultValue) firstArg;
                MutableState shown = (MutableState) secondArg;
                MutableState originWindow = (MutableState) thirdArg;
                shown.setValue(result3.value);
                originWindow.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 24: {
                CachedRecord record = (CachedRecord) firstArg;
                Callback2 onNavigate = (Callback2) secondArg;
                SyncSession session = (SyncSession) thirdArg;
                Long updated = record.receivedAtMillis;
                // Chooses the crop route when there is no received time or a crop request exists.
                // Otherwise, with receivedAtMillis 1000 and lastSyncedId 42, the route is
                // "image/view/42/1000/true".
                if (updated == null || record.getCropRequest() != null) {
                    onNavigate.invoke("image/crop/existing/" + record.sentAtMillis);
                } else {
                    onNavigate.invoke("image/view/" + session.lastSyncedId + "/" + updated.longValue() + "/true");
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Long parentId = (Long) firstArg;
                Vault vault3 = (Vault) secondArg;
                String str = (String) thirdArg;
                PwEntryStore cpuRunner2 = vault3.cpuRunner;
                // A null or unknown parent gives no parent category, so the draft carries no color
                // and no parent id.
                Category categoryById3 = parentId != null ? cpuRunner2.getCategoryById(parentId.longValue()) : null;
                Category existingById = cpuRunner2.findCategoryByName(str);
                // Find-or-create by name: an existing category's id is returned without inserting.
                // Otherwise a draft inheriting the parent's color and id is inserted.
                return existingById != null ? existingById.id : PwEntryStore.insertCategory(cpuRunner2, new CategoryDraft(str, categoryById3 != null ? categoryById3.color : null, categoryById3 != null ? categoryById3.id : null, null, 16));
            }
            case 26: {
                MutableState checkingIntent = (MutableState) firstArg;
                ReportBuilder builder1 = (ReportBuilder) secondArg;
                MutableState intent = (MutableState) thirdArg;
                checkingIntent.setValue(Boolean.FALSE);
                // The checking flag is cleared and the intent flag is set before observation
                // starts; the clear callback receives the intent state.
                StateUpdates.setValue(intent, true);
                ReportBuilder builder = builder1;
                ClearCallback callback2 = new ClearCallback(intent, (byte) 9);
                builder.getClass();
                // Observes history with a RELOAD policy, using the builder's timeoutMillis.
                builder.observe(new DataChange(CachePolicy.RELOAD, EntryType.HISTORY, builder.timeoutMillis), callback2, new RefreshCallback(builder, (byte) 4));
                return Unit.INSTANCE;
            }
            case 27: {
                Vault vault4 = (Vault) firstArg;
                ReportBuilder reportBuilder = (ReportBuilder) secondArg;
                String ex = (String) thirdArg;
                PwEntryStore readable = vault4.ioRunner;
                // The report builder's timeoutMillis is passed to the record lambda as its token
                // id.
                long tokenId = reportBuilder.timeoutMillis;
                readable.getClass();
                String persistent = ex;
                persistent.getClass();
                // Both values are null-checked via getClass() first; then the record lambda runs
                // through runAsync on the store's database.
                return (Long) ResourceHelper.runAsync(readable.database, new SyncRecordLambda(readable, tokenId, persistent, (byte) 1));
            }
            case 28: {
                Composer applyScope = (Composer) firstArg;
                ProviderValue changeList = (ProviderValue) secondArg;
                ActiveSet invalidations = (ActiveSet) thirdArg;
                ComposerScope composerScope = applyScope.changeListWriter;
                ProviderValue previousChangeList = composerScope.changeList;
                // temporarily redirects the composer's state and restores it afterwards
                try {
                    composerScope.changeList = changeList;
                    ActiveSet previousActiveSet = applyScope.activeSet;
                    int[] previousNodeCounts = applyScope.nodeCounts;
                    CountMap previousNodeCountOverrides = applyScope.nodeCountOverrides;
                    // Node counts and overrides are nulled for the apply and restored in the
                    // matching finally block.
                    applyScope.nodeCounts = null;
                    applyScope.nodeCountOverrides = null;
                    try {
                        applyScope.activeSet = invalidations;
                        boolean previousEnabled = composerScope.enabled;
                        try {
                            // The scope is disabled only around apply(null, null), and its
                            // previous value is restored even if apply throws.
                            composerScope.enabled = false;
                            applyScope.apply(null, null);
                        } finally {
                            composerScope.enabled = previousEnabled;
                        }
                    } finally {
                        applyScope.activeSet = previousActiveSet;
                        applyScope.nodeCounts = previousNodeCounts;
                        applyScope.nodeCountOverrides = previousNodeCountOverrides;
                    }
                } finally {
                    // Restores in reverse order of setup: enabled, then the active set and
                    // node-count fields, then the change list. This leaves the composer as it was
                    // on both normal and exceptional exit.
                    composerScope.changeList = previousChangeList;
                }
                return Unit.INSTANCE;
            }
            default: {
                SelectionState generatorState = (SelectionState) firstArg;
                Preset preset = (Preset) secondArg;
                MutableState phoneShowToast = (MutableState) thirdArg;
                Iterable presets = generatorState.getItems();
                ArrayList remaining = new ArrayList<>();
                for (Object item : presets) {
                    // Drops every preset whose id equals the given one, so duplicates sharing that
                    // id all go; if none match, the list is still rewritten unchanged.
                    if (!Equality.areEqual(((Preset) item).id, preset.id)) {
                        remaining.add(item);
                    }
                }
                // The in-memory state is updated before the encoded list is stored under
                // "generator.presets".
                generatorState.presetsState.setValue(remaining);
                Settings3 settingsStore = generatorState.settings;
                settingsStore.getClass();
                settingsStore.prefs.putString("generator.presets", PresetsCodec.encode(remaining));
                // The toast state is cleared last, after the list is persisted.
                phoneShowToast.setValue(null);
                return Unit.INSTANCE;
            }
        }
    }
}
