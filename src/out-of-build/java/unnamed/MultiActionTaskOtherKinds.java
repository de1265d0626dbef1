package unnamed;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;

import android.net.ConnectivityManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Ref;
import kotlin.Unit;

// Issue 34: kinds 1, 14, 17, 26, 27 and the default are back in MultiActionTask (appended to its switch, as they compile); the kinds here stay out (tools/out-reasons.tsv).
/** The kinds of the merged action class MultiActionTask that the onboarding graph does not build, moved here unchanged. */
public final class MultiActionTaskOtherKinds implements ResourceProvider {
    public final byte tag;
    public final Object first;
    public final Object second;
    public final Object third;

    public MultiActionTaskOtherKinds(Object first, Object second, Object third, byte tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // unnamed.ResourceProvider
    public final Object invoke() {
        // Each case casts first, second and third to its own types, so the tag must match how the
        // task was built.
        switch (this.tag) {
            case 0:
                Repository repository = (Repository) this.first;
                TimestampedItem timestampedItem = (TimestampedItem) this.second;
                CacheStore cacheStore = (CacheStore) this.third;
                String id = timestampedItem.value;
                // Marks the item first, then evicts the cached copy under the same id.
                repository.mark(id, true);
                String id3 = timestampedItem.value;
                cacheStore.store.evict(id3);
                return Unit.INSTANCE;
            case 2:
                Callback2 onAppearance = (Callback2) this.first;
                Settings3 appSettings = (Settings3) this.second;
                Preferences entries = (Preferences) this.third;
                onAppearance.invoke2("preferences_appearance");
                // Records the hint as dismissed, then removes the list entries that the parser
                // matches.
                appSettings.hintNotificationDismissed.set(Settings3.properties[88], true);
                kotlin.collections.CollectionsKt.removeAll(entries, new EntryParser((byte) 0));
                return Unit.INSTANCE;
            case 3:
                CheckState checkState = (CheckState) this.first;
                ConnectivityManager connectivityManager = (ConnectivityManager) this.second;
                NetworkCallbackImpl networkCallback = (NetworkCallbackImpl) this.third;
                // Unregisters the network callback only after the check has passed; otherwise it
                // stays registered.
                if (checkState.passed) {
                    SharedHelpers3 helpers = SharedHelpers3.getInstance();
                    int trackerIndex = WorkConstraintsTracking.trackerIndex;
                    connectivityManager.unregisterNetworkCallback(networkCallback);
                }
                return Unit.INSTANCE;
            case 4:
                Callback2 onStatement = (Callback2) this.first;
                AccessibilityContext accessibilityContext = (AccessibilityContext) this.second;
                String language = (String) this.third;
                // Only the exact string "de" picks the German statement; any other value, "de-AT"
                // included, gets English.
                onStatement.invoke2(((LinkResolverImpl) accessibilityContext.resolver).resolve(language.equals("de") ? "https://app.example/accessibility/accessibility-statement_de.html" : "https://app.example/accessibility/accessibility-statement_en.html"));
                return Unit.INSTANCE;
            case 5:
                androidx.compose.runtime.State stateHolder = (androidx.compose.runtime.State) this.first;
                Scroller scroller = (Scroller) this.second;
                SpringModifierHolder springHolder = (SpringModifierHolder) this.third;
                LazyListIntervalContent scopeState = (LazyListIntervalContent) stateHolder.getValue();
                NearestRangeKeyIndexMap scopeBinding = new NearestRangeKeyIndexMap((IntRange) scroller.viewport.bounds.getValue(), scopeState);
                return new ScopeResult(scroller, scopeState, springHolder, scopeBinding);
            case 8:
                Function2 onTracker = (Function2) this.first;
                kotlin.jvm.internal.Ref.ObjectRef element = (kotlin.jvm.internal.Ref.ObjectRef) this.second;
                AlignmentKey key = (AlignmentKey) this.third;
                Owner owner = (Owner) element.element;
                IdentityMap cache = owner.cache;
                // The cache is created on first use and holds one tracker per key. Later calls
                // reuse that tracker and reset changed before the callback.
                if (cache == null) {
                    long[] emptyGroup = HashCapacity.EMPTY;
                    cache = new IdentityMap();
                    owner.cache = cache;
                }
                Object obj = (AlignmentTracker) cache.get((Object) key);
                if (obj == null) {
                    obj = new AlignmentTracker(owner, key);
                    cache.put(key, obj);
                }
                ((AlignmentTracker) obj).changed = false;
                onTracker.invoke((AlignmentTracker) obj, key);
                return Unit.INSTANCE;
            case 9:
                WizardState wizardState = (WizardState) this.first;
                ResourceProvider onBack = (ResourceProvider) this.second;
                ObservableState stepState = (ObservableState) this.third;
                // On STEP_TWO, back returns to STEP_ONE; on any other step it goes to onBack.
                if (((WizardStep) stepState.getValue()) == WizardStep.STEP_TWO) {
                    wizardState.step.setValue(WizardStep.STEP_ONE);
                } else {
                    onBack.invoke();
                }
                return Unit.INSTANCE;
            case 10:
                Vault vault = (Vault) this.first;
                ListEntry listEntry = (ListEntry) this.second;
                ArrayList arrayList = (ArrayList) this.third;
                PwEntryStore entryStore = vault.entryStore;
                long entryId = listEntry.id;
                ActionTask3 task = new ActionTask3(arrayList, entryStore, entryId, (byte) 4);
                // Runs the task inside the entry store's database context and returns its Boolean
                // result.
                Object objWithContext = ResourceHelper.withContext(entryStore.database, task);
                return (Boolean) objWithContext;
            case 11:
                Scope2 toggleScope = (Scope2) this.first;
                Callback2 onOpen = (Callback2) this.second;
                MutableState textState = (MutableState) this.third;
                ((Scope2Impl) toggleScope).setEnabled(true);
                onOpen.invoke2((String) textState.getValue());
                return Unit.INSTANCE;
            case 12:
                SourceLocation location = (SourceLocation) this.first;
                Sink sink = (Sink) this.second;
                Curve curve = (Curve) this.third;
                Integer groupOffset = null;
                if (location != null) {
                    // Moves the sink forward by the location's offset measured from its current
                    // start.
                    sink.advance(sink.offsetOf(location) - sink.start);
                }
                List frames = StackTraceParser.create(sink, null, sink.start, null);
                StackTraceFrameKey firstFrame = (StackTraceFrameKey) CollectionsKt.firstOrNull(frames);
                if (firstFrame != null) {
                    groupOffset = firstFrame.groupOffset;
                }
                List listM = curve.framesFor(groupOffset);
                // Re-key the curve's first frame with the offset of the first parsed frame.
                if (groupOffset != null && !listM.isEmpty()) {
                    StackTraceFrameKey headFrame = (StackTraceFrameKey) CollectionsKt.first(listM);
                    List listDropFirst = CollectionsKt.drop(listM, 1);
                    int groupKey = headFrame.groupKey;
                    SourceInfo sourceInfo = headFrame.sourceInfo;
                    // For example, frames [A, B, C] become [B, C, A'], where A' keeps A's groupKey
                    // and sourceInfo but carries groupOffset.
                    listM = IterableUtils.plus(listDropFirst, VaultUtils.singletonList(new StackTraceFrameKey(groupKey, sourceInfo, groupOffset)));
                }
                // The adjusted frames come first, followed by the freshly parsed ones.
                return new TraceResult(IterableUtils.plus(listM, frames), curve.hasMore());
            case 13:
                ArrayList arrayList2 = (ArrayList) this.first;
                Ref.IntRef counter = (Ref.IntRef) this.second;
                Connection2 connection2 = (Connection2) this.third;
                // Counts duplicate non-null values per column, then keeps only the first row of each group.
                for (int i = 0; i < arrayList2.size(); i++) {
                    ColumnInfo columnInfo = (ColumnInfo) arrayList2.get(i);
                    int previousCount = counter.element;
                    String column = columnInfo.column;
                    // Runs before the delete, so it counts the rows about to be removed. Five
                    // non-null values with three distinct ones add 2.
                    Long lQueryLong = DatabaseQueries.queryLong(connection2, "SELECT COUNT(*) - COUNT(DISTINCT " + column + ") FROM " + columnInfo.table + " WHERE " + column + " IS NOT NULL");
                    counter.element = previousCount + ((int) (lQueryLong != null ? lQueryLong.longValue() : 0L));
                    String column2 = columnInfo.column;
                    String table = columnInfo.table;
                    // In each group the surviving row has the lowest OrderID, with NULL OrderID
                    // last and ID breaking ties. Rows with a NULL column value are never deleted.
                    DatabaseQueries.execute(connection2, "DELETE FROM " + table + " WHERE " + column2 + " IS NOT NULL AND ID NOT IN (SELECT (SELECT k.ID FROM " + table + " k WHERE k." + column2 + " = g." + column2 + " ORDER BY k.OrderID IS NULL, k.OrderID, k.ID LIMIT 1) FROM " + table + " g WHERE g." + column2 + " IS NOT NULL GROUP BY g." + column2 + ")", 0, null);
                }
                return Unit.INSTANCE;
            case 15:
                PinViewModel pinViewModel = (PinViewModel) this.first;
                ResourceProvider onDone = (ResourceProvider) this.second;
                PinContinuation pinContinuation = (PinContinuation) this.third;
                ObservableState pinErrorState = pinViewModel.error;
                ObservableState inputState = pinViewModel.input;
                // An empty PIN gives Required and any length other than 4 gives Length; "123"
                // gives Length and "1234" passes.
                pinErrorState.setValue(((String) inputState.getValue()).length() == 0 ? PinError.Required : ((String) inputState.getValue()).length() != 4 ? PinError.Length : null);
                // The PIN is saved and the follow-up launched only when validation set no error.
                if (((PinError) pinErrorState.getValue()) == null) {
                    PinRepository pinRepository = pinViewModel.repository;
                    pinRepository.savePin((String) inputState.getValue());
                    CoroutineLauncher.launch(ViewModelScope.get(pinViewModel), null, null, new SuspendLambda5(pinViewModel, onDone, null, (byte) 5), 3);
                }
                // The continuation is dismissed only on a validation error; the success path hands
                // off to onDone.
                if (((PinError) pinErrorState.getValue()) != null) pinContinuation.dismiss();
                return Unit.INSTANCE;
            case 16:
                SettingsViewModel2 settingsViewModel = (SettingsViewModel2) this.first;
                PrivilegedApp app = (PrivilegedApp) this.second;
                MutableState removalState = (MutableState) this.third;
                String packageName = app.packageName;
                TrustedBrowserStore store = settingsViewModel.repository;
                Iterable trustedBrowsers = store.getTrustedBrowsers();
                ArrayList arrayList3 = new ArrayList();
                for (Object browser : trustedBrowsers) {
                    if (!ObjectEquality.equal(((PrivilegedApp) browser).packageName, packageName)) {
                        arrayList3.add(browser);
                    }
                }
                // An empty list removes the preference key instead of storing an empty list. The
                // summary is then read back from the store.
                boolean isEmpty = arrayList3.isEmpty();
                Settings3 storage = store.storage;
                if (isEmpty) {
                    storage.prefs.remove("autofill.passkey_trusted_browsers");
                } else {
                    storage.prefs.putString("autofill.passkey_trusted_browsers", TrustedBrowserStore.serializer.encode(TrustedBrowserStore.format, arrayList3));
                }
                List trustedBrowsers2 = store.getTrustedBrowsers();
                settingsViewModel.summary.setValue(trustedBrowsers2);
                removalState.setValue(null);
                return Unit.INSTANCE;
            case 18:
                Callback2 onProviderPicker = (Callback2) this.first;
                CloudBackupViewModel backupViewModel = (CloudBackupViewModel) this.second;
                MutableState syncState = (MutableState) this.third;
                // Credential-based sync goes to the provider picker; every other method enqueues a
                // sync directly.
                if (((SyncStateCopy) syncState.getValue()).state.method == AuthMethod.CREDENTIALS) {
                    onProviderPicker.invoke2("preferences_cloudsync_provider_picker");
                } else {
                    backupViewModel.enqueueSync(((SyncStateCopy) syncState.getValue()).state, new SyncActionLambda((byte) 24));
                }
                return Unit.INSTANCE;
            case 20:
                PurchaseManager purchaseManager = (PurchaseManager) this.first;
                EventLogger logger3 = (EventLogger) this.second;
                ResourceProvider onMissing = (ResourceProvider) this.third;
                // Without a purchase manager nothing is restored or logged; onMissing runs
                // instead.
                if (purchaseManager != null) {
                    purchaseManager.restorePurchases();
                    EventLogger.logEvent(logger3, "purchase_restore", false);
                } else {
                    onMissing.invoke();
                }
                return Unit.INSTANCE;
            case 21:
                ScopeProvider scopeProvider = (ScopeProvider) this.first;
                PickerModel pickerModel = (PickerModel) this.second;
                Callback2 onPicked = (Callback2) this.third;
                CoroutineLauncher.launch(scopeProvider, null, null, new SuspendLambda2(pickerModel, onPicked, null, (byte) 18), 3);
                return Unit.INSTANCE;
            case 22:
                Callback2 onReminder = (Callback2) this.first;
                ReminderSpec reminderSpec = (ReminderSpec) this.second;
                onReminder.invoke2(reminderSpec.removeMore(((ExpiryReminder) this.third).reminderId));
                return Unit.INSTANCE;
            case 23:
                Callback2 onReminder2 = (Callback2) this.first;
                ReminderSpec reminderSpec2 = (ReminderSpec) this.second;
                onReminder2.invoke2(reminderSpec2.removeMore(((ReminderItem) this.third).more));
                return Unit.INSTANCE;
            case 24:
                Callback2 onEdit = (Callback2) this.first;
                ExpiryReminder expiryReminder = (ExpiryReminder) this.second;
                MutableState editState = (MutableState) this.third;
                editState.setValue(null);
                // The route always carries -1 and focuses the password field.
                onEdit.invoke2("entry/edit/" + expiryReminder.id + "/-1?focus=password");
                return Unit.INSTANCE;
            case 25:
                VaultManager vaultManager = (VaultManager) this.first;
                CloudSyncSettings cloudSyncSettings = (CloudSyncSettings) this.second;
                String vaultKey = (String) this.third;
                try {
                    // Any failure while clearing the remote provider is swallowed, so the local
                    // reset below still runs.
                    CloudProvider provider = (CloudProvider) vaultManager.cloudProviders.get(new CacheKey(vaultKey));
                    if (provider != null) {
                        provider.clearAll();
                    }
                } catch (Throwable e) {
                }
                // Local sync state is reset only while the vault has its own connection. That flag
                // is cleared last, after the anchor, timestamps and portable keys.
                if (cloudSyncSettings.hasOwnConnection()) {
                    cloudSyncSettings.resetSyncState(false);
                    cloudSyncSettings.clearAllServices();
                    cloudSyncSettings.setLastSyncTime(0L);
                    cloudSyncSettings.setLastRemoteProbeAt(0L);
                    KeyValueStore keyValueStore = cloudSyncSettings.prefs;
                    keyValueStore.putLong(0L, "cloudsync.last_synced_anchor");
                    cloudSyncSettings.setFirstSyncPending(true);
                    Iterator it = CloudSyncSettings.PORTABLE_KEYS.iterator();
                    while (it.hasNext()) {
                        keyValueStore.remove((String) it.next());
                    }
                    cloudSyncSettings.setOwnConnection(false);
                }
                return Unit.INSTANCE;
            case 28:
                ScopeProvider scopeProvider2 = (ScopeProvider) this.first;
                ActionSource actionSource = (ActionSource) this.second;
                AutofillHelper2OtherMembers autofillHelper = (AutofillHelper2OtherMembers) this.third;
                CoroutineLauncher.launch(scopeProvider2, null, null, new SuspendLambda5(actionSource, autofillHelper, null, (byte) 22), 3);
                return Unit.INSTANCE;
        }
        throw new IllegalStateException("Unsupported tag " + this.tag);
    }
}
