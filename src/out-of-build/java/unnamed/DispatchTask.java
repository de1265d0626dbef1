package unnamed;
import kotlin.jvm.internal.Ref;
import kotlin.Pair;
import androidx.compose.animation.EnterExitState;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

import com.obteren.passwordsafe.preferences.SortOrder;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;
import android.text.format.DateUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.accessibility.AccessibilityManager;

import com.obteren.passwordsafe.common.otp.OtpType;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Reflection;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * Packs one of many small callbacks into one type: a() casts first and second according to kind,
 * so a task must be built with operands matching its kind.
 */
public final class DispatchTask implements y63 {
    public final byte kind;
    public final Object first;
    public final Object second;

    public DispatchTask(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind 26, with the vault as first and the sort order as second, which is the order case
     * 26 casts them in.
     */
    public DispatchTask(ThumbnailLoader thumbnailLoader, Vault vault, SortOrder sortOrder) {
        this.kind = (byte) 26;
        this.first = vault;
        this.second = sortOrder;
    }

    @Override
    public final Object a() {
        byte kind = this.kind;
        Object target = this.first;
        Object argument = this.second;
        // Floor for the LinkedHashMap capacity in kinds 26 and 28, so a vault with few categories
        // still gets a map of 16.
        int minCapacity = 16;
        // Starts true. Kind 10 clears it unless the source is a link. Kind 19 returns it unchanged
        // unless a sync status is present.
        boolean flag = true;
        java.util.List emptyList = kotlin.collections.CollectionsKt.emptyList();
        Unit unit = Unit.INSTANCE;
        // Each kind selects one of the callbacks that share this class.
        switch (kind) {
            // Detaches every listener the holder registered. The optional ones are removed only
            // when they were set.
            case 0:
                qo4 listener = (qo4) target;
                AccessibilityManager manager = (AccessibilityManager) argument;
                // getClass() throws NullPointerException here when the listener is null, before
                // any removal happens.
                listener.getClass();
                manager.removeAccessibilityStateChangeListener(listener);
                po4 touchExplorationListener = listener.N;
                if (touchExplorationListener != null) {
                    manager.removeTouchExplorationStateChangeListener(touchExplorationListener);
                }
                // The services-state listener API exists only from API 33, so older devices skip
                // this removal.
                if (Build.VERSION.SDK_INT >= 33) {
                    oo4 servicesListener = listener.O;
                    if (servicesListener != null) {
                        x3.h(manager, u3.h(servicesListener));
                    }
                }
                return unit;
            // Unions the category ids of every entry in the set. For example, ids {1, 2} whose
            // entries both point to category 5 yield 5 only once. An empty set yields an empty
            // result.
            case 1:
                Set set = (Set) target;
                CategoryRules categoryRules = (CategoryRules) argument;
                Iterable<Number> ids = (Iterable) set;
                HashSet hashSet = new HashSet<>();
                for (Number number : ids) {
                    Iterable entries = r51.K0(categoryRules.entriesFor(number.longValue()));
                    ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries, 10));
                    Iterator it = entries.iterator();
                    while (it.hasNext()) {
                        arrayList.add(Long.valueOf(((CategoryEntry) it.next()).category.id));
                    }
                    w51.z0(arrayList, hashSet);
                }
                return zi.H(r51.x1(hashSet));
            case 2:
                ((j73) target).l((ArrayList) argument);
                return unit;
            case 3:
                // Focus is cleared before onDone runs, so the callback sees the cleared focus.
                a23 focusManager = (a23) target;
                y63 onDone = (y63) argument;
                ((c23) focusManager).b(true);
                onDone.a();
                return unit;
            case 4:
                a23 focusManager2 = (a23) target;
                l55 state = (l55) argument;
                ((c23) focusManager2).b(true);
                state.setValue(Boolean.TRUE);
                return unit;
            case 5:
                ((j73) target).l(cb9.V(((Color2) ((StateHolder) argument).state.getValue()).values));
                return unit;
            case 6:
                ((j73) target).l(((ResultHolder) argument).value);
                return unit;
            case 7:
                return ((Vault) target).categoryStore.get(((PlatformBinder) argument).id);
            case 8:
                // The previous value is kept only if it is Empty; anything else is passed on as
                // null. It must be read before the state is overwritten with FixedPolicy on the
                // next lines.
                CloudVaultViewModel viewModel = (CloudVaultViewModel) target;
                CloudVault cloudVault = (CloudVault) argument;
                viewModel.getClass();
                cloudVault.getClass();
                MutableState mutableState = viewModel.state;
                Object value = mutableState.getValue();
                if (!(value instanceof Empty)) {
                    value = null;
                }
                mutableState.setValue(FixedPolicy.INSTANCE);
                CoroutineLauncher.launch(xa7.t(viewModel), null, null, new TaskCoroutine(viewModel, cloudVault, (Empty) value, null, (byte) 0), 3);
                return unit;
            case 9:
                String text = (String) target;
                ClientHolder clientHolder = (ClientHolder) argument;
                // An empty string is neither copied nor reported through onCopied.
                if (text.length() > 0) {
                    clientHolder.getClass();
                    StoreHolder storeHolder = clientHolder.store;
                    storeHolder.getClass();
                    storeHolder.copy(text, false);
                    clientHolder.onCopied();
                }
                return unit;
            case 10:
                // Whether the source is a link is read before onDismiss runs, so the cancel
                // decision does not depend on anything the dismissal changes.
                PickerState pickerState = (PickerState) target;
                y63 onDismiss = (y63) argument;
                if (((SourceKind) pickerState.sourceKind.getValue()) != SourceKind.LINK) {
                    flag = false;
                }
                onDismiss.a();
                if (flag) {
                    Cancellable pendingJob = OtpLinkClipboard.pending;
                    if (pendingJob != null) {
                        pendingJob.cancel();
                    }
                }
                // The pending job is cleared for every source, but it is cancelled only for links.
                OtpLinkClipboard.pending = null;
                return unit;
            case 11:
                // Clipboard failures are reported as "", not null, so onText always gets a string
                // tagged CLIPBOARD.
                StoreHolder clipboardStore = (StoreHolder) target;
                n73 onText = (n73) ((l55) argument).getValue();
                Context context = ((ClipboardHelper) clipboardStore.clipboard).context;
                // Reads the first item of the primary clip as text; any failure counts as no text.
                String clipText;
                try {
                    Object systemService = context.getSystemService("clipboard");
                    ClipboardManager clipboardManager;
                    if (systemService instanceof ClipboardManager) {
                        clipboardManager = (ClipboardManager) systemService;
                    } else {
                        clipboardManager = null;
                    }
                    ClipData primaryClip;
                    if (clipboardManager != null) {
                        primaryClip = clipboardManager.getPrimaryClip();
                    } else {
                        primaryClip = null;
                    }
                    if (primaryClip != null && primaryClip.getItemCount() != 0) {
                        CharSequence sequence = primaryClip.getItemAt(0).coerceToText(context);
                        if (sequence != null) {
                            clipText = sequence.toString();
                        } else {
                            clipText = null;
                        }
                    } else {
                        clipText = null;
                    }
                } catch (RuntimeException ignoredClipboardError) {
                    clipText = null;
                }
                onText.h(clipText == null ? "" : clipText, SourceKind.CLIPBOARD);
                return unit;
            // Resets the picker: the flag goes false, the step returns to the start, and both the
            // selection and the items become empty.
            case 12:
                PickerState pickerState2 = (PickerState) target;
                ((l55) argument).setValue(Boolean.FALSE);
                pickerState2.updateStep(InitialStep.INSTANCE);
                pickerState2.selectedItems.setValue(emptyList);
                pickerState2.items = emptyList;
                return unit;
            case 13:
                ((PickerState) target).handle(((ItemEvent) argument).item);
                return unit;
            case 14:
                ((j73) target).l(((ItemEvent) argument).item);
                return unit;
            // Removes the OTP entries whose ids are in otpIds and returns the URIs of those
            // removed. An id that matches nothing is ignored. If the entry is not found, it logs
            // and returns null.
            case 15:
                Vault vault = (Vault) target;
                OtpRemoval removal = (OtpRemoval) argument;
                PwEntryStore entryStore = vault.entryStore;
                long entryId = removal.entryId;
                List otpIds = removal.otpIds;
                SearchSource source = entryStore.find(entryId);
                if (source != null) {
                    Iterable otpEntries = source.otpEntries;
                    ArrayList removed = new ArrayList<>();
                    for (OtpEntry otpEntry : (Iterable<OtpEntry>) otpEntries) {
                        if (otpIds.contains(otpEntry.id)) {
                            removed.add(otpEntry);
                        }
                    }
                    // The URIs come from the stored entries, and the kept list comes from the
                    // request built from them. Both are filtered by the same ids, so the update
                    // and the returned list agree.
                    ArrayList removedUris = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(removed, 10));
                    Iterator it2 = removed.iterator();
                    while (it2.hasNext()) {
                        removedUris.add(((OtpEntry) it2.next()).uri);
                    }
                    CreateEntryRequest request = ProcessItem.toRequest(source);
                    Iterable writes = request.otpEntries;
                    ArrayList kept = new ArrayList<>();
                    for (OtpWrite otpWrite : (Iterable<OtpWrite>) writes) {
                        if (!r51.H0(otpIds, otpWrite.id)) {
                            kept.add(otpWrite);
                        }
                    }
                    // The update runs even when nothing matched; removedUris is then empty, not
                    // null.
                    entryStore.update(CreateEntryRequest.copy(request, null, null, null, null, null, null, kept, null, 15359), source);
                    return removedUris;
                } else {
                    Logger2.log("gone");
                    return null;
                }
            case 16:
                return pi.j((pi) target, (KeyEvent) argument);
            case 17:
                return pi.n((pi) target, (MotionEvent) argument);
            case 18:
                // A delta is zero when either the current or the previous value on that axis is
                // missing. For example, previous 100 and current 140 give deltaX 40.
                x87 scope = (x87) target;
                yi delegate = (yi) argument;
                l87 horizontal = scope.O;
                l87 vertical = scope.P;
                Float oldHorizontal = scope.M;
                Float oldVertical = scope.N;
                float deltaX = (horizontal == null || oldHorizontal == null) ? 0.0f : ((Number) horizontal.a.a()).floatValue() - oldHorizontal.floatValue();
                float deltaY = (vertical == null || oldVertical == null) ? 0.0f : ((Number) vertical.a.a()).floatValue() - oldVertical.floatValue();
                // The work below runs only on real movement, so unchanged values cause no
                // invalidate.
                if (deltaX != 0.0f || deltaY != 0.0f) {
                    int virtualId = delegate.x(scope.s);
                    gd focused = (gd) delegate.o().b(delegate.T);
                    if (focused != null) {
                        // Each lookup swallows its own IllegalStateException, so one failure does
                        // not stop the second lookup or the invalidate.
                        try {
                            a4 nodeProvider = delegate.V;
                            if (nodeProvider != null) {
                                nodeProvider.s(delegate.g(focused));
                            }
                        } catch (IllegalStateException ignoredFocused) {
                        }
                    }
                    gd other = (gd) delegate.o().b(delegate.U);
                    if (other != null) {
                        try {
                            a4 otherProvider = delegate.W;
                            if (otherProvider != null) {
                                otherProvider.s(delegate.g(other));
                            }
                        } catch (IllegalStateException ignoredOther) {
                        }
                    }
                    delegate.N.invalidate();
                    gd scrolled = (gd) delegate.o().b(virtualId);
                    if (scrolled != null) {
                        ij7 node = scrolled.a;
                        if (node != null) {
                            gd4 layoutNode = node.c;
                            if (layoutNode != null) {
                                if (horizontal != null) {
                                    delegate.Y.j(virtualId, horizontal);
                                }
                                if (vertical != null) {
                                    delegate.Z.j(virtualId, vertical);
                                }
                                delegate.t(layoutNode);
                            }
                        }
                    }
                }
                // The baseline is stored after the comparison and on every call, so the next delta
                // is measured from this call's value.
                if (horizontal != null) {
                    scope.M = (Float) horizontal.a.a();
                }
                if (vertical != null) {
                    scope.N = (Float) vertical.a.a();
                }
                return unit;
            // Answers true when there is no engine, no sync state or no status. Only a present
            // status can make it false.
            case 19:
                ContextHolder2 holder = (ContextHolder2) target;
                String engineId = (String) argument;
                CloudBackupEngine engine = ((EngineRegistry) ((n77) ((p77) holder.container).N).e(Reflection.getOrCreateKotlinClass(EngineRegistry.class), null, null)).engineFor(new Platform(engineId));
                if (engine != null) {
                    xk6 syncState = engine.syncState;
                    if (syncState != null) {
                        SyncStatus status = (SyncStatus) syncState.s.getValue();
                        if (status != null) {
                            flag = status.ready;
                        }
                    }
                }
                return Boolean.valueOf(flag);
            // Uses the first element of the current list. It falls back to the first element of
            // fallback when the current list is null, empty or starts with null.
            case 20:
                gi8 textState = (gi8) target;
                pq4 fallback = (pq4) argument;
                int index = textState.b.b;
                pq4 current = textState.a.k;
                oq4 entry;
                if (current != null) {
                    if (current.s.isEmpty()) {
                        entry = null;
                    } else {
                        entry = current.c(0);
                    }
                    if (entry == null) {
                        entry = fallback.c(0);
                    }
                } else {
                    entry = fallback.c(0);
                }
                return nh8.b(vv8.d0(index, entry));
            case 21:
                return new pn(((yo) target).b().compileStatement((String) argument));
            case 22:
                ((Ref.ObjectRef) target).element = ((y63) argument).a();
                return unit;
            case 23:
                // True only when both the current and the target state are PostExit and the
                // predicate also agrees. Otherwise false, without calling the predicate.
                om8 transition = (pm8) target;
                MutableState targetState = transition.c;
                n73 predicate = (n73) argument;
                dr4 currentState = transition.a;
                Object currentValue = currentState.e();
                EnterExitState postExit = EnterExitState.PostExit;
                boolean exited;
                if (currentValue == postExit && targetState.getValue() == postExit) {
                    exited = ((Boolean) predicate.h(currentState.e(), targetState.getValue())).booleanValue();
                } else {
                    exited = false;
                }
                return Boolean.valueOf(exited);
            case 24:
                ThumbnailLoader loader = (ThumbnailLoader) target;
                j73 callback = (j73) argument;
                // Throws NullPointerException on a null callback before any load starts.
                callback.getClass();
                ItemTypeProvider typeProvider = new ItemTypeProvider((byte) 8);
                loader.load(CachePolicy.UNARCHIVED, typeProvider, callback);
                return unit;
            case 25:
                Dispatcher3 dispatcher = (Dispatcher3) target;
                EntryItem openedItem = (EntryItem) argument;
                dispatcher.onOpen.l(openedItem.id);
                return unit;
            // Builds the archived-entry rows. It returns null, not an empty list, while the vault
            // is locked.
            case 26:
                Vault archiveVault = (Vault) target;
                SortOrder sortOrder = (SortOrder) argument;
                RegexValidator validator = ThumbnailLoader.validator;
                if (!(Boolean) archiveVault.unlocked.s.getValue()) {
                    return null;
                }
                PwEntryStore archiveStore = archiveVault.entryStore;
                Iterable categories = archiveVault.categoryStore.all();
                // A category without a count is stored as 0, and an entry category missing from
                // this map also shows 0.
                int capacity = kotlin.collections.MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(categories, 10));
                LinkedHashMap countsByCategory = new LinkedHashMap<>(capacity >= 16 ? capacity : minCapacity);
                for (Category category : (Iterable<Category>) categories) {
                    Long categoryId = category.id;
                    Integer count = category.count;
                    countsByCategory.put(categoryId, count != null ? count.intValue() : 0);
                }
                LinkedHashMap categoryIdsByEntry = archiveStore.categoryIdsByEntry();
                ArrayList summaries = archiveStore.summaries();
                ArrayList archivedSummaries = new ArrayList<>();
                int summaryCount = summaries.size();
                int s = 0;
                // Only archived summaries are kept. They are filtered before sorting, so the sort
                // sees only those.
                while (s < summaryCount) {
                    Object summary = summaries.get(s);
                    s++;
                    if (((EntrySummary) summary).archived) {
                        archivedSummaries.add(summary);
                    }
                }
                List sorted = PwEntryStore.sort(archivedSummaries, sortOrder);
                // Keywords are loaded only when there is at least one row.
                Map keywords = sorted.isEmpty() ? jk2.s : archiveStore.keywordsByEntry();
                HashSet usedKeys = new HashSet<>(sorted.size());
                ArrayList rows = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sorted, 10));
                Iterator it4 = sorted.iterator();
                while (it4.hasNext()) {
                    EntrySummary archivedEntry = (EntrySummary) it4.next();
                    long id = archivedEntry.id;
                    long sameId = archivedEntry.id;
                    String title = archivedEntry.title;
                    String subtitle = archivedEntry.subtitle;
                    Iterable entryCategoryIds = (List) categoryIdsByEntry.get(id);
                    if (entryCategoryIds == null) {
                        entryCategoryIds = emptyList;
                    }
                    ArrayList counts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entryCategoryIds, 10));
                    for (Number number2 : (Iterable<Number>) entryCategoryIds) {
                        Integer num = (Integer) countsByCategory.get(number2.longValue());
                        counts.add(Integer.valueOf(num != null ? num.intValue() : 0));
                    }
                    boolean favorite = archivedEntry.favorite;
                    String icon = archivedEntry.icon;
                    // usedKeys makes each key distinct even when two summaries share an id, so the
                    // rows keep unique keys.
                    String key = KeyDeduplicator.unique("entry:" + sameId, usedKeys);
                    EntryItem entryItem = new EntryItem(id, title, subtitle, counts, false, favorite, icon, key);
                    Number archivedAt = archivedEntry.archivedAt;
                    // Shown relative to now with one-minute resolution. An entry with no archive
                    // time gets null text.
                    String archivedText = archivedAt != null
                            ? DateUtils.getRelativeTimeSpanString(archivedAt.longValue(), System.currentTimeMillis(),
                            60000L).toString() : null;
                    ArchivedItemViewData viewData = new ArchivedItemViewData(entryItem, archivedText);
                    List titles = kotlin.collections.CollectionsKt.listOf(archivedEntry.title);
                    List entryKeywords = (List) keywords.get(sameId);
                    if (entryKeywords == null) {
                        entryKeywords = emptyList;
                    }
                    // The title and the keywords are each diacritic-folded, so matching can ignore
                    // accents.
                    ArrayList searchTerms = r51.c1(entryKeywords, titles);
                    ArrayList folded = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(searchTerms, 10));
                    int termCount = searchTerms.size();
                    int t = 0;
                    while (t < termCount) {
                        Object term = searchTerms.get(t);
                        t++;
                        folded.add(DiacriticFolder.fold((String) term));
                    }
                    rows.add(new ArchivedRow(viewData, folded));
                }
                return rows;
            case 27:
                ((j73) target).l((OtpEntry) argument);
                return unit;
            // Builds audit items for non-archived entries. A locked vault yields a pair of empty
            // lists, not null.
            case 28:
                VaultSync vaultSync = (VaultSync) target;
                Vault syncVault = (Vault) argument;
                RegexValidator syncValidator = VaultSync.validator;
                if (!(Boolean) syncVault.unlocked.s.getValue()) {
                    return new Pair(emptyList, emptyList);
                }
                PwEntryStore syncStore = syncVault.entryStore;
                Iterable fieldTypes = syncVault.fieldTypeStore.all();
                ArrayList passwordTypes = new ArrayList<>();
                for (FieldRef fieldRef : (Iterable<FieldRef>) fieldTypes) {
                    if (fieldRef.password) {
                        passwordTypes.add(fieldRef);
                    }
                }
                ArrayList passwordTypeIdList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(passwordTypes, 10));
                Iterator it5 = passwordTypes.iterator();
                while (it5.hasNext()) {
                    passwordTypeIdList.add(Long.valueOf(((FieldRef) it5.next()).id));
                }
                // Sets of type ids, so each field check below is a lookup rather than a scan of
                // all field types.
                Set passwordTypeIds = r51.x1(passwordTypeIdList);
                ArrayList hiddenTypes = new ArrayList<>();
                for (FieldRef fieldRef2 : (Iterable<FieldRef>) fieldTypes) {
                    if (fieldRef2.hidden) {
                        hiddenTypes.add(fieldRef2);
                    }
                }
                ArrayList hiddenTypeIdList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(hiddenTypes, 10));
                Iterator it6 = hiddenTypes.iterator();
                while (it6.hasNext()) {
                    hiddenTypeIdList.add(Long.valueOf(((FieldRef) it6.next()).id));
                }
                Set hiddenTypeIds = r51.x1(hiddenTypeIdList);
                Iterable syncCategories = syncVault.categoryStore.all();
                int syncCapacity = kotlin.collections.MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(syncCategories, 10));
                LinkedHashMap syncCounts = new LinkedHashMap<>(syncCapacity >= 16 ? syncCapacity : minCapacity);
                for (Category category2 : (Iterable<Category>) syncCategories) {
                    Long categoryId2 = category2.id;
                    Integer count2 = category2.count;
                    syncCounts.put(categoryId2, count2 != null ? count2.intValue() : 0);
                }
                // Sorts by the user's order first, then drops archived entries, so the audit keeps
                // that order.
                Iterable sortedEntries = PwEntryStore.sort(syncStore.summaries(), vaultSync.settings.sortOrder());
                ArrayList activeEntries = new ArrayList<>();
                for (EntrySummary entrySummary : (Iterable<EntrySummary>) sortedEntries) {
                    if (!entrySummary.archived) {
                        activeEntries.add(entrySummary);
                    }
                }
                ArrayList auditItems = new ArrayList<>();
                Iterator it7 = activeEntries.iterator();
                while (it7.hasNext()) {
                    EntrySummary activeEntry = (EntrySummary) it7.next();
                    SearchSource entrySource = syncStore.find(activeEntry.id);
                    AuditItem auditItem;
                    // An entry missing from the store produces no item; it is skipped, not
                    // reported.
                    if (entrySource == null) {
                        auditItem = null;
                    } else {
                        Iterable sortedFields = r51.k1(entrySource.fields, new BinaryIdComparator((byte) 12));
                        Iterable fieldCategoryIds = entrySource.categoryIds;
                        ArrayList categoryCounts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(fieldCategoryIds, 10));
                        for (Number number3 : (Iterable<Number>) fieldCategoryIds) {
                            Integer num2 = (Integer) syncCounts.get(number3.longValue());
                            categoryCounts.add(Integer.valueOf(num2 != null ? num2.intValue() : 0));
                        }
                        ArrayList passwordFields = new ArrayList<>();
                        for (Object field : sortedFields) {
                            EntryField entryField = (EntryField) field;
                            // A password value is kept only if its type is a password type and
                            // StringsKt.isBlank rejects the value.
                            if (passwordTypeIds.contains(entryField.typeId) && !StringsKt.isBlank(entryField.value)) {
                                passwordFields.add(field);
                            }
                        }
                        ArrayList passwordValues = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(passwordFields, 10));
                        Iterator it8 = passwordFields.iterator();
                        while (it8.hasNext()) {
                            passwordValues.add(((EntryField) it8.next()).value);
                        }
                        ArrayList visibleFields = new ArrayList<>();
                        for (Object field2 : sortedFields) {
                            // Visible values include every field whose type is not hidden,
                            // password fields included unless their type is also hidden.
                            if (!hiddenTypeIds.contains(((EntryField) field2).typeId)) {
                                visibleFields.add(field2);
                            }
                        }
                        ArrayList visibleValues = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(visibleFields, 10));
                        Iterator it9 = visibleFields.iterator();
                        while (it9.hasNext()) {
                            visibleValues.add(((EntryField) it9.next()).value);
                        }
                        Iterable sortedOtp = r51.k1(entrySource.otpEntries, new BinaryIdComparator((byte) 13));
                        ArrayList totpEntries = new ArrayList<>();
                        for (Object otp : sortedOtp) {
                            OtpEntry otpEntry2 = (OtpEntry) otp;
                            if (!StringsKt.isBlank(otpEntry2.uri)) {
                                OtpParamsCompanion companion = OtpParams.Companion;
                                OtpParams params = AppUtilsKt.parseOtp(otpEntry2.uri);
                                // Keeps only entries whose URI parses as valid TOTP. Other OTP
                                // types and invalid URIs are dropped.
                                if (params.isValid() && params.type == OtpType.TOTP) {
                                    totpEntries.add(otp);
                                }
                            }
                        }
                        auditItem = new AuditItem(activeEntry, entrySource, categoryCounts, passwordValues, visibleValues, totpEntries);
                    }
                    if (auditItem != null) {
                        auditItems.add(auditItem);
                    }
                }
                // The field types go back with the items, so the caller can resolve typeIds
                // without another read.
                return new Pair(auditItems, fieldTypes);
            // Kind 29 and any other unlisted value land here.
            default:
                ((j73) target).l((ItemAction) argument);
                return unit;
        }
    }
}
